/*
 * On each random tick, turns the lunar fruit bush into the default state of
 * BUDDING_LUNAR_FRUIT_BUSH with a 1 in 5 chance.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LunarFruitBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The product reaches 4 only when Math.random() is at least 0.8, which gives the 1 in 5
		// odds; unlike the other state swaps, no properties are carried over.
		if (Math.random() * 5 >= 4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SlipcraftModBlocks.BUDDING_LUNAR_FRUIT_BUSH.get().m_49966_(), 3);
		}
	}
}
