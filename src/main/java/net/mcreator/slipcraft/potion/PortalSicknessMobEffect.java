/*
 * Harmful MobEffect with no hooks; its m_6584_ override returns true for every duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortalSicknessMobEffect extends MobEffect {
	public PortalSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -52225);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
