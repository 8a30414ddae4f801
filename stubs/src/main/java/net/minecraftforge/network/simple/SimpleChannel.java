// Stand-in for Forge 43's SimpleChannel: encodes, decodes and delivers messages.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores index, and messages are keyed by class.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_.connection); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ != null && target.reaches(Minecraft.m_91087_().f_91074_.connection))
			deliver(message, null);
	}
	/**
	 * Encodes, decodes and handles the message at once on this thread, with no network in between.
	 */
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler().accept(type.decoder().apply(buffer), () -> context);
	}
}
