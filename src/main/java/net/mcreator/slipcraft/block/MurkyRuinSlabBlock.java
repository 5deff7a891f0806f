/*
 * The slab form of the ruin bricks, repeating the ruin chain unchanged. SlabBlock supplies the
 * half and double slab states. m_7753_ is not overridden, so the slab keeps SlabBlock's result
 * instead of 15.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MurkyRuinSlabBlock extends SlabBlock {
	public MurkyRuinSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 6f).m_60999_());
	}
}
