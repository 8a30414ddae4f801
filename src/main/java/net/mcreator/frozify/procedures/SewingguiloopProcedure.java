/*
 * Checks slot 0 via getItemStack, which gives ItemStack.f_41583_ when no handler exists.
 */
package net.mcreator.frozify.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SewingguiloopProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SewingtrueProcedure.getItemStack(world, x, y, z, 0).m_41619_();
	}
}
