/*
 * Randomly turns BLIGHTED_GRASS one block below the given position, and around it, into
 * MURKY_GRASS. Thirteen spots at y - 1 are tried, namely every column with |dx| + |dz| <= 2, each
 * with its own independent roll. Blocks of any other kind are left as they are.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightShroomOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 4 >= 3 holds when the draw is at least 0.75, a 25% chance, and because
		// && short-circuits, the block is only looked up after the roll succeeds. With all
		// thirteen spots blighted, about 13 × 0.25 = 3.25 convert per call.
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		// The next four checks cover the direct neighbours at distance 1 along x and z.
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		// These four reach distance 2 along each axis, completing the straight arms of the
		// diamond.
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 2))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 2))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		// The last four are the diagonal corners, each also at step distance 2.
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
		if (Math.random() * 4 >= 3 && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == SlipcraftModBlocks.BLIGHTED_GRASS.get())
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), SlipcraftModBlocks.MURKY_GRASS.get().m_49966_(), 3);
	}
}
