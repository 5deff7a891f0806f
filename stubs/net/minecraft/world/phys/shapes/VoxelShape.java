// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as a list of boxes {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The boxes of this shape. */
	public List<double[]> boxes() {
		return boxes;
	}
}
