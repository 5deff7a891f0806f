/*
 * Makes a sugar-cane-like stalk that stands only on itself or maroon moss, burns readily, and
 * grows upward on random ticks. Each block keeps an age from 0 to 15. On the tick that finds age
 * 15, the block places a fresh segment above and resets its age to 0, as long as the column stays
 * within 12 blocks.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class FireVinesBlock extends SugarCaneBlock {
	public FireVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 whatever the face or position, so every side catches fire equally.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	// survives only on itself or on maroon moss
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below is checked, so each segment of a tall stalk is held up by
		// the segment under it.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return groundState.m_60713_(this) || groundState.m_60713_(SlipcraftModBlocks.MAROON_MOSS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	// ages each random tick and grows a new segment on top at age 15 while the stalk is shorter than 12
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// If the space above fails m_46859_, the tick ends before the column is counted, and the
		// age does not change.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The loop counts downward. i starts at 1 for this block and rises by one for each
			// matching block below, so with two vine blocks underneath it stops at i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// Only columns of 11 or fewer blocks grow, so a new segment brings the column to at
			// most 12. With i = 3 growth proceeds; with i = 12 nothing happens.
			if (i < 12) {
				int j = blockstate.m_61143_(f_57164_);
				// If this Forge hook returns false, neither the age nor the height changes on this
				// tick.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// The age rises by one per allowed tick, so starting from 0 it takes 15 ticks
					// to reach 15, and the 16th tick places the new segment.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
