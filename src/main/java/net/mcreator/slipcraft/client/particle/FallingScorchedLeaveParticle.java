/*
 * Leaf particle created by a provider that forwards spawn arguments and its SpriteSet. The
 * constructor is the only custom step: it halves the given speeds, sets a positive f_107226_,
 * turns f_107219_ on, and picks a long jittered f_107225_ and a single sprite via m_108335_.
 * Ticking is left wholly to the parent.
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

/** Scorched leaf that falls slowly and comes to rest on blocks. */
@OnlyIn(Dist.CLIENT)
public class FallingScorchedLeaveParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FallingScorchedLeaveParticleProvider provider(SpriteSet spriteSet) {
		return new FallingScorchedLeaveParticleProvider(spriteSet);
	}

	public static class FallingScorchedLeaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingScorchedLeaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes worldIn, the position and the speeds on unchanged; the halving
		 * happens only in the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingScorchedLeaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallingScorchedLeaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Gives 80 + r for r = m_188503_(40), so r = 30 yields 110.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(40) - 20));
		f_107226_ = 0.05f;
		f_107219_ = true;
		// Each spawn speed is halved before use, so vx = 0.4 starts the particle at 0.2 on that
		// axis.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
