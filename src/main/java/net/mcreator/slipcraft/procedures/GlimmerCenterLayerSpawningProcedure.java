/*
 * Returns true when the block at the position, or the block directly below it, is subterranean
 * moss, glimmering moss or glimmering soil. It only reads blocks and never changes the world.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlimmerCenterLayerSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Six reads in short-circuit order, so the first match returns true. For example,
		// glimmering soil at y-1 with air at y still passes.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SlipcraftModBlocks.GLIMMERING_MOSS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SlipcraftModBlocks.GLIMMERING_MOSS.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get();
	}
}
