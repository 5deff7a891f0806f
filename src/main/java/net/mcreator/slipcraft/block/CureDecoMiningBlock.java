/*
 * Declares a small decorative block with hardness and resistance 0.3. It does not occlude
 * neighbours and uses a reduced box as its shape.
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
 * Cure deco mining: cure bottle set down as decoration.
 */
public class CureDecoMiningBlock extends Block {
	public CureDecoMiningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths the box is 8 wide and deep (4 to 12) and 10 tall. Collision is not
		// disabled, so this box is solid to entities too.
		return m_49796_(4, 0, 4, 12, 10, 12);
	}
}
