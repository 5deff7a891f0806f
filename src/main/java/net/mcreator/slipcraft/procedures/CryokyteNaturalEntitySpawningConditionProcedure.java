/*
 * Allows spawning only at y 160 or higher, and only when neither the block at the position nor the
 * block below it is subterranean moss, glimmering moss or glimmering soil.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CryokyteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canspawn = false;
		// For example, y 159.5 fails at once, while y 160 with stone both at and below the
		// position returns true.
		if (y >= 160) {
			// The six tests are nested, so the first matching block ends the checks. Every else
			// branch only sets canspawn to false.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get())) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_MOSS.get())) {
					if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get())) {
						if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.SUBTERRANEAN_MOSS.get())) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_MOSS.get())) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.GLIMMERING_SOIL.get())) {
									canspawn = true;
								} else {
									canspawn = false;
								}
							} else {
								canspawn = false;
							}
						} else {
							canspawn = false;
						}
					} else {
						canspawn = false;
					}
				} else {
					canspawn = false;
				}
			} else {
				canspawn = false;
			}
		} else {
			canspawn = false;
		}
		return canspawn;
	}
}
