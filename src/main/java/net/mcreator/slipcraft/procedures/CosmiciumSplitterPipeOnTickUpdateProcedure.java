package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/** Per-tick logic of the cosmicium splitter pipes: a pipe with an output on every side but the one behind it. */
public class CosmiciumSplitterPipeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The splitter pushes to the five sides other than its back, keeping 0. That is up to five
		// units per tick, and sides earlier in Direction order get served first when the source
		// runs low.
		Direction back = CosmiciumPipeOnTickUpdateProcedure.getDirection(world, BlockPos.m_274561_(x, y, z)).m_122424_();
		for (Direction direction : Direction.values())
			if (direction != back)
				CosmiciumPipeOnTickUpdateProcedure.push(world, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z).m_121945_(direction), 0);
	}
}
