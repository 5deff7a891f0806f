/*
 * A ruin brick variant that runs a mod procedure from its m_141947_ hook. Its constructor differs
 * from the plain ruin bricks only in m_60913_(12f, 6f) in place of 8f and 6f.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.MurkyRuinBricksUnstableEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MurkyRuinBricksUnstableBlock extends Block {
	public MurkyRuinBricksUnstableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(12f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, so the inherited behaviour of this hook still takes place before the
		// procedure acts.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the world and the entity unchanged, plus three values read from
		// pos with m_123341_, m_123342_ and m_123343_, in that order. The block state is passed
		// only to super and never to the procedure.
		MurkyRuinBricksUnstableEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
