/*
 * Client-only textured particle plus the provider that makes it: the provider holds the sprite set
 * it was built with, and each call to its m_6966_ constructs a particle at the given position and
 * velocity using that same set.
 */
package net.mcreator.biowarfare.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AirborneNanobotsParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Used as a method reference when providers are registered, so each call wraps the supplied
	 * sprite set in a new provider.
	 */
	public static AirborneNanobotsParticleProvider provider(SpriteSet spriteSet) {
		return new AirborneNanobotsParticleProvider(spriteSet);
	}

	public static class AirborneNanobotsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AirborneNanobotsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AirborneNanobotsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The velocity arguments are copied into the particle unchanged.
	 */
	protected AirborneNanobotsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the superclass; the velocity fields are then set from the
		// arguments.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.5f, 2f);
		this.f_107225_ = 45;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so per-tick behaviour is that of TextureSheetParticle.
		super.m_5989_();
	}
}
