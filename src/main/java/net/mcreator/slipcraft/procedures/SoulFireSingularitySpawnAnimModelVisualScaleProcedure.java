/*
 * Returns the entity's persistent mob_timer times 0.2 as its model scale; for example, a timer of
 * 10 gives 2.0, and a null entity gives 0.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SoulFireSingularitySpawnAnimModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("slipcraft:mob_timer") * 0.2;
	}
}
