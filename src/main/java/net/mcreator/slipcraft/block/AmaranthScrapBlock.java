/*
 * Defines a block with no state properties. The constructor sets a BASEDRUM note instrument, a
 * sound type, m_60913_ values of 0.4 and 6, and m_60999_. m_7753_ returns the constant 15 whatever
 * the state, level or position.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmaranthScrapBlock extends Block {
    public AmaranthScrapBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_)
                .m_60913_(0.4f, 6f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
