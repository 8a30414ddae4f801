/*
 * Head armour of leather material in the mod's tab. The abstract base fixes the material and
 * properties, and Helmet only picks the head slot.
 */
package net.mcreator.frozify.item;

import net.mcreator.frozify.init.FrozifyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeafItem extends ArmorItem {
	public LeafItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FrozifyModTabs.TAB_VKLADKA));
	}

	public static class Helmet extends LeafItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
