/*
 * Spreads LUSH_MURKY_GRASS onto nearby MURKY_SOIL, and turns this block back into MURKY_SOIL when
 * it is covered. It does anything on only about one call in five. Twelve neighbours are tested in
 * a fixed order: the four horizontal ones on the same layer, then the four one layer up, then the
 * four one layer down. Each neighbour that is MURKY_SOIL, and whose own upper neighbour fails the
 * m_60815_ test, gets an independent even chance of being replaced. The last step reverts this
 * block if the block above it passes m_60815_.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LushMurkyGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0,1), so the product exceeds 4 only for draws above 0.8, about
		// 20% of calls; on every other call nothing in the world changes.
		if (Math.random() * 5 > 4) {
			// The conditions short-circuit, so the coin flip random()*2 > 1 (a draw above 0.5) is
			// taken only for a neighbour that already qualifies; a qualifying neighbour converts
			// with probability one half, regardless of what happens to the others.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			// These are the same four directions one layer up, each checking the block two layers
			// above this one; this lets the grass climb a one-block step.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			// These are the same four directions one layer down; their upper neighbour sits on
			// this block's own layer, so a block beside this one that passes m_60815_ stops the
			// spread below it.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_49966_(), 3);
			}
			// This runs after all spreading, so a covered block still gets its chance to spread on
			// this call before reverting; it uses the same m_60815_ test as the neighbour checks.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.MURKY_SOIL.get().m_49966_(), 3);
			}
		}
	}
}
