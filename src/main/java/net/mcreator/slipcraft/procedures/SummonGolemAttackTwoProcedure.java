package net.mcreator.slipcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/** Weakened amalgamation: two guardian golems, one on each side. */
public class SummonGolemAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One golem 3 blocks either side along x, six blocks apart.
		SummonGolemAttackProcedure.golem(world, x + 3, y, z);
		SummonGolemAttackProcedure.golem(world, x - 3, y, z);
	}
}
