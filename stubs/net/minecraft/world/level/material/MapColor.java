// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.material;

/** A map colour: the stand-in draws no maps, so only the name the mod passes is kept. */
public class MapColor {
	/** PLANT */
	public static final MapColor f_283915_ = new MapColor();

	private MapColor() {
	}
}
