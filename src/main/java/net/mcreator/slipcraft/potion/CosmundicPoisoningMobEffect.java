/*
 * Harmful MobEffect whose m_6742_ override hands the affected entity and its m_9236_() result to
 * CosmundicPoisoningOnEffectActiveTickProcedure. The amplifier is not forwarded.
 */
package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.CosmundicPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CosmundicPoisoningMobEffect extends MobEffect {
	public CosmundicPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CosmundicPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
