// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float v) {
		// Exact here; Minecraft's reads a 65536-entry sine table.
		return (float) Math.cos(v);
	}

	/** floor(double) */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** lerp(float) */
	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	/** nextInt(random, min, max) inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
