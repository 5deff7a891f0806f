// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.model.geom.builders;

/** The grow of a box; nothing is drawn, so it is not kept. */
public class CubeDeformation {
	public CubeDeformation(float growX, float growY, float growZ) {
	}

	public CubeDeformation(float grow) {
	}
}
