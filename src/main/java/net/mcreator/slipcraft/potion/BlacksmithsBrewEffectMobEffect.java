package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Beneficial effect the blacksmith's brew gives for 1200 ticks; it has no tick action of its own. */
public class BlacksmithsBrewEffectMobEffect extends MobEffect {
	public BlacksmithsBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
