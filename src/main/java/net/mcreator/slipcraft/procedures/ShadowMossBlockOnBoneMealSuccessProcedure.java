/*
 * After a successful bone meal use, replaces each of the four same-height horizontal neighbours
 * that is OUTER_STONE with the m_49966_ state of SHADOW_MOSS_BLOCK; blocks above, below and on
 * diagonals are never touched.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShadowMossBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spreads shadow moss onto any horizontally adjacent outer stone
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()) {
			// The outer test only decides whether anything happens; each side is checked again
			// here so every matching neighbour converts, e.g. outer stone at z+1 and x-1 yields
			// two new moss blocks. Each write targets a different position, so an earlier write
			// cannot change a later check.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.OUTER_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
