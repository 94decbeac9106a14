/*
 * Registers one sound event, "doom", in the "cpt" namespace through a deferred registry.
 */
package mc.pesh.rpc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CptModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cpt");
	/**
	 * The registry key and this ResourceLocation both resolve to cpt:doom, the string
	 * DoomingProcedure uses to look the sound up.
	 */
	public static final RegistryObject<SoundEvent> DOOM = REGISTRY.register("doom", () -> SoundEvent.m_262824_(new ResourceLocation("cpt", "doom")));
}
