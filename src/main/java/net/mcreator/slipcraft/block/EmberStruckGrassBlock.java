/*
 * Defines a FlowerBlock plant with the same effect supplier, number and property chain as
 * DroopyShroomBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ember struck grass: a plant with no collision that breaks at once.
 */
public class EmberStruckGrassBlock extends FlowerBlock {
	public EmberStruckGrassBlock() {
		// The supplier lambda reads MobEffects.f_19596_ only when invoked. The chain sets map
		// colour f_283915_, sound f_56740_, no offset, and DESTROY on push.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
