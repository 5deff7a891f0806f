/*
 * Turns every horizontally adjacent subterranean moss block into glimmering moss. The four side
 * neighbours (±x and ±z) are checked, while the blocks above, below and on the diagonals are left
 * alone. The outer condition only decides whether any side qualifies. Each side is then tested
 * again on its own and replaced only if it matches, so the result does not depend on the order of
 * the checks.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlimmeringMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()) {
			// With moss at z+1 and x-1 only, those two sides become glimmering moss and the other
			// two stay unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()) {
				// Flag 3 notifies neighbours and sends the change to clients, and the new block
				// takes its default state.
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.GLIMMERING_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.GLIMMERING_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.GLIMMERING_MOSS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.GLIMMERING_MOSS.get().m_49966_(), 3);
			}
		}
	}
}
