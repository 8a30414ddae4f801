// Stand-in for Minecraft 1.19.2's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	/**
	 * Ignores the material, which ArmorItem keeps.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Item.Properties properties) { super(properties); f_40377_ = slot; }
	public EquipmentSlot m_40402_() { return f_40377_; }
}
