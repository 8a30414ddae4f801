// Stand-in for Minecraft 1.19.2's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	protected final int f_40217_;
	public final Inventory f_40218_;
	public Slot(Inventory container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	/**
	 * Skips the setChanged call Minecraft makes.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); }
}
