/*
 * A stone block that forwards each step onto it to AugurOfMortalityEntityWalksOnTheBlockProcedure
 * after the inherited handling has run.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.AugurOfMortalityEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Augur of mortality: stone that acts on any entity walking on it. */
public class AugurOfMortalityBlock extends Block {
	public AugurOfMortalityBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}

	/**
	 * Calls super first, so the inherited step handling runs before the procedure. The procedure
	 * is given only the entity, so it cannot tell which world or position was stepped on.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		AugurOfMortalityEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
