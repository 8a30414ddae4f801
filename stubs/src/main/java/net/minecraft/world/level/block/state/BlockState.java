// Stand-in for Minecraft 1.19.2's BlockState.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class BlockState {
	private final Block f_61112_;
	private final Map<Property<?>, Comparable<?>> f_61113_;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { f_61112_ = block; f_61113_ = values; }
	public Block m_60734_() { return f_61112_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Collections.unmodifiableMap(f_61113_); }
	/**
	 * A property this state lacks gives null here, while Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) f_61113_.get(property); }
	/**
	 * Builds a new state on each call, where Minecraft returns a cached shared state and rejects
	 * values the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!f_61113_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(f_61113_);
		values.put(property, value);
		return new BlockState(f_61112_, values);
	}
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_)); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
	public boolean equals(Object other) { return other instanceof BlockState state && state.f_61112_ == f_61112_ && state.f_61113_.equals(f_61113_); }
	public int hashCode() { return f_61112_.hashCode() * 31 + f_61113_.hashCode(); }
}
