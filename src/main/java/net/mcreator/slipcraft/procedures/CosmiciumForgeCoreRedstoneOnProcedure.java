/*
 * Makes a redstone signal on the forge core do exactly what pressing the attune button does at the
 * same coordinates.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CosmiciumForgeCoreRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CosmiciumForgeAttuneButtonPressProcedure.execute(world, x, y, z);
	}
}
