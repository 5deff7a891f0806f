/*
 * A soil-like block whose m_213898_ hook runs the inherited logic and then
 * BlightedGrassUpdateTickProcedure at the block's coordinates.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.BlightedGrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Blighted grass that spreads over murky soil on random ticks. */
public class BlightedGrassBlock extends Block {
	public BlightedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Super runs first. The procedure gets the server world and three coordinates but not the
	 * random source passed into this hook.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BlightedGrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
