/*
 * Sews at a block: only when SewingtrueProcedure.execute accepts the slots does it set insulated
 * on slot 0's stack and extract one item each from slots 1 and 2.
 */
package net.mcreator.frozify.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SewingcraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null && SewingtrueProcedure.execute(world, x, y, z)) {
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A repeat press then fails the insulated check and extracts nothing.
				capability.getStackInSlot(0).m_41784_().m_128379_("insulated", true);
				capability.extractItem(1, 1, false);
				capability.extractItem(2, 1, false);
			});
		}
	}
}
