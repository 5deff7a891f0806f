/*
 * Defines a plain Block with no instrument set, using SoundType.f_56718_ and the pair 1.2F, 100f,
 * and returns a constant from m_7753_.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSlateBlock extends Block {
	public CobbledSlateBlock() {
		// The slate slab, stairs and wall reuse this chain, the wall adding m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2F, 100f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Independent of state and position.
		return 15;
	}
}
