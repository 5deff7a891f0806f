/*
 * Neutral mob effect with no per-tick action of its own. Its m_6386_ override keeps the base
 * behaviour and then runs TranslationAnimStopEffectExpiresProcedure on the same entity.
 */
package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.TranslationAnimStopEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/** Timer for the translation animation; when it ends the animation's circles are switched off. */
public class TranslationAnimStopMobEffect extends MobEffect {
	public TranslationAnimStopMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079233);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base call, so the base work is done before the animation procedure acts
		// on the entity.
		TranslationAnimStopEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
