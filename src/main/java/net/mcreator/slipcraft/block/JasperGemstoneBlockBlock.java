/*
 * Defines a gemstone block with the f_56743_ sound, no instrument, and m_60913_ values 1.2 and
 * 500. The second value is the largest in these block classes.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JasperGemstoneBlockBlock extends Block {
	public JasperGemstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.2f, 500f).m_60999_());
	}

	// blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All arguments are ignored, so the block reports 15 wherever it is placed.
		return 15;
	}
}
