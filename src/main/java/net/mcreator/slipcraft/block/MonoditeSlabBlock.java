/*
 * A SlabBlock with MonoditeBlock's full chain, including PushReaction.BLOCK via m_278166_ and
 * m_60913_(3f, 5000f), and no overrides of its own.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MonoditeSlabBlock extends SlabBlock {
	public MonoditeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3f, 5000f).m_60999_().m_278166_(PushReaction.BLOCK));
	}
}
