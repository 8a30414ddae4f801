/*
 * A full leather-material armour set in the mod's tab. The abstract base fixes the material and
 * item properties, and each nested subclass only chooses its slot: head, chest, legs or feet. The
 * example places the chestplate into the sewing table's first slot.
 */
package net.mcreator.frozify.item;

import net.mcreator.frozify.init.FrozifyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WinterclothesItem extends ArmorItem {
	public WinterclothesItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FrozifyModTabs.TAB_VKLADKA));
	}

	public static class Helmet extends WinterclothesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends WinterclothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends WinterclothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends WinterclothesItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
