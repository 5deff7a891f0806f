// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world;

/** The local difficulty handed to a mob's finalizeSpawn; nothing in the mod reads it. */
public class DifficultyInstance {
	/**
	 * All arguments are ignored here; vanilla derives the local difficulty from them.
	 */
	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
