/*
 * Defines a light-emitting block with a RadiantSplitterBlockEntity that hands its position to
 * RadiantReflectorOnTickUpdateProcedure every 10 game ticks. Placement queues the first scheduled
 * tick, and each tick runs the procedure and queues the next, so it repeats for as long as the
 * block stays. Block events are passed to the block entity.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.RadiantSplitterBlockEntity;
import net.mcreator.slipcraft.procedures.RadiantReflectorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Radiant splitter whose radiance lives in its block entity, passed on scheduled ticks to the block the tuning fork linked. */
public class RadiantSplitterBlock extends Block implements EntityBlock {
	public RadiantSplitterBlock() {
		// Light level 10 for every state; hardness 1, resistance 10, correct tool needed for
		// drops.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// First scheduled tick; nothing else would start the tick loop, since random ticking is
		// off.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The coordinates are taken from pos as separate ints.
		RadiantReflectorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reschedules 10 ticks on, giving twice a second at 20 game ticks a second. Without it the
		// procedure runs once. Once another block replaces this one at pos, the queued tick is not
		// delivered and the loop ends.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new splitter entity per call.
		return new RadiantSplitterBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Returns the block entity's answer for the event, or false with no entity at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
