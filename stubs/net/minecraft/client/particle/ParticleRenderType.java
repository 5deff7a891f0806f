// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** TERRAIN_SHEET */
	ParticleRenderType f_107429_ = new Named("TERRAIN_SHEET");
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new Named("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new Named("PARTICLE_SHEET_TRANSLUCENT");
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = new Named("PARTICLE_SHEET_LIT");
	/** CUSTOM */
	ParticleRenderType f_107433_ = new Named("CUSTOM");
	/** NO_RENDER */
	ParticleRenderType f_107434_ = new Named("NO_RENDER");

	final class Named implements ParticleRenderType {
		private final String name;

		private Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
