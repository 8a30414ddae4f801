/*
 * Declares an item with no behaviour of its own; all it has are the properties given to Item.
 */
package net.mcreator.frozify.item;

import net.mcreator.frozify.init.FrozifyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonclothItem extends Item {
	public CottonclothItem() {
		// Lists the item in the TAB_VKLADKA tab, lets it stack to 64 and gives it common rarity.
		super(new Item.Properties().m_41491_(FrozifyModTabs.TAB_VKLADKA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
