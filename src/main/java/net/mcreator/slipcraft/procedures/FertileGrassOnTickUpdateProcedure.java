/*
 * On a random tick, spreads fertile grass onto nearby rich soil, then turns itself back into rich
 * soil if the block above it passes the m_60815_ test. Twelve neighbours are tried: the four
 * horizontal ones at this level, one level up and one level down. Each one converts only if it is
 * rich soil, the block above it fails m_60815_, and its own coin flip succeeds. Every write uses
 * the block's default state.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FertileGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for the whole tick: random*5 > 4 holds only for (4, 5), about 20%, so roughly one
		// random tick in five does anything at all.
		if (Math.random() * 5 > 4) {
			// Each neighbour rolls its own 50% coin (random*2 > 1). That coin is only reached
			// after the block tests pass, because && short-circuits. If all four flat neighbours
			// qualify, about two of them convert per active tick.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			// The same four directions one level higher, so grass can climb a one-block step. The
			// space checked is y + 2, above the target.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get()) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60815_()
					&& (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get()) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60815_()
					&& (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			// One level lower, so grass spreads down a step. Here the block checked above the
			// target is at y, level with this block.
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get()) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()
					&& (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get()) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()
					&& (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == SlipcraftModBlocks.RICH_SOIL.get())
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_() && (Math.random() * 2 > 1)) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.FERTILE_GRASS.get().m_49966_(), 3);
			}
			// This check comes after the spreading, so a covered block still converts its
			// neighbours in this tick before reverting. The sense is the reverse of the neighbour
			// checks: the target must fail m_60815_ above it to grow, but this block reverts when
			// the block above passes it.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.RICH_SOIL.get().m_49966_(), 3);
			}
		}
	}
}
