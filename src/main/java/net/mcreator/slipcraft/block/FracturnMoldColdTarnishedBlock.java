/*
 * Defines a tougher mold variant whose property chain leaves out the instrument step that the
 * untarnished molds include.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fracturn mold cold tarnished with hardness 10 and resistance 500.
 */
public class FracturnMoldColdTarnishedBlock extends Block {
	public FracturnMoldColdTarnishedBlock() {
		// No m_280658_ call appears here, so this chain never sets an instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every argument.
		return 15;
	}
}
