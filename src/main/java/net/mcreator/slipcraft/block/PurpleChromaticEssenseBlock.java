/*
 * Declares a glowing block (light 7, hardness 1) that drops only with the correct tool and blocks
 * light passing through it.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Purple chromatic essense with hardness 1 and resistance 10, giving off light level 7.
 */
public class PurpleChromaticEssenseBlock extends Block {
	public PurpleChromaticEssenseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60999_());
	}

	/**
	 * Returning 15 means light passing through is fully absorbed; this does not dim the block's
	 * own light level of 7.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
