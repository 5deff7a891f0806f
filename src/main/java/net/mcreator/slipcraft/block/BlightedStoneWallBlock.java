/*
 * Defines a wall block that repeats BlightedBrickWallBlock's properties chain, including the
 * trailing m_280606_. It overrides nothing, so connection and shape logic are WallBlock's own.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlightedStoneWallBlock extends WallBlock {
    public BlightedStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(0.8F, 6.0F)
                .m_60999_()
                .m_280606_());
    }
}
