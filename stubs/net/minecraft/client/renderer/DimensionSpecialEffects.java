// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

/** The sky settings are not kept (nothing is drawn); only the fog queries are called. */
public abstract class DimensionSpecialEffects {
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	public static enum SkyType { NONE, NORMAL, END }
}
