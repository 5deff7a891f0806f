/*
 * Defines a crystal block whose m_60953_ lambda ignores its state and yields 11 for each one. It
 * keeps the light-blocking override at 15, and shares its property chain with
 * GlimmerCrystalPaneBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlimmerCrystalBlock extends Block {
	public GlimmerCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f)
				.m_60953_(s -> 11).m_60999_());
	}

	// blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant holds regardless of the 11 given through m_60953_, since the two values
		// come from separate methods.
		return 15;
	}
}
