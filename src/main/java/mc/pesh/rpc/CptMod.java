/*
 * Mod entry point: the constructor passes the mod event bus to five deferred registers, which adds
 * the mod's sounds, blocks, items, creative tabs and paintings.
 */
package mc.pesh.rpc;

import mc.pesh.rpc.init.CptModBlocks;
import mc.pesh.rpc.init.CptModItems;
import mc.pesh.rpc.init.CptModPaintings;
import mc.pesh.rpc.init.CptModSounds;
import mc.pesh.rpc.init.CptModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cpt")
public class CptMod {
	public CptMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CptModSounds.REGISTRY.register(bus);
		CptModBlocks.REGISTRY.register(bus);
		// Blocks come first because the computer item's supplier fetches the computer block.
		CptModItems.REGISTRY.register(bus);
		CptModTabs.REGISTRY.register(bus);
		CptModPaintings.REGISTRY.register(bus);
	}
}
