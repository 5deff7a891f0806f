/*
 * A DoorBlock with no logic of its own, built from a property chain and a BlockSetType passed
 * together to the DoorBlock constructor.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TarnishedDoorBlock extends DoorBlock {
	public TarnishedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.0F, 500.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			// The three-argument predicate returns false for every state, getter and position it
			// is given.
			return false;
		}), BlockSetType.f_271479_);
	}
}
