/*
 * Declares a small crystal torch that emits light and needs the correct tool to drop. It does not
 * occlude, so neighbouring faces behind its thin shape still render.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Crimson crystal torch: crystal torch with no collision, giving off light level 14.
 */
public class CrimsonCrystalTorchBlock extends Block {
	public CrimsonCrystalTorchBlock() {
		// Because collision is turned off here, the box returned below only outlines and targets
		// the block and never stops movement.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 14).m_60999_().m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(6, 0, 6, 10, 10, 10);
	}
}
