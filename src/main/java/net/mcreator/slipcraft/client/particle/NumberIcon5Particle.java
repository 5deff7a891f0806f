/*
 * Client-only particle and its provider: the provider keeps one SpriteSet and, on each m_6966_
 * call, builds a particle at the requested position using that set. All setup happens in the
 * constructor, since the class overrides only m_7556_ and no per-update hook.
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

/** Number icon 5 that hangs still where it is spawned for one second. */
@OnlyIn(Dist.CLIENT)
public class NumberIcon5Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static NumberIcon5ParticleProvider provider(SpriteSet spriteSet) {
		return new NumberIcon5ParticleProvider(spriteSet);
	}

	public static class NumberIcon5ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NumberIcon5ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The three speed arguments are passed on, but the constructor ignores them; typeIn is
			// dropped.
			return new NumberIcon5Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected NumberIcon5Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Scales whatever value super(...) left in f_107663_, so it must stay after the super
		// call; a start of 0.1 would become 0.2.
		f_107663_ *= 2.0f;
		this.f_107225_ = 20;
		f_107226_ = 0;
		f_107219_ = false;
		// These three fields are zeroed here instead of copied from vx, vy and vz, so the spawn
		// speed has no effect on this icon.
		this.f_107215_ = 0;
		this.f_107216_ = 0;
		this.f_107217_ = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
