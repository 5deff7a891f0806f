// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	/** values(), made once: getOpposite runs for every neighbour of every block update */
	private static final Direction[] VALUES = values();

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getStepX */
	public int m_122429_() {
		return x;
	}

	/** getStepY */
	public int m_122430_() {
		return y;
	}

	/** getStepZ */
	public int m_122431_() {
		return z;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return VALUES[ordinal() ^ 1];
	}

	/** getAxis */
	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** getAxisDirection */
	public AxisDirection m_122421_() {
		return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return switch (Math.abs(value % 4)) {
			case 0 -> SOUTH;
			case 1 -> WEST;
			case 2 -> NORTH;
			default -> EAST;
		};
	}

	/** fromYRot */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : VALUES)
			if (d.m_122434_() == axis && d.m_122421_() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public static enum Axis {
		X, Y, Z;
	}

	public static enum AxisDirection {
		POSITIVE, NEGATIVE;
	}
}
