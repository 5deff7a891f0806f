package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened amalgamation: two bursts scattered around the nearest player every 10 ticks from 280 to 400. */
public class ViolBurstAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		// Thirteen ticks match, from 280 to 400. Each sends one burst right at the player and one
		// within 3 blocks of it.
		if (t >= 280 && t <= 400 && t % 10 == 0) {
			ViolBurstAttackProcedure.burst(world, x, y, z, 0);
			ViolBurstAttackProcedure.burst(world, x, y, z, 3);
		}
	}
}
