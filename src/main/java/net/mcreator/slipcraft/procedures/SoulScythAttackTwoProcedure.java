package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened singularity: three scyths scattered around the nearest player every 10 ticks from 155 to 185. */
public class SoulScythAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		// Matches 155, 165, 175 and 185: four volleys of three, twelve scyths in all.
		if (t >= 155 && t <= 185 && (t - 155) % 10 == 0) {
			for (int i = 0; i < 3; i++)
				SoulScythAttackProcedure.dropScyth(world, x, y, z, 3);
		}
	}
}
