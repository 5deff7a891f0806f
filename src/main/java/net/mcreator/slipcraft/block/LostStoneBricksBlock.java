/*
 * A Block subclass configured identically to LostStoneBlock, both in its property chain and in its
 * m_7753_ override, so the two differ only in class identity.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LostStoneBricksBlock extends Block {
	public LostStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; changing it here would not affect LostStoneBlock, which keeps its own copy
		// of the override.
		return 15;
	}
}
