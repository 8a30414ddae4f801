// Stand-in for Forge 43's SlotItemHandler.
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); this.itemHandler = itemHandler; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(f_40217_); }
	/**
	 * Needs an ItemStackHandler, while Forge accepts any modifiable handler.
	 */
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(f_40217_, stack); }
}
