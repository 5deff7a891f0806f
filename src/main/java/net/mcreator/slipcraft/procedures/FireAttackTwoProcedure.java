package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened singularity: a wider soul fire ring (10 blocks) every 5 ticks. */
public class FireAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Twice as often as the normal ring; radius 10 makes a box 20 blocks wide.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") % 5 == 0)
			FireAttackProcedure.burst(world, x, y, z, 10);
	}
}
