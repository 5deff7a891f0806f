/*
 * Runs CauldrenGloomyRecipesProcedure and then CauldrenOtherRecipesProcedure at the same
 * coordinates, so the second sees any world changes made by the first.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ViolisiumCauldrenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CauldrenGloomyRecipesProcedure.execute(world, x, y, z);
		CauldrenOtherRecipesProcedure.execute(world, x, y, z);
	}
}
