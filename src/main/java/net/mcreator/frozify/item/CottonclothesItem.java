package net.mcreator.frozify.item;

import net.mcreator.frozify.init.FrozifyModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * A leather-material armour set in the mod's tab. The abstract base fixes the material and item
 * properties, and each nested subclass only chooses its slot, giving a helmet, chestplate and
 * leggings but no boots.
 */
public abstract class CottonclothesItem extends ArmorItem {
	public CottonclothesItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(FrozifyModTabs.TAB_VKLADKA));
	}

	public static class Helmet extends CottonclothesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CottonclothesItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CottonclothesItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
