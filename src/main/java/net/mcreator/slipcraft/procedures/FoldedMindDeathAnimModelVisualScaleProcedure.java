/*
 * Returns the entity's stored "slipcraft:e_size" number as its visual scale, or 0 when the entity
 * is null.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FoldedMindDeathAnimModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("slipcraft:e_size");
	}
}
