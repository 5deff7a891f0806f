/*
 * Spawn check that passes only when the block directly below, at y - 1, is LIMESTONE or
 * ACRID_GRASS_COVERING and y is strictly above 50, so y = 50 fails.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ColossalUrchinNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.LIMESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.ACRID_GRASS_COVERING.get()) && y > 50;
	}
}
