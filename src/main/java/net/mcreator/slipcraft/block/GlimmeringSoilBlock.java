/*
 * Defines a soil block with the f_56739_ sound, m_60913_ values 0.5 and 10, and no instrument
 * call. Light blocking is fixed at 15 for every state.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlimmeringSoilBlock extends Block {
	public GlimmeringSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f).m_60999_());
	}

	// blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result does not depend on the state, world or position.
		return 15;
	}
}
