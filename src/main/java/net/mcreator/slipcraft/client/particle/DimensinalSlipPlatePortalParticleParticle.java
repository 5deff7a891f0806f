/*
 * Portal mote built by a provider that hands the spawn position, speeds and its SpriteSet to the
 * constructor. The constructor sets a small negative f_107226_, a jittered f_107225_ and the given
 * velocity. Each m_5989_ first lets the parent run, then updates the sprite and derives f_107230_,
 * so both read f_107224_ after the parent step.
 */
package net.mcreator.slipcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/** Slip plate portal mote that rises gently and fades while animating. */
@OnlyIn(Dist.CLIENT)
public class DimensinalSlipPlatePortalParticleParticle extends TextureSheetParticle {
	/**
	 * Stored for the m_108339_ call in m_5989_.
	 */
	private final SpriteSet spriteSet;

	public static DimensinalSlipPlatePortalParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DimensinalSlipPlatePortalParticleParticleProvider(spriteSet);
	}

	public static class DimensinalSlipPlatePortalParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DimensinalSlipPlatePortalParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DimensinalSlipPlatePortalParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DimensinalSlipPlatePortalParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// 30 + r for r = m_188503_(20), so r = 12 gives 42. Math.max floors it at 1 before it is
		// used as a divisor.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		f_107226_ = -0.02f;
		f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(spriteSet);
		// Halfway through, with f_107224_ = 21 of 42, this gives 0.5; the cast keeps the division
		// fractional.
		this.f_107230_ = 1.0f - (float) this.f_107224_ / this.f_107225_;
	}
}
