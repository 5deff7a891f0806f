/*
 * Spawns a sprite particle that starts with the speeds it was spawned with, sinks under light
 * gravity and collides with blocks. The provider hands each spawn request and its sprite set to
 * the constructor, which sets a randomised lifetime and picks one sprite.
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

/** Blue feather that keeps its spawn velocity and drifts slowly down to rest on blocks. */
@OnlyIn(Dist.CLIENT)
public class BlueFeathersParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BlueFeathersParticleProvider provider(SpriteSet spriteSet) {
		return new BlueFeathersParticleProvider(spriteSet);
	}

	public static class BlueFeathersParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlueFeathersParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlueFeathersParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BlueFeathersParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// The random draw gives 0 to 39, so the lifetime falls between 40 and 79 ticks; a roll of
		// 5 gives 60 + (5 - 20) = 45.
		this.f_107225_ = Math.max(1, 60 + (this.f_107223_.m_188503_(40) - 20));
		// Each base tick lowers vertical speed by 0.04 times this value, here 0.004 per tick.
		f_107226_ = 0.1f;
		f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		// Copies the spawn velocity in, replacing whatever the base constructor set.
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
