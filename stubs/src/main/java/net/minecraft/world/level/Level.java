// Stand-in for Minecraft 1.19.2's Level: blocks, block entities, ticks, biome, sounds.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> states;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime, dayTime;
	public Biome biome = new Biome(0.8F);
	public final List<String> sounds = new ArrayList<>();
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	protected Level(boolean isClientSide, Level shared) {
		f_46443_ = isClientSide;
		// Client and server levels share these maps, where Minecraft keeps separate copies synced
		// over the network.
		states = shared == null ? new HashMap<>() : shared.states;
		blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
	}
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * One biome for every position.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return Holder.m_205709_(biome); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		// Flags are ignored: no neighbour updates or client sync happen here, unlike Minecraft.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	public boolean m_46749_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	public boolean m_46461_() {
		long time = dayTime % 24000L;
		return time < 13000L || time >= 23000L;
	}
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * Records the sound id instead of playing it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(String.valueOf(sound.m_11660_())); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound.m_11660_()));
	}
}
