/*
 * Beneficial MobEffect with no hooks; its m_6584_ override returns true for every duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DampaningMobEffect extends MobEffect {
	public DampaningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7601921);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
