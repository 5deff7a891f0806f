package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PyrokyteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean canspawn = false;
		// Spawning is allowed only at y 140 or lower, and only when neither the block at the
		// position nor the block under it is subterranean moss, glimmering moss or glimmering
		// soil. Any one of those blocks in either spot blocks the spawn.
		if (y <= 140 && (!(world
				.getBlockState(
						BlockPos.containing(x, y,
								z)).getBlock() == SlipcraftModBlocks.SUBTERRANEAN_MOSS
										.get())
				&& !(world.getBlockState(BlockPos.containing(x, y, z))
						.getBlock() == SlipcraftModBlocks.GLIMMERING_MOSS
								.get())
				&& !(world.getBlockState(BlockPos.containing(x, y, z))
						.getBlock() == SlipcraftModBlocks.GLIMMERING_SOIL
								.get())
				&& !(world.getBlockState(
						BlockPos.containing(x, y - 1, z))
						.getBlock() == SlipcraftModBlocks.SUBTERRANEAN_MOSS
								.get())
				&& !(world.getBlockState(BlockPos.containing(
						x, y - 1, z)).getBlock() == SlipcraftModBlocks.GLIMMERING_MOSS
								.get())
				&& !(world.getBlockState(BlockPos.containing(
						x, y - 1, z)).getBlock() == SlipcraftModBlocks.GLIMMERING_SOIL.get()))) {
			canspawn = true;
		} else {
			canspawn = false;
		}
		return canspawn;
	}
}
