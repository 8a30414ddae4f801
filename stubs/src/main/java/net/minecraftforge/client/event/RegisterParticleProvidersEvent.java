// Stand-in for Forge 43's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Passes a SpriteSet without sprites, unlike Forge.
	 */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		Minecraft.m_91087_().particleProviders.put(type, registration.apply(new SpriteSet() {}));
	}
}
