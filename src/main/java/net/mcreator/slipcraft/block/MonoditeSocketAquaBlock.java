/*
 * A Block subclass passing -1f and 3600000f to m_60913_, values used only by the five socket
 * classes, along with the BASEDRUM instrument and SoundType.f_56742_, and overriding m_7753_.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MonoditeSocketAquaBlock extends Block {
	public MonoditeSocketAquaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of the state, world or position.
		return 15;
	}
}
