/*
 * Mod entry point. The constructor loads the creative tabs, hands each deferred register to the
 * mod event bus and registers two common config files. The actual registry entries are created
 * later, when the bus fires its registry events. One shared network channel and a static counter
 * let other classes add packet types through addNetworkMessage, which gives each new type the next
 * message id.
 */
package net.mcreator.frozify;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.frozify.configuration.CfgConfiguration;
import net.mcreator.frozify.configuration.SteamcdConfiguration;
import net.mcreator.frozify.init.FrozifyModBlockEntities;
import net.mcreator.frozify.init.FrozifyModBlocks;
import net.mcreator.frozify.init.FrozifyModItems;
import net.mcreator.frozify.init.FrozifyModMenus;
import net.mcreator.frozify.init.FrozifyModMobEffects;
import net.mcreator.frozify.init.FrozifyModParticleTypes;
import net.mcreator.frozify.init.FrozifyModPotions;
import net.mcreator.frozify.init.FrozifyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frozify")
public class FrozifyMod {
	public static final String MODID = "frozify";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named frozify:frozify and announces version "1". Both the client-side and
	 * server-side checks accept only an equal string, so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one after each registration.
	 */
	private static int messageID = 0;

	public FrozifyMod() {
		FrozifyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrozifyModBlocks.REGISTRY.register(bus);
		FrozifyModBlockEntities.REGISTRY.register(bus);
		FrozifyModItems.REGISTRY.register(bus);
		FrozifyModMobEffects.REGISTRY.register(bus);
		FrozifyModPotions.REGISTRY.register(bus);
		FrozifyModParticleTypes.REGISTRY.register(bus);
		FrozifyModMenus.REGISTRY.register(bus);
		// Both specs are COMMON, each saved under its own file name.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CfgConfiguration.SPEC, "frozify-cfg.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SteamcdConfiguration.SPEC, "frozify-steamcd.toml");
	}

	/**
	 * Registers a message type with its encoder, decoder and handler under the next id. Ids follow
	 * call order, so the client and the server must register the same types in the same order or
	 * packets will decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
