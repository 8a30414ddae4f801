// Stand-in for Minecraft 1.19.2's ServerPlayer: permission level, chat.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private final int permissionLevel;
	public final List<String> chat = new ArrayList<>();
	private int f_8940_;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) { super(level); this.permissionLevel = permissionLevel; }
	public int m_9217_() { return f_8940_ = f_8940_ % 100 + 1; }
	/**
	 * Fixed at join; Minecraft derives it from the operator list.
	 */
	protected int m_8088_() { return permissionLevel; }
	public void m_213846_(Component message) { chat.add(message.getString()); }
}
