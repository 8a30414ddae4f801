// Stand-in for Minecraft 1.19.2's ClientLevel: shares the server blocks.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) { super(true, server); }
}
