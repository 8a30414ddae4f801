// Stand-in for Minecraft 1.19.2's ServerPlayer: a player on the server, with its permission level and the messages sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final String name;
	private final int permissionLevel;
	public final List<String> chat = new ArrayList<>();
	private int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}

	@Override
	public void m_213846_(Component message) {
		chat.add(message.getString());
	}

	@Override
	public String toString() {
		return "ServerPlayer['" + name + "']";
	}
}
