/*
 * Defines a thin ground-cover block type whose shape comes from a fixed box rather than a full
 * cube.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Fallen weeping petals covering the ground, with no collision.
 */
public class WeepingPetalsBlock extends Block {
	public WeepingPetalsBlock() {
		// m_60913_ gets zero for both arguments, and there is no m_280658_ call, unlike the other
		// weeping blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * The box spans 0 to 16 on the first and third axes but only 0 to 1 on the middle one, a layer
	 * one unit thick; the same shape is returned for every state and position.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
