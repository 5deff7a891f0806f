// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

/** Time, weather and difficulty that all levels of a server share. */
public interface LevelData {
	/** isRaining */
	boolean m_6533_();

	/** setRaining */
	void m_5565_(boolean raining);

	/** getGameTime */
	long m_6793_();

	/** getDayTime */
	long m_6792_();

	/** getDifficulty */
	Difficulty m_5472_();
}
