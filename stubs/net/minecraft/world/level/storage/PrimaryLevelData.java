// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

/** The server's world data: the overworld advances its clock; every level reads it. */
public class PrimaryLevelData implements LevelData {
	private long gameTime;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean raining;

	@Override
	public boolean m_6533_() {
		return raining;
	}

	/** setRaining: it rains until set otherwise (the stand-in counts down no weather time) */
	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	/** setGameTime */
	public void m_6253_(long time) {
		this.gameTime = time;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_6247_(long time) {
		this.dayTime = time;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	/** setDifficulty */
	public void m_5560_(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
