// Stand-in for Minecraft 1.19.2's CommandSourceStack.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource f_81288_;
	private final Vec3 f_81289_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final Entity f_81297_;
	private boolean f_81296_;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		f_81288_ = source;
		f_81289_ = position;
		f_81290_ = level;
		f_81291_ = permissionLevel;
		f_81297_ = entity;
	}
	public CommandSourceStack m_81324_() {
		CommandSourceStack silent = new CommandSourceStack(f_81288_, f_81289_, null, f_81290_, f_81291_, null, null, null, f_81297_);
		silent.f_81296_ = true;
		return silent;
	}
	public boolean m_6761_(int level) { return f_81291_ >= level; }
	public Vec3 m_81371_() { return f_81289_; }
	public ServerLevel m_81372_() { return f_81290_; }
	public Level getUnsidedLevel() { return f_81290_; }
	public Entity m_81373_() { return f_81297_; }
	public void m_81352_(Component message) {
		// Sends whenever the stack is not silent; Minecraft also requires the source to accept
		// failures.
		if (!f_81296_)
			f_81288_.m_213846_(message);
	}
}
