/*
 * Neutral MobEffect that defines no hooks; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GigaDiscCooldownMobEffect extends MobEffect {
	public GigaDiscCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
