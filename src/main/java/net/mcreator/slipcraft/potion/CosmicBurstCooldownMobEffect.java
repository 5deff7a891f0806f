/*
 * Neutral MobEffect that adds nothing beyond an m_6584_ override returning true for any duration
 * and amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CosmicBurstCooldownMobEffect extends MobEffect {
	public CosmicBurstCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
