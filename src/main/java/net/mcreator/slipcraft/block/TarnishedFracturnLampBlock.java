/*
 * Uses the same chain as the other tarnished fracturn blocks plus m_60953_, whose lambda gives 15
 * for every state.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarnishedFracturnLampBlock extends Block {
	public TarnishedFracturnLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Also returns 15 for every state and position; this value and the lambda's are separate and
	 * must be changed independently.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
