/*
 * Defines a plain slab block that uses the base-drum note instrument and has no overrides; it
 * shares its sound and strength figures with the other crab shell blocks.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Crab shell brick slab with hardness 0.8 and resistance 10.
 */
public class CrabShellBrickSlabBlock extends SlabBlock {
	public CrabShellBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.8f, 10f).m_60999_());
	}
}
