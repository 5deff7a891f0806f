/*
 * Decides whether the entity may spawn naturally at (x, y, z): every test must pass, and since &&
 * short-circuits, the random roll only runs after all the world checks succeed.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class FallingStarNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so random*20 >= 19 holds only for [19, 20): a 5% chance. The
		// block checked is at y - 1, under the spawn point, and the biome lookup must match the id
		// exactly as written.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.STAR_STRUCK_STONE.get()) && ((world.m_46861_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("slipcraft:star_struck_feilds")))) && (Math.random() * 20 >= 19);
	}
}
