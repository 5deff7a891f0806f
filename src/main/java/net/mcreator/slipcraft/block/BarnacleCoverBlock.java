/*
 * A thin covering with no collision, defined by its constructor and a fixed low box.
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
 * Barnacle crust covering the face of a block, with no collision.
 */
public class BarnacleCoverBlock extends Block {
	public BarnacleCoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.8f, 10f).m_60999_().m_60910_().m_60955_());
	}

	/**
	 * Returns the box spanning 0 to 16 by 0 to 1 by 0 to 16, a slab one sixteenth high on the
	 * bottom of the cell. The state is ignored, so the box never turns to another face.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
