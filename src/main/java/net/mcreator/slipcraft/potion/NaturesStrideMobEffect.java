package net.mcreator.slipcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Beneficial nature's stride effect; it has no tick action of its own. */
public class NaturesStrideMobEffect extends MobEffect {
	public NaturesStrideMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
