// Stand-in for Minecraft 1.19.2's Block (with BlockBehaviour's members): its states, placing, ticks and use.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	protected final StateDefinition f_49792_;
	private final BlockState f_49786_;

	public Block(Block.Properties properties, Property<?>... stateProperties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.defaultValue());
		this.f_49792_ = new StateDefinition(values.keySet());
		this.f_49786_ = new BlockState(this, values);
	}

	public StateDefinition m_49965_() {
		return f_49792_;
	}

	public BlockState m_49966_() {
		return f_49786_;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private final Material f_60882_;

		private Properties(Material material) {
			this.f_60882_ = material;
		}

		public static Block.Properties m_60939_(Material material) {
			return new Block.Properties(material);
		}
	}
}
