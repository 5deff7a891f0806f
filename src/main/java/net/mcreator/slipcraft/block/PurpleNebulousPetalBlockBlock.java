/*
 * Declares a soft block that, whenever a player destroys it, runs
 * PurpleNebulousPetalBlockBlockDestroyedByPlayerProcedure with the world, the integer coordinates
 * and that player.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.PurpleNebulousPetalBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/** Purple nebulous petal block with hardness 0.5 that runs a procedure when a player breaks it. */
public class PurpleNebulousPetalBlockBlock extends Block {
	public PurpleNebulousPetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base call removes the block first, so the procedure runs after removal. Its result
		// is returned unchanged, so the procedure cannot change whether the destruction counts as
		// successful.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PurpleNebulousPetalBlockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
