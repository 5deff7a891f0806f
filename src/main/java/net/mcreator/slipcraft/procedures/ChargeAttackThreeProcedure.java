/*
 * Calls the shared charge once for each window on every tick.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened singularity: a charge every 45 ticks from tick 219 to 484. */
public class ChargeAttackThreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Six windows lock at 219, 264, 309, 354, 399 and 444, and the last ends exactly at 484.
		for (int lock = 219; lock + 40 <= 484; lock += 45)
			ChargeAttackProcedure.charge(world, x, y, z, entity, lock, lock + 40);
	}
}
