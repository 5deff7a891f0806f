// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** distToCenterSqr */
	public double m_203198_(double px, double py, double pz) {
		double dx = m_123341_() + 0.5 - px, dy = m_123342_() + 0.5 - py, dz = m_123343_() + 0.5 - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3i v && v.m_123341_() == m_123341_() && v.m_123342_() == m_123342_() && v.m_123343_() == m_123343_();
	}

	@Override
	public int hashCode() {
		return (m_123342_() + m_123343_() * 31) * 31 + m_123341_();
	}

	@Override
	public int compareTo(Vec3i other) {
		return m_123342_() != other.m_123342_() ? Integer.compare(m_123342_(), other.m_123342_()) : m_123343_() != other.m_123343_() ? Integer.compare(m_123343_(), other.m_123343_()) : Integer.compare(m_123341_(), other.m_123341_());
	}

	@Override
	public String toString() {
		// Vanilla prints Vec3i{x=1, y=2, z=3}; this stub prints [1, 2, 3].
		return "[" + m_123341_() + ", " + m_123342_() + ", " + m_123343_() + "]";
	}
}
