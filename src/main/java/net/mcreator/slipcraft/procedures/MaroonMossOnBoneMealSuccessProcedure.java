/*
 * Spreads MAROON_MOSS onto LOST_STONE in the four horizontal neighbours on the same layer. The
 * outer test only gates the work. Each neighbour is then checked again and converted on its own,
 * so every adjacent LOST_STONE changes in one call and all other blocks are left alone.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MaroonMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Neighbours above and below are never checked.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get()) {
			// For example, with LOST_STONE only on the z+1 and x-1 sides, exactly those two become
			// MAROON_MOSS.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.MAROON_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.MAROON_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.MAROON_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.LOST_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.MAROON_MOSS.get().m_49966_(), 3);
			}
		}
	}
}
