/*
 * Defines a full block with the BASS instrument and m_60913_ values 0.6 and 10. It overrides light
 * blocking to a constant, so it stops light the same way in every state and position.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FracturnBulbBlock extends Block {
	public FracturnBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56719_).m_60913_(0.6f, 10f));
	}

	// blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are all ignored, so every placed bulb reports 15.
		return 15;
	}
}
