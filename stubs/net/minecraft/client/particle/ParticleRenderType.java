// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new Named("PARTICLE_SHEET_TRANSLUCENT");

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
