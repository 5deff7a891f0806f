// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package com.mojang.blaze3d.vertex;

/** Its elements are not kept (nothing is drawn); render types compare formats by identity. */
public class VertexFormat {
	/**
	 * Only three modes here; the real enum also has strips and fans.
	 */
	public enum Mode { LINES, TRIANGLES, QUADS }
}
