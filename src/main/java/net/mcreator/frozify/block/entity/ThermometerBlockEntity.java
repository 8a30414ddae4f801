/*
 * Block entity with no fields of its own, bound to the thermometer type shared by all five
 * thermometer blocks; the example reads its persistent data.
 */
package net.mcreator.frozify.block.entity;

import net.mcreator.frozify.init.FrozifyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ThermometerBlockEntity extends BlockEntity {
	public ThermometerBlockEntity(BlockPos position, BlockState state) {
		super(FrozifyModBlockEntities.THERMOMETER.get(), position, state);
	}
}
