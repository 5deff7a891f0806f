/*
 * Neutral MobEffect that adds only an m_6584_ override, which returns true for every duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarGellImpowerdCooldownMobEffect extends MobEffect {
	public StarGellImpowerdCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
