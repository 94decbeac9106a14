/*
 * Declares a deferred registry of painting variants in the "cpt" namespace, holding one 16 by 16
 * variant.
 */
package mc.pesh.rpc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CptModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cpt");
	/**
	 * The lambda defers building the variant until Forge fires registration for this registry.
	 */
	public static final RegistryObject<PaintingVariant> MCDO_ZPAINTING = REGISTRY.register("mcdo_zpainting", () -> new PaintingVariant(16, 16));
}
