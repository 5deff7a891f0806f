/*
 * A StairBlock built from MonoditeBlock's property chain and a base-state supplier, with overrides
 * that fix m_7325_ and m_6724_ to constants.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MonoditeStairsBlock extends StairBlock {
	public MonoditeStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_.m_49966_() runs only when the
		// supplier is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3f, 5000f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	// Explosion resistance.
	@Override
	public float m_7325_() {
		// This matches the 5000f passed as the second m_60913_ argument above; change both
		// together or they disagree.
		return 5000f;
	}

	// Never receives random ticks.
	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state, because the state argument is not read.
		return false;
	}
}
