/*
 * On each update tick, turns this block into the default state of the budding stellar wart block
 * about one time in five.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmallStellarWartUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 5 lies in [0, 5), so the test passes only for values in [4, 5), which is
		// a 20% chance.
		if (Math.random() * 5 >= 4) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.BUDDING_STELLAR_WART.get().m_49966_(), 3);
		}
	}
}
