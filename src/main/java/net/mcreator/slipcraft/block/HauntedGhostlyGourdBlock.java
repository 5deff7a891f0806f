/*
 * Declares a light-emitting block that runs the parent's player-break handling first and then a
 * procedure at the broken coordinates, returning the parent's result unchanged. Its builder
 * matches the plain ghostly gourd's, but it lacks that block's constant-returning override.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.HauntedGhostlyGourdBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Haunted ghostly gourd, light level 6, that runs a procedure when a player breaks it. */
public class HauntedGhostlyGourdBlock extends Block {
	public HauntedGhostlyGourdBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60953_(s -> 6));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, so the procedure acts on the world after the normal break. The
		// result is saved before the procedure can change anything.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The player, harvest flag and fluid are dropped. No side check exists, so this runs on
		// whichever side calls the method.
		HauntedGhostlyGourdBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
