// Stand-in for Minecraft 1.19.2's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class Block {
	protected final StateDefinition f_49792_;
	private final BlockState f_49786_;
	public Block(Block.Properties properties, Property<?>... stateProperties) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateProperties)
			values.put(property, property.defaultValue());
		f_49792_ = new StateDefinition(values.keySet());
		f_49786_ = new BlockState(this, values);
	}
	public StateDefinition m_49965_() { return f_49792_; }
	public BlockState m_49966_() { return f_49786_; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		private Properties() {}
		/**
		 * Material is discarded; Minecraft keeps it with the other block settings.
		 */
		public static Block.Properties m_60939_(Material material) { return new Block.Properties(); }
	}
}
