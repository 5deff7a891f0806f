/*
 * On a tick update, looks at the space one block up: the block two up and all four sides of that
 * space must be Blocks.f_152498_ and the space itself Blocks.f_50016_, and only then is the space
 * filled.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShadowMossBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fills an enclosed air gap above with folded growth (1 in 4) or shadow moss
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_152498_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_152498_ && world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_152498_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152498_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152498_) {
			// Math.random() * 4 spans [0, 4), and values of 3 or more pick folded growth; e.g. 0.8
			// gives 3.2 and folded growth, while 0.5 gives 2.0 and shadow moss.
			if (Math.random() * 4 >= 3) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.FOLDED_GROWTH.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
