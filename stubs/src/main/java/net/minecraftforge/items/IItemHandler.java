// Stand-in for Forge 43's IItemHandler.
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
