/*
 * Swaps the block at the given coordinates for the default state of TIDAL_BERRY_BUSH_GROWING, by
 * chance, on each call.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TidalBerryBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A draw of 0.8 or more passes, a 20% chance; 0.79 gives 3.95 and leaves the block
		// unchanged.
		if (Math.random() * 5 >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.TIDAL_BERRY_BUSH_GROWING.get().m_49966_(), 3);
		}
	}
}
