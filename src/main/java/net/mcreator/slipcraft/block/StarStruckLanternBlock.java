/*
 * Declares a star struck lantern with a small standing shape that glows at full light and drops
 * only when mined with the correct tool.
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
 * Star struck lantern: lantern standing on the ground, giving off light level 15.
 */
public class StarStruckLanternBlock extends Block {
	public StarStruckLanternBlock() {
		// Every state emits light 15, and no occlusion keeps the faces around the small shape
		// rendered.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60999_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths: x and z run 5 to 11, six wide and centred because 5 + 11 = 16; y runs 0
		// to 9 from the floor. Collision is left on, so entities collide with this same box.
		return m_49796_(5, 0, 5, 11, 9, 11);
	}
}
