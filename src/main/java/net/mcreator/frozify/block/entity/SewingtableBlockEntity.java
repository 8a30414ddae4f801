/*
 * Block entity that stores the sewing table's three item slots. It saves them under the "Items"
 * tag and exposes them to other code through the Forge item-handler capability, so menus and
 * automation work on the same live slots.
 */
package net.mcreator.frozify.block.entity;

import net.mcreator.frozify.init.FrozifyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SewingtableBlockEntity extends BlockEntity {
	/**
	 * Fixed at three slots. Any change to a slot marks the block entity changed, so the new
	 * contents are saved with the chunk.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SewingtableBlockEntity(BlockPos position, BlockState state) {
		super(FrozifyModBlockEntities.SEWINGTABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back exactly what the save method writes under "Items".
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item-handler capability is served here, and the facing is ignored, so every
		// side sees the same slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
