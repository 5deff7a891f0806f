/*
 * Turns cosmic moss in the four horizontal neighbour positions at the same height into blooming
 * cosmic moss. The outer test only checks that at least one side is cosmic moss. Each inner test
 * then re-reads its own position and converts only that one, so with moss at z+1 and x-1, exactly
 * those two change.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloomingCosmicMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Diagonal and vertical neighbours are never examined, and when no side is cosmic moss the
		// method does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.BLOOMING_COSMIC_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.BLOOMING_COSMIC_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.BLOOMING_COSMIC_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.BLOOMING_COSMIC_MOSS.get().m_49966_(), 3);
			}
		}
	}
}
