/*
 * Client-side steam particle. The provider builds one particle for each spawn request from the
 * sprite set it was created with. Each particle takes a random sprite from that set when it is
 * created and draws with a fixed render type.
 */
package net.mcreator.frozify.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SteamParticle extends TextureSheetParticle {
	public static SteamParticleProvider provider(SpriteSet spriteSet) {
		return new SteamParticleProvider(spriteSet);
	}

	public static class SteamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SteamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The three speed arguments are not passed on, so the particle starts with only the motion
		 * the base constructor gives it.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SteamParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected SteamParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Picks a random sprite from the set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
