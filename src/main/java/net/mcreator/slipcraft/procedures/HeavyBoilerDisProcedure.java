/*
 * The given position is the bottom centre of a 3 by 3 by 3 frame; if any checked spot holds no
 * boiler part, each part still present is swapped for a plain block so the structure can be
 * rebuilt.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/** Takes the heavy boiler apart once any of its parts is missing: the parts fall back to machine hulls and the middle ring to cosmicium tanks. */
public class HeavyBoilerDisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean whole = true;
		// The centre column's two lower spots (dx and dz zero, dy 0 or 1) are skipped, so 25 of 27
		// spots must be parts.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (!(dx == 0 && dz == 0 && dy < 2) && !isPart(world, x + dx, y + dy, z + dz))
						whole = false;
		if (whole || world.m_5776_())
			return;
		// At dy 1 the centre and the four spots in line with it become tanks; all other parts,
		// corners included, become hulls.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 0; dy <= 2; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (isPart(world, x + dx, y + dy, z + dz))
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz),
								(dy == 1 && (dx == 0 || dz == 0) ? SlipcraftModBlocks.COSMICIUM_TANK.get() : SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()).m_49966_(), 3);
	}

	private static boolean isPart(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		return block == SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORE.get() || block == SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP.get() || block == SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get()
				|| block == SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE.get() || block == SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER.get() || block == SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER.get();
	}
}
