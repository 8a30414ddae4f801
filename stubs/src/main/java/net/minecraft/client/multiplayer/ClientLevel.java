// Stand-in for Minecraft 1.19.2's ClientLevel: the client's view of the server's level, kept in step with it.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server);
	}
}
