// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;

	public PaintingVariant(int width, int height) {
		// The height is dropped; Minecraft's keeps it.
		this.width = width;
	}

	/** getWidth */
	public int m_218908_() {
		return width;
	}
}
