/*
 * Declares a solid block whose emission lambda and single override both return constants, so
 * nothing depends on state or position.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Glowing mud sponge with hardness 0.5 and resistance 10, giving off light level 8.
 */
public class GlowingMudSpongeBlock extends Block {
	public GlowingMudSpongeBlock() {
		// The final m_60956_(0.8f) call is set by no other builder in this package. The emission
		// lambda ignores its state argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 10f).m_60953_(s -> 8).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all unused, so every instance answers the same.
		return 15;
	}
}
