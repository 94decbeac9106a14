/*
 * Constructs the mod directly and checks the static registries: the doom sound and item, the
 * painting, and the computing tab's title, translation, icon and entries.
 */
package mc.pesh.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mc.pesh.rpc.init.CptModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class CptModTest {
	@Test
	public void registersTheModsEntries() throws Exception {
		new CptMod();
		// DoomingProcedure looks the sound up by this id.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cpt:doom")));
		// Doom's properties must set RARE, because an item built without a rarity gets COMMON.
		assertEquals(Rarity.RARE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cpt", "doom")).rarity);
		// Record equality compares only width and height, so any 16 by 16 variant matches.
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("cpt", "mcdo_zpainting")));
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("cpt", "computing"));
		assertEquals("item_group.cpt.computing", tab.title().key());
		// A missing language file makes getResourceAsStream return null, so readAllBytes fails
		// with a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/cpt/lang/en_us.json").readAllBytes()).contains("\"item_group.cpt.computing\""));
		assertEquals(CptModItems.MCDBD.get(), tab.icon().get().item());
		List<Item> entries = new ArrayList<>();
		// Null parameters are passed, which works only if the generator ignores them; entries::add
		// collects each item the generator outputs.
		tab.generator().accept(null, entries::add);
		assertEquals(List.of(CptModItems.COMPUTER.get(), CptModItems.MCDBD.get(), CptModItems.DOOM.get()), entries);
	}
}
