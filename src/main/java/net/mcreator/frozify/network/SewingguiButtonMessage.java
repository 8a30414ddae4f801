/*
 * Packet that carries a sewing-screen button press and the table's position from the client to the
 * server, where the press is handled on the main thread. The fields are encoded as four ints in
 * the order buttonID, x, y, z, and the reading constructor must keep that same order. Button 0
 * runs the sewing craft at the given position.
 */
package net.mcreator.frozify.network;

import java.util.function.Supplier;

import net.mcreator.frozify.FrozifyMod;
import net.mcreator.frozify.procedures.SewingcraftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SewingguiButtonMessage {
	private final int buttonID, x, y, z;

	public SewingguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SewingguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SewingguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SewingguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player who sent the packet, and the action runs later on the
		// main thread rather than on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Stops unless the chunk at the given position is already loaded, so a button press never
		// causes that chunk to load.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button id 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			SewingcraftProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrozifyMod.addNetworkMessage(SewingguiButtonMessage.class, SewingguiButtonMessage::buffer, SewingguiButtonMessage::new, SewingguiButtonMessage::handler);
	}
}
