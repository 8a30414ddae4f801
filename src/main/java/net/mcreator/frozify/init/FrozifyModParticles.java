/*
 * Binds the steam particle type to SteamParticle's provider factory when the client collects
 * particle providers. Without this binding, the client has no way to create or render steam
 * particles.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.client.particle.SteamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozifyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(FrozifyModParticleTypes.STEAM.get(), SteamParticle::provider);
	}
}
