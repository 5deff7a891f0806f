/*
 * Scales the entity's persistent slipcraft:mob_timer value by 0.3, so 10 becomes 3.0, and a null
 * entity or a missing key gives 0.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ViolBurstSizeGrowProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().m_128459_("slipcraft:mob_timer")) * 0.3;
	}
}
