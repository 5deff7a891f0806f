/*
 * Neutral MobEffect with no hooks; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SludgedMobEffect extends MobEffect {
	public SludgedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13382656);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
