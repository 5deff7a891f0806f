/*
 * A WallBlock with MonoditeBlock's chain, including PushReaction.BLOCK, and the trailing m_280606_
 * placed after m_278166_; unlike MonoditeStairsBlock it overrides nothing.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MonoditeWallBlock extends WallBlock {
	public MonoditeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3f, 5000f).m_60999_().m_278166_(PushReaction.BLOCK).m_280606_());
	}
}
