// Stand-in for Minecraft 1.19.2's CommandSourceStack: who runs a command, where, and with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource f_81288_;
	private final Vec3 f_81289_;
	private final Vec2 f_81294_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final String f_81292_;
	private final Component f_81293_;
	private final MinecraftServer f_81295_;
	private final Entity f_81297_;
	private final boolean f_81296_;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.f_81288_ = source;
		this.f_81289_ = position;
		this.f_81294_ = rotation;
		this.f_81290_ = level;
		this.f_81291_ = permissionLevel;
		this.f_81292_ = textName;
		this.f_81293_ = displayName;
		this.f_81295_ = server;
		this.f_81297_ = entity;
		this.f_81296_ = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(f_81288_, f_81289_, f_81294_, f_81290_, f_81291_, f_81292_, f_81293_, f_81295_, f_81297_, true);
	}

	public boolean m_6761_(int level) {
		return f_81291_ >= level;
	}

	public Vec3 m_81371_() {
		return f_81289_;
	}

	public ServerLevel m_81372_() {
		return f_81290_;
	}

	public Level getUnsidedLevel() {
		return f_81290_;
	}

	public Entity m_81373_() {
		return f_81297_;
	}

	public void m_81352_(Component message) {
		if (!f_81296_)
			f_81288_.m_213846_(message);
	}
}
