/*
 * A thermometer block whose placement starts a self-renewing scheduled tick. Every 20 game ticks
 * it runs the thermometer script for its position and then schedules the next run. It also
 * supplies a ThermometerBlockEntity.
 */
package net.mcreator.frozify.block;

import net.mcreator.frozify.block.entity.ThermometerBlockEntity;
import net.mcreator.frozify.procedures.ThermometerscriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Thermometer0Block extends Block implements EntityBlock {
	public Thermometer0Block() {
		super(Block.Properties.m_60939_(Material.f_76275_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick is scheduled here; without it the cycle never starts.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ThermometerscriptProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the script runs, so each run queues the next one for as long as the
		// block stays.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThermometerBlockEntity(pos, state);
	}
}
