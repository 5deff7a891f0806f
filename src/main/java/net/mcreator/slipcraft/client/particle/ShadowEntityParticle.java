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
 * Client-only particle that hangs in place and drifts upward. Its spawn velocity is discarded.
 */
@OnlyIn(Dist.CLIENT)
public class ShadowEntityParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory handed to particle registration. Every particle it creates shares the same sprite
	 * set.
	 */
	public static ShadowEntityParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowEntityParticleProvider(spriteSet);
	}

	public static class ShadowEntityParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowEntityParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowEntityParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * The incoming velocity is accepted only to match the provider signature. The constructor
	 * zeroes it, so upward drift comes from the negative gravity alone.
	 */
	protected ShadowEntityParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
	                               SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;

		// Setează dimensiunea de coliziune a particulei
		m_107250_(0.2f, 0.2f);

		// Mărește dimensiunea sprite-ului (de 5 ori mai mare)
		f_107663_ *= 5.0f;

		// Durata de viață în jurul valorii de 40, limitată între 1 și 119
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(160) - 80));

		// Gravitație negativă: particula urcă
		f_107226_ = -0.05f;

		// Dezactivează coliziunea cu blocurile
		f_107219_ = false;

		this.f_107215_ = vx * 0.0;  // Anulează viteza pe axa X
		this.f_107216_ = vy * 0.0;  // Anulează viteza pe axa Y
		this.f_107217_ = vz * 0.0;  // Anulează viteza pe axa Z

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
		super.m_5989_();  // Mișcă particula conform vitezelor
	}
}
