/*
 * Drives a two-block plant's growth from random ticks. Only the lower half rolls, and a successful
 * roll replaces the plant with the cultivated amaranth plant's default state through
 * DoublePlantBlock.m_153173_.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Budding amaranth plant: a two-block-tall plant that grows into cultivated amaranth plant on random ticks.
 */
public class BuddingAmaranthPlantBlock extends DoublePlantBlock {
	public BuddingAmaranthPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Requiring DoubleBlockHalf.LOWER means ticks on the upper half do nothing, so each plant
		// gets one roll per tick of its lower half. The roll passes when m_188503_(5) returns 0,
		// and no super call is made.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER && random.m_188503_(5) == 0)
			DoublePlantBlock.m_153173_(level, SlipcraftModBlocks.CULTIVATED_AMARANTH_PLANT.get().m_49966_(), pos, 3);
	}
}
