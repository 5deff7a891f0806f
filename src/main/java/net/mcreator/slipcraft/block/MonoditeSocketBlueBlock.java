/*
 * A Block subclass whose code matches MonoditeSocketAquaBlock line for line: BASEDRUM,
 * SoundType.f_56742_, m_60913_(-1f, 3600000f), m_60999_ and a constant m_7753_ override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MonoditeSocketBlueBlock extends Block {
	public MonoditeSocketBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 for every argument; unlike MonoditeBlock, this chain sets no PushReaction.
		return 15;
	}
}
