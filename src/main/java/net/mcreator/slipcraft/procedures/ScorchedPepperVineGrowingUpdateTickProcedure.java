/*
 * With chance one in three, advances the block at the position to SCORCHED_PEPPER_VINE_BUDDING's
 * m_49966_ state, flag 3; otherwise nothing changes.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ScorchedPepperVineGrowingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 3 >= 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.SCORCHED_PEPPER_VINE_BUDDING.get().m_49966_(), 3);
		}
	}
}
