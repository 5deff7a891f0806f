/*
 * Beneficial MobEffect with one behaviour hook. m_6386_ first runs the inherited implementation,
 * then StarGellImpowerdEffectExpiresProcedure on the entity. The attribute map and amplifier go
 * only to the superclass.
 */
package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.StarGellImpowerdEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StarGellImpowerdMobEffect extends MobEffect {
	public StarGellImpowerdMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super keeps the base m_6386_ handling, which this override would otherwise drop.
		super.m_6386_(entity, attributeMap, amplifier);
		StarGellImpowerdEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
