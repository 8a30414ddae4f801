package net.mcreator.frozify.item;

import net.mcreator.frozify.init.FrozifyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item in the mod's tab that stacks to 64 with common rarity.
 */
public class CottonItem extends Item {
	public CottonItem() {
		super(new Item.Properties().m_41491_(FrozifyModTabs.TAB_VKLADKA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
