/*
 * A flat floor block with no collision, whose only override returns a fixed low box.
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
 * Acidic puddle lying flat on the ground, with no collision.
 */
public class AcidPuddleBlock extends Block {
	public AcidPuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.2f, 0.2f).m_60910_().m_60955_());
	}

	/**
	 * Returns the same box for every state and position: 0 to 16 along x and z and 0 to 1 along y,
	 * a slab one sixteenth of the full height.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
