// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/** rotate: turns a horizontal direction clockwise by this rotation; up and down stay. */
	public Direction m_55954_(Direction d) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTAL[i] == d)
				return HORIZONTAL[(i + ordinal()) % 4];
		return d;
	}
}
