/*
 * Builds the sewing table's menu at the position read from the open packet, binding slots 0 to 2
 * to the block entity's item handler (the indexes the sewing procedures read), then adding the
 * player's 27 main and 9 hotbar slots.
 */
package net.mcreator.frozify.world.inventory;

import java.util.HashMap;

import net.mcreator.frozify.init.FrozifyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SewingguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so shared by every menu; the test takes the craft button from it under
	 * button:button_craft.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public SewingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FrozifyModMenus.SEWINGGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback three-slot handler, kept only when the position has no block entity or no
		// handler capability.
		this.internal = new ItemStackHandler(3);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 18, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 55, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 73, 35));
		// Main inventory rows use indexes 9 to 35: row 1, column 2 gives 2 + 2 * 9 = 20, drawn at
		// x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
