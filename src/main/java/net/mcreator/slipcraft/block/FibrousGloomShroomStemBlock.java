/*
 * Defines a stem built on RotatedPillarBlock that forwards each m_213898_ call to
 * FibrousGloomShroomStemUpdateTickProcedure with its coordinates. Orientation handling comes from
 * the inherited class, and the procedure alone decides what each call changes.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.FibrousGloomShroomStemUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Fibrous gloom shroom stem that runs its procedure on random ticks. */
public class FibrousGloomShroomStemBlock extends RotatedPillarBlock {
	public FibrousGloomShroomStemBlock() {
		// Matches the ember twist stem's chain, m_278183_, BASS, f_56736_, and 1f and 10f, with
		// m_60977_ added.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60977_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited method runs first. The procedure then receives only the level and the
		// three integers, not the state or the random source.
		super.m_213898_(blockstate, world, pos, random);
		FibrousGloomShroomStemUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
