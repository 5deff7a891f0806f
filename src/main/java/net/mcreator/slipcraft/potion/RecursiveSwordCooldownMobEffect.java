/*
 * Neutral MobEffect that defines no hooks; m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecursiveSwordCooldownMobEffect extends MobEffect {
	public RecursiveSwordCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
