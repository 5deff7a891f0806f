/*
 * Runs StarWellPillerBlockDestroyedByPlayerProcedure with the level and the block's position once
 * the base class has handled a player breaking the block. The base result is saved before the
 * procedure runs and returned afterwards, so the procedure cannot change what the caller receives.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.StarWellPillerBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/** Star well pillar that runs a procedure when a player breaks it. */
public class StarWellPillerBlock extends Block {
	public StarWellPillerBlock() {
		// m_60913_(1f, 10f) is the same pair the tear extractor blocks use, and m_60999_ closes
		// the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Super runs first, so the procedure only starts after the base method has returned, and it
	 * runs whether retval is true or false. The position goes in as three ints from m_123341_,
	 * m_123342_ and m_123343_; the player is not passed on.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		StarWellPillerBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
