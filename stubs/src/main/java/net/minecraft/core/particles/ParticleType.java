// Stand-in for Minecraft 1.19.2's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}
}
