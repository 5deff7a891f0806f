/*
 * Breaks every block tagged slipcraft:fractal_stone_type in the 3×3×3 cube around (x, y, z),
 * centre included, one cell per iteration.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RecursivePickaxeBlockDestroyedWithToolProcedure {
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
						.m_204336_(BlockTags.create(new ResourceLocation("slipcraft:fractal_stone_type")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(LX, LY, LZ);
						// Drops are taken with the centre (x, y, z) as origin rather than _pos.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				// Steps LX, wrapping into LZ and then LY, so 27 iterations walk x fastest, then z,
				// then y.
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
