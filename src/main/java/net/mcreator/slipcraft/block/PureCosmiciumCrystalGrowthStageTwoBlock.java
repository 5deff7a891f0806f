/*
 * Declares the second stage (light 6) of the cosmicium crystal chain, which on a random tick may
 * become the default state of PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pure cosmicium crystal growth stage two, growing into pure cosmicium crystal growth stage three on random ticks.
 */
public class PureCosmiciumCrystalGrowthStageTwoBlock extends Block {
	public PureCosmiciumCrystalGrowthStageTwoBlock() {
		// m_60977_ enables the random ticks that drive growth; the light value rises by 2 with
		// each stage, from 4 up to 12.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// A 1 in 8 chance per random tick means about 8 random ticks for this step and about 24 to
		// reach the finished crystal. Flag 3 updates neighbours and clients.
		if (random.m_188503_(8) == 0)
			level.m_7731_(pos, SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE.get().m_49966_(), 3);
	}
}
