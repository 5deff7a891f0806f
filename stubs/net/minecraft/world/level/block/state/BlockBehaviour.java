// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

	public static class Properties {
	}
	public static enum OffsetType { NONE, XZ, XYZ }
}
