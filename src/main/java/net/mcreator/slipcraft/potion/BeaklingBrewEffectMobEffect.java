/*
 * Beneficial MobEffect whose m_6742_ override passes the affected entity and its m_9236_() result
 * to BeaklingBrewEffectOnEffectActiveTickProcedure. It does not pass the amplifier on.
 */
package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.BeaklingBrewEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BeaklingBrewEffectMobEffect extends MobEffect {
	public BeaklingBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7288621);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeaklingBrewEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
