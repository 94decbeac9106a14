/*
 * Defines an item with default properties except rarity set to RARE.
 */
package mc.pesh.rpc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoomItem extends Item {
	public DoomItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
