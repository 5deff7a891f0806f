/*
 * Wraps slate properties in a slab, so the SlabBlock states supply the bottom, top and double
 * forms.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slate slab with hardness 1.2 and resistance 100.
 */
public class SlateSlabBlock extends SlabBlock {
	public SlateSlabBlock() {
		// Last call makes the slab drop only when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2f, 100f).m_60999_());
	}
}
