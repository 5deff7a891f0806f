// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283915_ = new MapColor(7, 0x007C00);

	private final int id;
	private final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
