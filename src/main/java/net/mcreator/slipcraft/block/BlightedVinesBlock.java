/*
 * Defines a SugarCaneBlock plant that survives only on another of itself or on blighted grass. Its
 * growth tick grows a fresh copy of itself at pos.m_7494_() once its counter passes 15. Fire
 * values and plant type are fixed constants, and the tick reads the run of like blocks to cap the
 * column's height.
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

public class BlightedVinesBlock extends SugarCaneBlock {

	public BlightedVinesBlock() {
		// The lambda s -> 1 ignores the state it is given and yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState ground = worldIn.m_8055_(blockpos);
		// Matching this block lets a vine stand on another vine; any other block at blockpos
		// except BLIGHTED_GRASS makes m_7898_ return false.
		return ground.m_60713_(this) || ground.m_60713_(SlipcraftModBlocks.BLIGHTED_GRASS.get());
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (level.m_46859_(pos.m_7494_())) {
			int i;
			// The loop counts matching blocks at pos.m_6625_(1), m_6625_(2) and so on, stopping at
			// the first non-match, so i ends one past the count; two matches give i = 3.
			for (i = 1; level.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Growth goes on only while at most three matches were found; with four, i reaches 5
			// and the tick does nothing.
			if (i < 5) {
				int j = state.m_61143_(f_57164_);
				// Event listeners can veto through ForgeHooks.onCropsGrowPre; on false the counter
				// stays as it was.
				if (ForgeHooks.onCropsGrowPre(level, pos, state, true)) {
					// At 15 a default-state copy is placed at pos.m_7494_() and the counter resets
					// to 0, so from 0 one growth takes 16 passing ticks.
					if (j == 15) {
						level.m_46597_(pos.m_7494_(), this.m_49966_());
						BlockState blockstate = state.m_61124_(f_57164_, Integer.valueOf(0));
						level.m_7731_(pos, blockstate, 4);
					} else {
						BlockState blockstate1 = state.m_61124_(f_57164_, Integer.valueOf(j + 1));
						level.m_7731_(pos, blockstate1, 4);
					}
				}
			}
		}
	}
}
