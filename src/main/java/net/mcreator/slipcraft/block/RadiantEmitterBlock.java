/*
 * Defines a glowing block without a block entity that runs RadianceSourceOnTickUpdateProcedure on
 * a 10-tick loop, the same procedure RadiantCoreBlock uses. Placing the block schedules the first
 * tick, and each tick passes its integer coordinates to the procedure and then schedules the next.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.RadianceSourceOnTickUpdateProcedure;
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

/** Radiant emitter with hardness 1 and resistance 10, giving off light level 10 and radiance to the reflectors and splitters beside it on scheduled ticks. */
public class RadiantEmitterBlock extends Block {
	public RadiantEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick 10 game ticks after placement; without it the loop never
		// starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		RadianceSourceOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Scheduling again after the procedure keeps it running every 10 ticks; without this line
		// it would run once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the emitter absorb all light passing through, whatever its own glow.
		return 15;
	}
}
