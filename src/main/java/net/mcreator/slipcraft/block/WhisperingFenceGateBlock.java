/*
 * Builds a FenceGateBlock from the same chain as WhisperingFenceBlock, m_280606_ included, and
 * passes WoodType.f_61830_ rather than a BlockSetType as its second argument.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WhisperingFenceGateBlock extends FenceGateBlock {
	public WhisperingFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(0.6f, 10f).m_280606_(), WoodType.f_61830_);
	}
}
