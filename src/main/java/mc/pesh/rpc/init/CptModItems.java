/*
 * Item register for the cpt namespace: an item for the computer block, a plain mcdbd item, and
 * doom, built by DoomItem's no-argument constructor.
 */
package mc.pesh.rpc.init;

import mc.pesh.rpc.item.DoomItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CptModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cpt");
	/**
	 * The supplier calls CptModBlocks.COMPUTER.get(), so the block register must be filled before
	 * this one runs.
	 */
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register("computer", () -> new BlockItem(CptModBlocks.COMPUTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> MCDBD = REGISTRY.register("mcdbd", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOOM = REGISTRY.register("doom", DoomItem::new);
}
