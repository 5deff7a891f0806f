/*
 * Derives a scale from the entity's slipcraft:mob_timer: timer times 0.015 up to 20 (10 gives
 * 0.15, 20 gives 0.3), then 1 above 20, and 0 for a null entity.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class BoltedBricksShrinkModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Size = 0;
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 20) {
			Size = entity.getPersistentData().m_128459_("slipcraft:mob_timer") * 0.015;
		} else {
			Size = 1;
		}
		return Size;
	}
}
