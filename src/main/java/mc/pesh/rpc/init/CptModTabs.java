/*
 * Registers a creative-mode tab named "computing" whose title comes from a translation key and
 * whose icon is the MCDBD item; its contents callback lists three entries.
 */
package mc.pesh.rpc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CptModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cpt");
	/**
	 * The icon supplier and contents lambda read other registries lazily, so those RegistryObjects
	 * must be filled before the tab is built or displayed.
	 */
	public static final RegistryObject<CreativeModeTab> COMPUTING = REGISTRY.register("computing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cpt.computing")).m_257737_(() -> new ItemStack(CptModItems.MCDBD.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order: the computer block via m_5456_, then
						// MCDBD, then DOOM.
						tabData.m_246326_(CptModBlocks.COMPUTER.get().m_5456_());
						tabData.m_246326_(CptModItems.MCDBD.get());
						tabData.m_246326_(CptModItems.DOOM.get());
					}).m_257652_());
}
