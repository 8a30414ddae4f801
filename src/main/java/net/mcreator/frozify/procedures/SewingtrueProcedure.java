/*
 * Recipe check and slot reader for the sewing procedures: execute wants an ArmorItem without the
 * insulated flag in slot 0, FrozifyModItems.SEWINGKIT in slot 1 and Items.f_42454_ in slot 2.
 */
package net.mcreator.frozify.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.frozify.init.FrozifyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SewingtrueProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack armour = getItemStack(world, x, y, z, 0);
		// A test chestplate plus kit and slot-2 item passes; after crafting, the flag fails it.
		return armour.m_41720_() instanceof ArmorItem && !armour.m_41784_().m_128471_("insulated") && getItemStack(world, x, y, z, 1).m_41720_() == FrozifyModItems.SEWINGKIT.get()
				&& getItemStack(world, x, y, z, 2).m_41720_() == Items.f_42454_;
	}

	public static ItemStack getItemStack(LevelAccessor world, double x, double y, double z, int slotid) {
		// Keeps ItemStack.f_41583_ when there is no block entity or handler; AtomicReference lets
		// the lambda set the result.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}
}
