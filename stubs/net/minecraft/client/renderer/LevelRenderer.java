// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class LevelRenderer {
	/** MOON_LOCATION */
	public static ResourceLocation f_109454_ = new ResourceLocation("textures/environment/moon_phases.png");
	/** SUN_LOCATION */
	public static ResourceLocation f_109455_ = new ResourceLocation("textures/environment/sun.png");
}
