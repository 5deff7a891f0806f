// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.phys.shapes;

/** A block's shape; nothing in the stand-in collides or draws, so the geometry is not kept. */
public class VoxelShape {
	VoxelShape() {
	}
}
