/*
 * On a random tick, turns the block into folded fibers with a 1 in 20 chance: random*20 >= 19
 * holds only for [19, 20).
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FoldedGrowthUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 20 >= 19) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.FOLDED_FIBERS.get().m_49966_(), 3);
		}
	}
}
