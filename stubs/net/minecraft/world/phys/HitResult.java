// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.phys;

public abstract class HitResult {
	/** getType */
	public abstract Type m_6662_();

	public static enum Type { MISS, BLOCK, ENTITY }
}
