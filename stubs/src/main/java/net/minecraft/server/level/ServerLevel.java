// Stand-in for Minecraft 1.19.2's ServerLevel: runs scheduled ticks.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();
	public ServerLevel(MinecraftServer server) { super(false, null); f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { dayTime = time; }
	/**
	 * The supplier is ignored and only time and due block ticks advance; Minecraft also ticks
	 * entities, weather and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
	}
}
