// Stand-in for Forge 43's FakePlayerFactory.
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.*;
public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> fakePlayers = new WeakHashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return fakePlayers.computeIfAbsent(level, key -> new FakePlayer(key, "[Minecraft]")); }
}
