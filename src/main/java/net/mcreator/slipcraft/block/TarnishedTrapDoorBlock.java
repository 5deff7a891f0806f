/*
 * A TrapDoorBlock with no logic of its own, built like TarnishedDoorBlock: the same chain,
 * m_60913_ given 1.0F and 500.0F, and the same BlockSetType.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TarnishedTrapDoorBlock extends TrapDoorBlock {
	public TarnishedTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.0F, 500.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate yields false whatever state, getter or position it receives.
			return false;
		}), BlockSetType.f_271479_);
	}
}
