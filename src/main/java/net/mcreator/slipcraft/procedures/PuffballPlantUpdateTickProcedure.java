/*
 * With one chance in five per call, this replaces the block at the given coordinates with the
 * default state of PUFFBALL_PLANT_UNPUFFED, using update flag 3.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PuffballPlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 5 >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) SlipcraftModBlocks.PUFFBALL_PLANT_UNPUFFED.get()).m_49966_(), 3);
		}
	}
}
