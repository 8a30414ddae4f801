// Stand-in for Minecraft 1.19.2's MinecraftServer: integrated server.
package net.minecraft.server;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands f_129735_ = new Commands();
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Only the overworld exists here, matched by key identity; Minecraft also has the nether and
	 * the end.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public Commands m_129892_() { return f_129735_; }
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null);
	}
	public void m_213846_(Component message) { System.out.println("[Server] " + message.getString()); }
	public ServerPlayer join(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld, name, permissionLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel(overworld);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}
}
