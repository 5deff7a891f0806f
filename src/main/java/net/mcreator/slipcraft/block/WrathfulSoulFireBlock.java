/*
 * Thin block with no collision that acts on every entity reported as inside it. Its shape and its
 * effect are both constants, and it keeps no state of its own.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Wrathful soul fire that sets entities inside it on fire for 8 seconds, giving off light level 12.
 */
public class WrathfulSoulFireBlock extends Block {
	public WrathfulSoulFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60953_(s -> 12).m_60993_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The coordinates are in sixteenths of a block. Spanning 0 to 16 on x and z but only 0 to 1 on
	 * y gives a full-width layer one pixel high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	/**
	 * The same 8 is passed on every call, whatever the entity is. No entity type is filtered out
	 * here.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		entity.m_20254_(8);
	}
}
