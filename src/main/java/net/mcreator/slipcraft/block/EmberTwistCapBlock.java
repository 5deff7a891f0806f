/*
 * Defines a soft block type configured through its chain, with one constant override.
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
 * Ember twist cap with hardness 0.2 and resistance 0.2, giving off light level 8.
 */
public class EmberTwistCapBlock extends Block {
	public EmberTwistCapBlock() {
		// Adds m_278183_ and uses the BASS instrument and sound f_56736_, as the ember twist stem
		// does. It passes 0.2f twice through m_60913_, and its state lambda gives 8.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_60953_(s -> 8));
	}

	/**
	 * Produces 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
