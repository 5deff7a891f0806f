/*
 * Client-only particle and its provider: the provider gives each new particle the spawn position
 * and its one SpriteSet. The constructor fixes f_107225_ at 20 and f_107663_ at three times its
 * starting value, and ignores the spawn speed. Each m_5989_ call runs the super update, then
 * repeats the sprite call with the stored set.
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

/** Slime swipe warning that stays still while its sprites animate. */
@OnlyIn(Dist.CLIENT)
public class SlimeSwipeIndicatorParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SlimeSwipeIndicatorParticleProvider provider(SpriteSet spriteSet) {
		return new SlimeSwipeIndicatorParticleProvider(spriteSet);
	}

	public static class SlimeSwipeIndicatorParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlimeSwipeIndicatorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlimeSwipeIndicatorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SlimeSwipeIndicatorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Triples the value super(...) left; moving it before the super call would lose the
		// scaling.
		f_107663_ *= 3.0f;
		// Twice the 10 used by the slime swipe particle.
		this.f_107225_ = 20;
		f_107226_ = 0;
		f_107219_ = false;
		// Zeroed instead of copied from vx, vy and vz, so the speed passed at spawn has no effect.
		this.f_107215_ = 0;
		this.f_107216_ = 0;
		this.f_107217_ = 0;
		// Sets a sprite before the first m_5989_; the override repeats the call after each super
		// update.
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
	}
}
