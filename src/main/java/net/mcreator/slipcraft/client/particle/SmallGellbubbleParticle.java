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

/**
 * Client-only particle that keeps its spawn velocity exactly, floats with no gravity and stops
 * against blocks.
 */
@OnlyIn(Dist.CLIENT)
public class SmallGellbubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration. Every particle it creates shares the same sprite
	 * set.
	 */
	public static SmallGellbubbleParticleProvider provider(SpriteSet spriteSet) {
		return new SmallGellbubbleParticleProvider(spriteSet);
	}

	public static class SmallGellbubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallGellbubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallGellbubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The spawn velocity is copied unchanged. Callers therefore fully control the direction and
	 * speed of the bubble.
	 */
	protected SmallGellbubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
									  SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		// Setează dimensiunea de coliziune a particulei
		m_107250_(0.2f, 0.2f);

		// Redu dimensiunea sprite-ului la jumătate
		f_107663_ *= 0.5f;

		// Durata de viață în jurul valorii de 40, între 30 și 49
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));

		// Setează gravitația ca fiind nulă
		f_107226_ = 0;

		// Activează coliziunea cu blocurile
		f_107219_ = true;

		this.f_107215_ = vx * 1.0;  // Păstrează viteza pe axa X
		this.f_107216_ = vy * 1.0;  // Păstrează viteza pe axa Y
		this.f_107217_ = vz * 1.0;  // Păstrează viteza pe axa Z

		// The sprite is picked only after the size and lifetime are set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Folosește tipul de render standard
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
