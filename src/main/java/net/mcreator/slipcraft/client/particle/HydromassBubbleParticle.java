/*
 * Bubble particle with a provider that forwards spawn data and its SpriteSet. The constructor does
 * all the work: it scales f_107663_ to 0.6 of its inherited value, sets a negative f_107226_,
 * turns f_107219_ on, keeps the given velocity, jitters f_107225_ and takes a single sprite from
 * m_108335_. Ticks run the parent's m_5989_ unchanged.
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

/** Hydromass bubble that rises on its own and stops against blocks. */
@OnlyIn(Dist.CLIENT)
public class HydromassBubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HydromassBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new HydromassBubbleParticleProvider(spriteSet);
	}

	public static class HydromassBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HydromassBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HydromassBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HydromassBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Scales the post-super value, so 0.2 would become 0.12.
		f_107663_ *= 0.6f;
		// 30 + r with r = m_188503_(20), so r = 19 gives 49.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		// Among these particles, the only one that pairs a negative f_107226_ with f_107219_ set
		// to true.
		f_107226_ = -0.04f;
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
