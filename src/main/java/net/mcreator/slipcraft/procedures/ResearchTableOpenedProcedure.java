/*
 * Runs ResearchTableGuiThisGUIIsOpenedProcedure and then CorrectLenseRandomizedProcedure, in that
 * order, with the same world and coordinates.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ResearchTableOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ResearchTableGuiThisGUIIsOpenedProcedure.execute(world, x, y, z);
		CorrectLenseRandomizedProcedure.execute(world, x, y, z);
	}
}
