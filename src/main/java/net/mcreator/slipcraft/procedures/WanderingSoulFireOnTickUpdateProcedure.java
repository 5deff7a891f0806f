/*
 * Turns blocks beside the given position into gourd blocks at random. Each of the four neighbours
 * one step along x or z is compared with Blocks.f_50133_. On a match, one roll decides whether
 * that neighbour is replaced and a second roll picks the haunted or the plain gourd. The
 * neighbours above and below are never checked.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WanderingSoulFireOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 4 >= 3 holds only for rolls of 0.75 or more, a 1 in 4 chance. The nested
		// roll has the same odds, so a matching neighbour becomes a haunted gourd with probability
		// 1/16 and a plain gourd with 3/16, and stays unchanged 12/16 of the time.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50133_ && Math.random() * 4 >= 3) {
			if (Math.random() * 4 >= 3)
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD.get().m_49966_(), 3);
			else
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.GHOSTLY_GOURD.get().m_49966_(), 3);
		}
		// Each neighbour gets its own fresh rolls, so one call can change anywhere from none to
		// all four of them.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50133_ && Math.random() * 4 >= 3) {
			if (Math.random() * 4 >= 3)
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD.get().m_49966_(), 3);
			else
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.GHOSTLY_GOURD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50133_ && Math.random() * 4 >= 3) {
			if (Math.random() * 4 >= 3)
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD.get().m_49966_(), 3);
			else
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.GHOSTLY_GOURD.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50133_ && Math.random() * 4 >= 3) {
			if (Math.random() * 4 >= 3)
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD.get().m_49966_(), 3);
			else
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.GHOSTLY_GOURD.get().m_49966_(), 3);
		}
	}
}
