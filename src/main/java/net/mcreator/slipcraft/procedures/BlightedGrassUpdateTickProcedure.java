/*
 * Spreads blighted grass onto nearby murky soil and turns itself back into murky soil when
 * covered, all behind one random gate per call. After a roughly one-in-five roll, execute checks
 * twelve neighbours: the four horizontal ones at the same height, the four one block up and the
 * four one block down. Each neighbour is converted only if it is murky soil, the block directly
 * over it fails m_60815_, and its own half-chance roll succeeds. The self-reversion test runs
 * last, so a covered block can still infect neighbours on the tick it reverts.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightedGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so times 5 it lies in [0, 5) and exceeds 4 only for raw
		// values above 0.8, about one call in five; otherwise nothing changes.
		if (Math.random() * 5 > 4) {
			// The three conditions short-circuit left to right, so the coin flip (raw value above
			// 0.5, about half the time) is drawn only for murky soil with a clear block above it,
			// and each neighbour rolls independently.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			// The same test is repeated one block higher, where the block checked with m_60815_
			// sits two above this block's level.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			// For the lower ring, the block over each neighbour is the same-level neighbour
			// itself, which an earlier check may just have turned into blighted grass, so the
			// order of these checks affects the outcome.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == SlipcraftModBlocks.MURKY_SOIL.get() && !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_() && Math.random() * 2 > 1) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			}
			// Only the block directly above is tested here, and this step has no roll of its own
			// beyond the outer one-in-five gate.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.MURKY_SOIL.get().m_49966_(), 3);
			}
		}
	}
}
