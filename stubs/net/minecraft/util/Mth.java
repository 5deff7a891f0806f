// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.util;

public class Mth {
	/** PI */
	public static final float f_13994_ = (float) Math.PI;
	/** DEG_TO_RAD */
	public static final float f_144830_ = (float) Math.PI / 180F;
	/** RAD_TO_DEG */
	public static final float f_144831_ = 180F / (float) Math.PI;

	/** sin */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** sqrt */
	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	/** floor(float) */
	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	/** floor(double) */
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	/** lfloor */
	public static long m_14134_(double v) {
		return (long) Math.floor(v);
	}

	/** ceil(float) */
	public static int m_14167_(float v) {
		return (int) Math.ceil(v);
	}

	/** ceil(double) */
	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	/** abs(int) */
	public static int m_14040_(int v) {
		return Math.abs(v);
	}

	/** abs(float) */
	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	/** clamp(int) */
	public static int m_14045_(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(double) */
	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** lerp(float) */
	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	/** lerp(double) */
	public static double m_14139_(double delta, double a, double b) {
		return a + delta * (b - a);
	}

	/** wrapDegrees(float) */
	public static float m_14177_(float v) {
		float f = v % 360F;
		if (f >= 180F)
			f -= 360F;
		if (f < -180F)
			f += 360F;
		return f;
	}

	/** wrapDegrees(double) */
	public static double m_14175_(double v) {
		double f = v % 360D;
		if (f >= 180D)
			f -= 360D;
		if (f < -180D)
			f += 360D;
		return f;
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** square */
	public static float m_144952_(float v) {
		return v * v;
	}

	/** nextInt(random, min, max) inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	/** nextFloat(random, min, max) */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
