// Stand-in for Forge 43's RegisterParticleProvidersEvent: each provider is made from a sprite set and kept by the client.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Minecraft minecraft;

	public RegisterParticleProvidersEvent(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		minecraft.particleProviders.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
