/*
 * The wall form of the ruin bricks, built on WallBlock. It uses the ruin chain plus one trailing
 * m_280606_ call that the slab and full-block versions lack, and m_7753_ keeps its inherited
 * result.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MurkyRuinWallBlock extends WallBlock {
	public MurkyRuinWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 6f).m_60999_().m_280606_());
	}
}
