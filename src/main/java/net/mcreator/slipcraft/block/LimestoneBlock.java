/*
 * A Block subclass built from one fixed property chain, with an m_7753_ override that ignores its
 * arguments.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result is the same 15 for every state, world and position passed in.
		return 15;
	}
}
