/*
 * A block with SoundType.f_56743_, m_60913_(1f, 400f) and m_60999_ but no m_280658_ call. It is
 * the only block here that keeps m_60999_ while leaving out the NoteBlockInstrument, and its
 * m_7753_ returns 15.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OnyxGemstoneBlockBlock extends Block {
	public OnyxGemstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 400f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
