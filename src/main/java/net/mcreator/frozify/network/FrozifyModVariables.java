/*
 * Holds the mod's two kinds of shared state and keeps clients in step with the server.
 * MapVariables stores the min and max values in world saved data and sends them to every client
 * after a change; on the client, a static copy is replaced by each incoming message.
 * PlayerVariables is attached as a capability to every non-fake player, holds biome_temperature,
 * and is sent only to its own player. Both sync message types are registered at common setup.
 */
package net.mcreator.frozify.network;

import java.util.function.Supplier;

import net.mcreator.frozify.FrozifyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozifyModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FrozifyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		FrozifyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * These defaults of 100 and 200 apply only when the data is created fresh, not when it is
		 * loaded from disk.
		 */
		public double min = 100.0;
		public double max = 200.0;

		/**
		 * A key missing from the tag reads as 0.0, because getDouble returns zero for absent keys,
		 * so the defaults above are not restored on load.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.min = tag.m_128459_("min");
			data.max = tag.m_128459_("max");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("min", min);
			nbt.m_128347_("max", max);
			return nbt;
		}

		/**
		 * Call this after changing min or max. It marks the data dirty so the world saves it, and
		 * on a server level it broadcasts the new values to all clients. Without this call,
		 * changes are neither saved nor seen by clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				FrozifyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy. It holds the defaults until the first sync message arrives and is
		 * then replaced as a whole by each new message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor resolves to the overworld's data storage, so every dimension
		 * shares one instance. That instance is created with the defaults under "frozify_mapvars"
		 * if none exists yet. Any other accessor gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "frozify_mapvars");
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads min and then max, the same order in which buffer writes them.
			this.data.min = buffer.readDouble();
			this.data.max = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.min);
			buffer.writeDouble(message.data.max);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap happens on the main thread, through the queued work.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the capability; fake players get none.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("frozify", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * Each provider owns one PlayerVariables object. It hands that object out for the matching
	 * capability on any side and returns empty for every other capability.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double biome_temperature = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to that player. On the client, or for any entity that is not a server
			// player, nothing happens.
			if (entity instanceof ServerPlayer serverPlayer)
				FrozifyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.biome_temperature = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.biome_temperature);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The value is copied into the local player's own capability. If that capability
				// is missing, the value goes into a fresh object and is dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.biome_temperature = message.data.biome_temperature;
			});
			context.setPacketHandled(true);
		}
	}
}
