/*
 * Defines a slab block whose behaviour comes entirely from SlabBlock. Its properties chain repeats
 * BlightedBrickSlabBlock's exactly: BASEDRUM, SoundType.f_56742_, then m_60913_ with 0.8F and
 * 6.0F.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlightedStoneSlabBlock extends SlabBlock {
    public BlightedStoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8F, 6.0F)
                .m_60999_());
    }
}
