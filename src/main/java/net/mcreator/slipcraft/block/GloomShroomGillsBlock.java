/*
 * Declares a block that, when a player breaks it, first lets the parent class carry out the normal
 * removal and then runs a separate procedure at the broken position. The parent's boolean is kept
 * and returned unchanged, so the procedure has no say in whether the break counts.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.GloomShroomGillsBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

/** Gloom shroom gills that run a procedure when a player breaks them. */
public class GloomShroomGillsBlock extends Block {
	public GloomShroomGillsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the default removal has already replaced the block with its
		// fluid state by the time the procedure runs. Its result is captured before the procedure
		// can change the world.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the world and coordinates are passed on; the player, harvest flag and fluid are
		// dropped. No side check guards the call, so it runs on whichever side invokes this
		// method.
		GloomShroomGillsBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
