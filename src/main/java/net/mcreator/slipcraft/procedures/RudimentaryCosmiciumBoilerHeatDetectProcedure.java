package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** True while the block under the machine is a heat source: fire, lava, magma, a campfire or a blazing exhaust. */
public class RudimentaryCosmiciumBoilerHeatDetectProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block directly below counts. A heat source beside or above the machine gives no
		// heat.
		Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		// Matched by exact block, so any block not in this list gives no heat.
		return below == Blocks.f_50083_ || below == Blocks.f_50084_ || below == Blocks.f_49991_ || below == Blocks.f_50450_ || below == Blocks.f_50683_
				|| below == Blocks.f_50684_ || below == SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get();
	}
}
