// Stand-in for Minecraft 1.19.2's Level: block states and block entities by position, scheduled ticks, one biome, day and night, recorded sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> states;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	public Biome biome = new Biome(0.8F);
	public final List<String> sounds = new ArrayList<>();

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean isClientSide, Level shared) {
		this.f_46443_ = isClientSide;
		this.states = shared == null ? new HashMap<>() : shared.states;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(biome);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.m_142194_(pos, state);
				if (created.m_58903_().m_155262_(state))
					blockEntities.put(pos, created);
				else
					System.err.println("Block entity " + created + " is not valid for the block at " + pos);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_46749_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_46461_() {
		long time = m_46468_() % 24000L;
		return time < 13000L || time >= 23000L;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(String.valueOf(sound.m_11660_()));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(String.valueOf(sound.m_11660_()));
	}
}
