/*
 * Swaps the block at the given coordinates for the default state of TIDAL_BERRY_BUSH_FLURISHING,
 * by chance, on each call.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TidalBerryBushRipeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// As with the other bush stages, only draws of 0.8 or more reach 4, so each call has a
		// one-in-five chance.
		if (Math.random() * 5 >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.TIDAL_BERRY_BUSH_FLURISHING.get().m_49966_(), 3);
		}
	}
}
