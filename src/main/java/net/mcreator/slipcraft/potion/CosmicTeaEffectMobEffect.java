/*
 * Beneficial MobEffect carrying only an m_6584_ override that returns true for every duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CosmicTeaEffectMobEffect extends MobEffect {
	public CosmicTeaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6836110);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
