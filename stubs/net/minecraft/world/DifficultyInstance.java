// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world;

/** The local difficulty: the base difficulty scaled by how long the day has run (capped), as the game grows harder over time. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		if (base == Difficulty.PEACEFUL) {
			effective = 0F;
		} else {
			float scale = 0.75F;
			float day = Math.max(0F, Math.min(1F, (dayTime - 72000F) / 1440000F)) * 0.25F;
			scale += day;
			float chunk = Math.max(0F, Math.min(1F, chunkInhabitedTime / 3600000F)) * (base == Difficulty.HARD ? 1F : 0.75F);
			chunk += Math.max(0F, Math.min(day, moonBrightness * 0.25F));
			if (base == Difficulty.EASY)
				chunk *= 0.5F;
			effective = base.ordinal() * (scale + chunk);
		}
	}
}
