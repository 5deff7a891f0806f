/*
 * Hooks m_141947_ so that each call runs ExposedCablesEntityWalksOnTheBlockProcedure with the
 * level and the entity involved. No block state or position is kept or passed on.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.ExposedCablesEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Exposed cables that act on any entity walking on them. */
public class ExposedCablesBlock extends Block {
	public ExposedCablesBlock() {
		// Adds m_60955_ to an otherwise solid-block chain of BASEDRUM, f_56725_, 1f and 10f, and
		// m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs before the procedure, so anything the procedure does to the
		// entity happens after it. The position and state are not forwarded, so the procedure
		// works from world and entity alone.
		super.m_141947_(world, pos, blockstate, entity);
		ExposedCablesEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
