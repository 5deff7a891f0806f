/*
 * Defines a two-tall plant block that is destroyed rather than moved when pushed, and runs
 * CosmicStalkPlantDestroyedByPlayerProcedure whenever a player breaks it.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.CosmicStalkPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Cosmic stalk: a two-block-tall plant that runs a procedure when a player breaks it. */
public class CosmicStalkBlock extends DoublePlantBlock {
	public CosmicStalkBlock() {
		// OffsetType.NONE keeps the plant unshifted at every position, and PushReaction.DESTROY
		// breaks it instead of moving it when it is pushed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CosmicStalkPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
