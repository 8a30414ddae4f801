// Stand-in for Minecraft 1.19.2's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final BlockPos f_82410_;
	/**
	 * Keeps only pos and drops the other arguments.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { f_82410_ = pos; }
	public BlockPos m_82425_() { return f_82410_; }
}
