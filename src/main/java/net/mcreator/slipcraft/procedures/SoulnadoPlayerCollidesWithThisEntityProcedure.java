/*
 * Sets the colliding source entity on fire for 3 seconds; a null source does nothing.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SoulnadoPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_((int) 3);
	}
}
