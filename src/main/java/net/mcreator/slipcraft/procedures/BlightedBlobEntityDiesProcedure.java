/*
 * Converts MURKY_GRASS to BLIGHTED_GRASS and MURKY_STONE to BLIGHTED_STONE_BLOCK within one block
 * of the position, leaving every other block unchanged.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlightedBlobEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		LX = x - 1;
		LY = y - 1;
		LZ = z - 1;
		// walks the 3x3x3 cube around the given position
		for (int index0 = 0; index0 < (int) (27); index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(LX, LY, LZ))).m_60734_() == SlipcraftModBlocks.MURKY_GRASS.get()) {
				world.m_7731_(BlockPos.m_274561_(LX, LY, LZ), SlipcraftModBlocks.BLIGHTED_GRASS.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(LX, LY, LZ))).m_60734_() == SlipcraftModBlocks.MURKY_STONE.get()) {
				world.m_7731_(BlockPos.m_274561_(LX, LY, LZ), SlipcraftModBlocks.BLIGHTED_STONE_BLOCK.get().m_49966_(), 3);
			}
			// LX steps fastest, then LZ, then LY: after (x+1, y-1, z-1) comes (x-1, y-1, z), and
			// after 27 steps the ranges x-1..x+1, y-1..y+1 and z-1..z+1 are all covered.
			LX = LX + 1;
			if (LX > x + 1) {
				LX = x - 1;
				LZ = LZ + 1;
			}
			if (LZ > z + 1) {
				LZ = z - 1;
				LY = LY + 1;
			}
		}
	}
}
