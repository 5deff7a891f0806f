/*
 * Declares a solid block whose emission lambda and single override both give state-independent
 * constants.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ghostly gourd with hardness 1 and resistance 1, giving off light level 6.
 */
public class GhostlyGourdBlock extends Block {
	public GhostlyGourdBlock() {
		// The lambda s -> 6 ignores the state it receives, so every state of this block emits the
		// same level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Independent of state and position: all three arguments go unused.
		return 15;
	}
}
