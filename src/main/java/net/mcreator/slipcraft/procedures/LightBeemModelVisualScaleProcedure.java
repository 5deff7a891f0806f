/*
 * Computes a model scale from the entity's "slipcraft:mob_timer" value. The scale grows linearly
 * over the first 10 timer units and then stays at 1.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class LightBeemModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double grow = 0;
		// With a timer of 4 the scale is 0.4, and with 10 it is 1.0. At 11 or more the else branch
		// fixes it at 1, and a negative timer would yield a negative scale.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 10) {
			grow = entity.getPersistentData().m_128459_("slipcraft:mob_timer") * 0.1;
		} else {
			grow = 1;
		}
		return grow;
	}
}
