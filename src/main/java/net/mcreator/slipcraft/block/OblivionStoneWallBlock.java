/*
 * A wall on WallBlock with the OblivionStoneBlock chain plus the extra m_280606_ call that every
 * wall here ends with. m_7753_ is inherited.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OblivionStoneWallBlock extends WallBlock {
	public OblivionStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 500f).m_60999_().m_280606_());
	}
}
