/*
 * Beneficial MobEffect with no behaviour hooks; m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CosmicCoffeeEffectMobEffect extends MobEffect {
	public CosmicCoffeeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
