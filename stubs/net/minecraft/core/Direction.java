// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x;
	private final int y;
	private final int z;
	private final int data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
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

	/** getNormal */
	public Vec3i m_122436_() {
		return new Vec3i(x, y, z);
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getClockWise (around Y) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise (around Y) */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** getAxis */
	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** getAxisDirection */
	public AxisDirection m_122421_() {
		return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	/** get3DDataValue */
	public int m_122411_() {
		return ordinal();
	}

	/** get2DDataValue */
	public int m_122416_() {
		return data2d;
	}

	/** toYRot */
	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	/** getName */
	public String m_122433_() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String m_7912_() {
		return m_122433_();
	}

	/** from3DDataValue */
	public static Direction m_122376_(int value) {
		return values()[Math.abs(value % 6)];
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

	/** byName */
	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.m_122433_().equals(name))
				return d;
		return null;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.m_122421_() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	/** getRandom */
	public static Direction m_235672_(RandomSource random) {
		return values()[random.m_188503_(6)];
	}

	/** getNearest */
	public static Direction m_122372_(double dx, double dy, double dz) {
		Direction best = NORTH;
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = dx * d.x + dy * d.y + dz * d.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public static enum Axis implements StringRepresentable {
		X, Y, Z;

		/** isVertical */
		public boolean m_122478_() {
			return this == Y;
		}

		/** isHorizontal */
		public boolean m_122479_() {
			return this != Y;
		}

		/** getName */
		public String m_122477_() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}

		@Override
		public String m_7912_() {
			return m_122477_();
		}
	}

	public static enum AxisDirection {
		POSITIVE, NEGATIVE;

		/** getStep */
		public int m_122540_() {
			return this == POSITIVE ? 1 : -1;
		}
	}

	public static enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		/** getRandomDirection */
		public Direction m_235690_(RandomSource random) {
			return faces.get(random.m_188503_(faces.size()));
		}

		/** test */
		public boolean test(Direction d) {
			return d != null && faces.contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
