/*
 * Defines a wall block set up entirely through the properties chain handed to WallBlock. The chain
 * matches the brick slab's call for call, with m_280606_ appended at the end.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlightedBrickWallBlock extends WallBlock {
    public BlightedBrickWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8F, 6.0F)
                .m_60999_()
                .m_280606_());
    }
}
