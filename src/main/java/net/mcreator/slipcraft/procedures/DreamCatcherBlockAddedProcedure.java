/*
 * Given a block position, scans the 7×7×7 cube centred on it; the centre cell shows tether
 * particles, and any other cell that already holds a dream catcher causes the block at the centre
 * to be broken.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DreamCatcherBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		LX = x - 3;
		LY = y - 3;
		LZ = z - 3;
		// This runs 343 iterations. LX changes fastest, then LZ, then LY, so the centre (offsets
		// 3,3,3) is reached at iteration 3*49 + 3*7 + 3 = 171.
		for (int index0 = 0; index0 < (int) (7 * 7 * 7); index0++) {
			// The exact double comparison holds because every coordinate moves in whole steps of 1
			// from x-3, y-3 and z-3.
			if (LX == x && LY == y && LZ == z) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), LX + 0.5, LY + 0.5, LZ + 0.5, 16, 1.5, 1.5, 1.5, 0.1);
			} else {
				// A match acts on the block at the centre (x, y, z), not on the neighbour that was
				// found, and the loop carries on afterwards.
				if (world.m_8055_(BlockPos.m_274561_(LX, LY, LZ)).m_60734_() == SlipcraftModBlocks.DREAM_CATCHER.get()) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			}
			LX = LX + 1;
			// Wrap example at x = 10: LX runs 7..13; on reaching 14 it resets to 7 and LZ
			// advances.
			if (LX > x + 3) {
				LX = x - 3;
				LZ = LZ + 1;
			}
			if (LZ > z + 3) {
				LZ = z - 3;
				LY = LY + 1;
			}
		}
	}
}
