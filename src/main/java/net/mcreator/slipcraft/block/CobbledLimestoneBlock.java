/*
 * Defines a plain limestone block using SoundType.f_56718_ and m_60913_(0.6f, 10f), with no
 * NoteBlockInstrument call and a constant m_7753_ override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledLimestoneBlock extends Block {
	public CobbledLimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Ignores its arguments; the result is always 15.
		return 15;
	}
}
