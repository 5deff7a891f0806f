package net.mcreator.slipcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/** True while the boiler has no heat source under it. */
public class RudimentaryCosmiciumBoilerDetectNoHeatProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The exact inverse of the heat check, so the two never disagree.
		return !RudimentaryCosmiciumBoilerHeatDetectProcedure.execute(world, x, y, z);
	}
}
