/*
 * Spreads subterranean moss after a successful bone meal: each side neighbour at the same height,
 * at z+1, z-1, x+1 and x-1, that is GLIMMERING_SOIL becomes SUBTERRANEAN_MOSS. Diagonal blocks and
 * the blocks above and below are never checked.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SubterraneanMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The combined test only gates the work. Each neighbour is then re-read and converted on
		// its own, so one bone meal can turn anywhere from one to four soil blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.SUBTERRANEAN_MOSS.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.SUBTERRANEAN_MOSS.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get())
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.SUBTERRANEAN_MOSS.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get())
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.SUBTERRANEAN_MOSS.get().m_49966_(), 3);
		}
	}
}
