/*
 * Runs the crafting checks for a forge at the given position. The three level-one recipe
 * procedures are always tried, in a fixed order. The two level-two procedures run only when the
 * surrounding structure is complete.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ForgeActivateCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LevelOneAttunmentRecipesProcedure.execute(world, x, y, z);
		LevelOneWandRecipesProcedure.execute(world, x, y, z);
		LevelOneEquipmentRecProcedure.execute(world, x, y, z);
		// The structure needs four corner columns at horizontal offsets of plus or minus 2 on both
		// x and z. Each column has a pillar at y, a reflector at y+1 and another pillar at y+2, 12
		// blocks in all; a single missing or wrong block skips level two entirely.
		if (((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z - 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z - 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_REFLECTOR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z + 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_REFLECTOR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z - 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_REFLECTOR.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z - 2))).m_60734_() == SlipcraftModBlocks.COSMICIUM_REFLECTOR.get())) {
			LevelTwoAttunmentRecipesProcedure.execute(world, x, y, z);
			LevelTwoEquipmentRecProcedure.execute(world, x, y, z);
		}
	}
}
