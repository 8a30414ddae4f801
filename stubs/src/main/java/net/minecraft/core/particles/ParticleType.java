// Stand-in for Minecraft 1.19.2's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {}
}
