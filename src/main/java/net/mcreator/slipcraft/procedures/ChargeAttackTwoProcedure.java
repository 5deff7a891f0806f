/*
 * Runs three charge windows in sequence, each one 20 warning ticks followed by a dash.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened singularity: three charges in a row between ticks 19 and 152. */
public class ChargeAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The windows 19–60, 64–105 and 109–152 do not overlap, so on any tick at most one call
		// acts.
		ChargeAttackProcedure.charge(world, x, y, z, entity, 19, 60);
		ChargeAttackProcedure.charge(world, x, y, z, entity, 64, 105);
		ChargeAttackProcedure.charge(world, x, y, z, entity, 109, 152);
	}
}
