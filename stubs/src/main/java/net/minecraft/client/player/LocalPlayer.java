// Stand-in for Minecraft 1.19.2's LocalPlayer: the client player.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer connection;
	public LocalPlayer(ClientLevel level, ServerPlayer connection) { super(level); this.connection = connection; }
	public void m_6915_() {
		// Calls the server player directly, not via packet.
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
