/*
 * Bubble particle made by a provider that forwards spawn arguments and its SpriteSet without
 * change. The whole setup happens in the constructor: f_107226_ at 0, f_107219_ on, the given
 * velocity, a jittered f_107225_ and one sprite from m_108335_. There is no m_5989_ override, so
 * later ticks run the parent's logic only.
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

/** Gell bubble that keeps its spawn velocity, floats with no gravity and stops against blocks. */
@OnlyIn(Dist.CLIENT)
public class GellbubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call creates a separate provider tied to the given SpriteSet.
	 */
	public static GellbubbleParticleProvider provider(SpriteSet spriteSet) {
		return new GellbubbleParticleProvider(spriteSet);
	}

	public static class GellbubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GellbubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GellbubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GellbubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// 30 + r for r = m_188503_(20), so r = 8 gives 38.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		f_107226_ = 0;
		// Set to true, where the cosmic star uses false with the same zero f_107226_.
		f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
