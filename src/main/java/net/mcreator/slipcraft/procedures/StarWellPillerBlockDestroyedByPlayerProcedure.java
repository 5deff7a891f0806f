/*
 * Clears the active flag of every star well core within 4 blocks of the given position on each
 * axis. It also sends a block update for each core so clients see the change.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StarWellPillerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		LX = x - 4;
		LY = y - 4;
		LZ = z - 4;
		// Scan the 9x9x9 cube around the pillar and deactivate every star well core in it
		for (int index0 = 0; index0 < 729; index0++) {
			// Cores are changed only on the server. A core without a block entity still gets the
			// block update.
			if (world.m_8055_(BlockPos.m_274561_(LX, LY, LZ)).m_60734_() == SlipcraftModBlocks.STAR_WELL_CORE.get()) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(LX, LY, LZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:star_well_active", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// X steps fastest, then Z, then Y, so the 729 iterations visit each of the 9 x 9 x 9
			// positions once. For example, after x + 4 the next X is x - 4 and Z rises by one.
			LX = LX + 1;
			if (LX > x + 4) {
				LX = x - 4;
				LZ = LZ + 1;
			}
			if (LZ > z + 4) {
				LZ = z - 4;
				LY = LY + 1;
			}
		}
	}
}
