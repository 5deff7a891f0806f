/*
 * Defines a crystal block whose m_60953_ lambda ignores its state and yields 11 for each one.
 * Light blocking is overridden to a constant 15, and LightBlueCrystalPaneBlock shares the same
 * property chain.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueCrystalBlock extends Block {
	public LightBlueCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f)
				.m_60953_(s -> 11).m_60999_());
	}

	// blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This constant comes from a separate method from the 11 given through m_60953_, so
		// changing one does not affect the other.
		return 15;
	}
}
