/*
 * Defines the limestone slab, reusing CobbledLimestoneBlock's chain exactly, without a
 * NoteBlockInstrument call and without overrides.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledLimestoneSlabBlock extends SlabBlock {
	public CobbledLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}
}
