/*
 * Turns each COSMIC_STONE block among the four horizontal neighbours of the bone-mealed position,
 * at the same height, into COSMIC_MOSS. Blocks above, below or diagonal are never changed.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CosmicMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This test only decides whether any work is needed; each side is then tested again on its
		// own.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get()) {
			// Every matching side converts, not just the first. Example at (0,64,0): stone at
			// (0,64,1) and (1,64,0) both become moss, while a dirt block at (-1,64,0) stays as it
			// is.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.COSMIC_MOSS.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.COSMIC_MOSS.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get())
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.COSMIC_MOSS.get().m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.COSMIC_STONE.get())
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.COSMIC_MOSS.get().m_49966_(), 3);
		}
	}
}
