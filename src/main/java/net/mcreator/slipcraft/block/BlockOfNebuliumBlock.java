/*
 * Defines a plain block with one override. Unlike most siblings, its chain sets no
 * NoteBlockInstrument, and it passes 1000f as the second m_60913_ argument.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfNebuliumBlock extends Block {
	public BlockOfNebuliumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.5f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant 15, whatever the state or position.
		return 15;
	}
}
