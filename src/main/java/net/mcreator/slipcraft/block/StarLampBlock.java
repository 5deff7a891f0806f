/*
 * Declares a full-brightness star lamp that drops only when mined with the correct tool and blocks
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
 * Star lamp with hardness 0.6 and resistance 10, giving off light level 15.
 */
public class StarLampBlock extends Block {
	public StarLampBlock() {
		// Every state emits the maximum light level of 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 for every state only stops light passing through; the lamp's own level-15
		// light still spreads outward.
		return 15;
	}
}
