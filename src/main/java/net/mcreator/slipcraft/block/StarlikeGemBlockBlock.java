/*
 * A plain Block set up like the star-struck bricks, except that m_60913_ receives 1.2F and 400.0F
 * instead of 0.6F and 10.0F, and it uses another SoundType.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarlikeGemBlockBlock extends Block {
	public StarlikeGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.2F, 400.0F).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; the arguments are ignored, so the value stays the
	 * same wherever it is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
