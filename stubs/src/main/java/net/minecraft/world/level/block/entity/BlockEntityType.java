// Stand-in for Minecraft 1.19.2's BlockEntityType: how a block entity is made and for which blocks.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntityType.BlockEntitySupplier<? extends T> f_58915_;
	private final Set<Block> f_58916_;

	private BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.f_58915_ = factory;
		this.f_58916_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58916_.contains(state.m_60734_());
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntityType.BlockEntitySupplier<? extends T> f_58955_;
		private final Set<Block> f_58956_;

		private Builder(BlockEntityType.BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.f_58955_ = factory;
			this.f_58956_ = validBlocks;
		}

		public static <T extends BlockEntity> BlockEntityType.Builder<T> m_155273_(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(f_58955_, f_58956_);
		}
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}
}
