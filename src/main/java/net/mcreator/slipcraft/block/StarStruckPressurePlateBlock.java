/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity resting on it counts toward pressing
 * it, not only players or mobs; a fixed flammability is also reported for fire handling.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarStruckPressurePlateBlock extends PressurePlateBlock {
	public StarStruckPressurePlateBlock() {
		// The arguments follow the PressurePlateBlock constructor order: sensitivity, the chain
		// with BASS as its instrument, then the block set type.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 5 for every state, position and face, so the side fire touches makes no difference.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
