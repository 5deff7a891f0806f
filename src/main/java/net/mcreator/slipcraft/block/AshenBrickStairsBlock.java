/*
 * Declares a StairBlock subclass with the same sound type and m_60913_ values (1 and 10) as the
 * ashen brick slab and wall.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenBrickStairsBlock extends StairBlock {
    public AshenBrickStairsBlock() {
        // The base state comes through a lambda, so Blocks.f_50016_ is read only when StairBlock
        // invokes the supplier.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
    }

    /**
     * Returns a fixed 10, the same figure given as the second m_60913_ argument; m_6724_ below
     * answers false for every state.
     */
    public float m_7325_() {
        return 10f;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }
}
