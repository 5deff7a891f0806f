/*
 * Defines a slab block whose only customisation is the properties chain passed up to SlabBlock in
 * the constructor. It adds no methods or state, so all placement and shape behaviour comes from
 * SlabBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlightedBrickSlabBlock extends SlabBlock {
    public BlightedBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8F, 6.0F)
                .m_60999_());
    }
}
