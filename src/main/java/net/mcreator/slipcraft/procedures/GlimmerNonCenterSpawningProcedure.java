/*
 * Returns true only when neither the block at the given position nor the block directly below it
 * is subterranean moss, glimmering moss or glimmering soil.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlimmerNonCenterSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored to a block position, so y = 64.7 tests blocks 64 and
		// 63; the && chain stops at the first block that matches and returns false.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SlipcraftModBlocks.GLIMMERING_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != SlipcraftModBlocks.GLIMMERING_SOIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != SlipcraftModBlocks.GLIMMERING_MOSS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != SlipcraftModBlocks.GLIMMERING_SOIL.get());
	}
}
