/*
 * Defines a plank block configured by the shared Fracturn wood chain, with one override that
 * returns a constant.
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
 * Fracturn planks with hardness 0.6 and resistance 10.
 */
public class FracturnPlanksBlock extends Block {
	public FracturnPlanksBlock() {
		// The slab, stairs and heart wood use this same chain; only the planks add the override
		// below.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56719_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 15, whatever the state or position.
		return 15;
	}
}
