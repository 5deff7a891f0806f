/*
 * On each call there is about a one-in-five chance (Math.random() * 5 at least 4, a raw value of
 * 0.8 or more) of replacing the block at the given position with a ripe lunar fruit bush.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BuddingLunarFruitBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() * 5 >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.RIPE_LUNAR_FRUIT_BUSH.get().m_49966_(), 3);
		}
	}
}
