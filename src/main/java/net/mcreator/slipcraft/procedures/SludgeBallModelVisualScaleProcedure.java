/*
 * Returns a model scale of 3 when the entity passes the m_20160_ check and 1 otherwise; a null
 * entity gives 0.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SludgeBallModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double modelvisScale = 0;
		if (entity.m_20160_()) {
			modelvisScale = 3;
		} else {
			modelvisScale = 1;
		}
		return modelvisScale;
	}
}
