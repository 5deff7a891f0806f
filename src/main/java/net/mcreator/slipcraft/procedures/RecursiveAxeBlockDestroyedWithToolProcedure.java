/*
 * Breaks every block tagged slipcraft:fractal_wood_type in the 3×3×3 cube centred on (x, y, z),
 * visiting each of the 27 cells once, centre included.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RecursiveAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double LX = 0;
			double LY = 0;
			double LZ = 0;
			LX = x - 1;
			LY = y - 1;
			LZ = z - 1;
			for (int index0 = 0; index0 < 27; index0++) {
				if (world.m_8055_(BlockPos.m_274561_(LX, LY, LZ))
						.m_204336_(BlockTags.create(new ResourceLocation("slipcraft:fractal_wood_type")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(LX, LY, LZ);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// LX steps along x; past x+1 it wraps and advances LZ, and past z+1 LZ wraps and
				// advances LY, so after cell (x+1, y-1, z+1) comes (x-1, y, z-1).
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
}
