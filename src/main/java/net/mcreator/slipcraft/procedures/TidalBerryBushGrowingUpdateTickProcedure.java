/*
 * Swaps the block at the given coordinates for the default state of TIDAL_BERRY_BUSH_RIPE, by
 * chance, on each call.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TidalBerryBushGrowingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 5 lies in [0, 5), so only draws of 0.8 or more pass, a 20% chance; 0.85
		// gives 4.25 and passes.
		if (Math.random() * 5 >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.TIDAL_BERRY_BUSH_RIPE.get().m_49966_(), 3);
		}
	}
}
