/*
 * Neutral MobEffect with no hooks of its own; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CeramicCoatingEffectMobEffect extends MobEffect {
	public CeramicCoatingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26215);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
