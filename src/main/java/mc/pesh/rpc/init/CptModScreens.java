/*
 * On the client's mod-bus setup event, binds two menu types from CptModMenus to their screen
 * constructors, and declares a callback interface for pushing element state into a screen.
 */
package mc.pesh.rpc.init;

import mc.pesh.rpc.client.gui.PCDOOMScreen;
import mc.pesh.rpc.client.gui.PCScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CptModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel mod setup, not on the
		// event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CptModMenus.PC.get(), PCScreen::new);
			MenuScreens.m_96206_(CptModMenus.PCDOOM.get(), PCDOOMScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * Implementers receive the element type, name and state exactly as passed and decide how
		 * to apply them.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
