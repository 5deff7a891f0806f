/*
 * Places the MOLTEN_GLIMMER_CRYSTAL fluid as a block and runs
 * MoltenGlimmerCrystalOnTickUpdateProcedure every 10 ticks. Placement schedules the first
 * m_213897_ run through m_186460_. Each run calls the superclass first, then the procedure with
 * the block's coordinates, and then schedules the next run.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.procedures.MoltenGlimmerCrystalOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/** Placed form of the molten glimmer crystal fluid, running its procedure on scheduled ticks. */
public class MoltenGlimmerCrystalBlock extends LiquidBlock {
	public MoltenGlimmerCrystalBlock() {
		// The fluid is supplied lazily. The lambda s -> 12 gives light 12 to every state, and
		// PushReaction.DESTROY makes a piston break the block instead of moving it.
		super(() -> SlipcraftModFluids.MOLTEN_GLIMMER_CRYSTAL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60993_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY).m_60953_(s -> 12));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MoltenGlimmerCrystalOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming comes last, so the next run is counted from the end of this one.
		world.m_186460_(pos, this, 10);
	}
}
