/*
 * An obelisk that keeps a self-renewing scheduled tick: placing it books the first tick 10 ticks
 * ahead, and each tick runs a procedure and books the next one.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.ShadowObeliskUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Shadow obelisk with hardness 1.5 and resistance 10; on each scheduled tick its procedure moves
 * the look of the players by it holding a shadow tablet.
 */
public class ShadowObeliskBlock extends Block {
	public ShadowObeliskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The two scheduling calls in this class are the only ones shown, so without this first
		// one the tick loop would never start for a newly placed block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next tick is booked, so an exception thrown inside it
		// would skip the rescheduling and end the loop.
		ShadowObeliskUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// 10 ticks is half a second at 20 ticks per second. Without this line the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
