/*
 * Defines a trapdoor with the same Properties chain and BlockSetType as the nebulous door.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Nebulous trap door with hardness 2 and resistance 3.
 */
public class NebulousTrapDoorBlock extends TrapDoorBlock {
	/**
	 * The m_60924_ lambda returns false for any state, getter and position it receives.
	 */
	public NebulousTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
