/*
 * Decides whether a natural spawn may happen at a position. It is allowed only at y ≤ 140, and
 * only when neither the block at the position nor the one beneath is subterranean moss, glimmering
 * moss or glimmering soil.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PyrokyteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canspawn = false;
		// Coordinates are floored into block positions. For example, y = 140.5 fails the height
		// test outright, and standing on glimmering soil fails through the y − 1 checks.
		if (y <= 140 && (!(world
				.m_8055_(
						BlockPos.m_274561_(x, y,
								z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS
										.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == SlipcraftModBlocks.GLIMMERING_MOSS
								.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL
								.get())
				&& !(world.m_8055_(
						BlockPos.m_274561_(x, y - 1, z))
						.m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS
								.get())
				&& !(world.m_8055_(BlockPos.m_274561_(
						x, y - 1, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_MOSS
								.get())
				&& !(world.m_8055_(BlockPos.m_274561_(
						x, y - 1, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get()))) {
			canspawn = true;
		} else {
			canspawn = false;
		}
		return canspawn;
	}
}
