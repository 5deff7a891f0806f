/*
 * On each call, with a one-in-five chance, tries to spread MURKY_GRASS onto nearby MURKY_SOIL.
 * There are twelve candidate positions: the four horizontal neighbours at the tick's own level,
 * one level up and one level down. A candidate qualifies only when the block directly above it
 * reports m_60815_() false, and it then passes a further independent coin flip. Inside the same
 * one-in-five branch, the tick position itself is written back to MURKY_SOIL when the block above
 * it reports m_60815_() true. The checks run in a fixed order, so a block written by an earlier
 * step is what later checks see.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MurkyGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 5 > 4 holds only for a random value above 0.8, so about 20% of calls do
		// anything. For example, 0.85 gives 4.25 and passes, while exactly 0.8 gives 4.0 and
		// fails.
		if ((Math.random() * 5) > 4) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() == false) {
				// Math.random() * 2 > 1 holds for values above 0.5. Each qualifying neighbour
				// rolls separately, so one call can convert anywhere from none to all of them.
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			// This ring sits one level up, so the check for something above it uses y + 1 + 1, two
			// levels above the tick position.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 1 + 1, z)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1 + 1, z)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1 + 1, z + 1)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y + 1 + 1, z - 1)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() == false) {
				if ((Math.random() * 2) > 1) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
				}
			}
			// This step depends only on the block above the tick position, not on any neighbour
			// result. Because it sits inside the 20% branch, it runs only on calls that passed the
			// first roll.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.MURKY_SOIL.get().m_49966_(), 3);
			}
		}
	}
}
