// Stand-in for Minecraft 1.19.2's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	/**
	 * Minecraft also holds armor and offhand slots.
	 */
	private final ItemStack[] f_35974_ = new ItemStack[36];
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(f_35974_, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return f_35974_[slot]; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_[slot] = stack; }
}
