/*
 * Turns LIMESTONE blocks beside the given position into ACRID_GRASS_COVERING. Only the four
 * horizontal neighbours at the same y are checked: z+1, z-1, x+1 and x-1. Each neighbour is tested
 * and replaced on its own, so any subset of the four can change in one call.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AcridGrassCoveringOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is a gate. When no neighbour is LIMESTONE, the method does nothing. Diagonal blocks
		// and the blocks above and below are never examined.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get()) {
			// Example: at (10, 64, 5) with LIMESTONE only at (11, 64, 5), only the x+1 branch
			// fires.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ((Block) SlipcraftModBlocks.ACRID_GRASS_COVERING.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), ((Block) SlipcraftModBlocks.ACRID_GRASS_COVERING.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get())
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ((Block) SlipcraftModBlocks.ACRID_GRASS_COVERING.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get())
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), ((Block) SlipcraftModBlocks.ACRID_GRASS_COVERING.get()).m_49966_(), 3);
		}
	}
}
