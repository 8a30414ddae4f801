// Stand-in for Forge 43's NetworkEvent.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs at once instead of being queued as in Forge.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
