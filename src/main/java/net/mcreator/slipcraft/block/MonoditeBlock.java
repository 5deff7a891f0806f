/*
 * A Block subclass whose chain ends with m_278166_(PushReaction.BLOCK) and passes 3f and 5000f to
 * m_60913_; the monodite slab, stairs and wall classes reuse exactly these settings.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MonoditeBlock extends Block {
	public MonoditeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3f, 5000f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state, world and position.
		return 15;
	}
}
