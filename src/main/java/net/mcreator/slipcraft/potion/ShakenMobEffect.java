/*
 * Neutral MobEffect whose m_6742_ override hands only the entity to
 * ShakenOnEffectActiveTickProcedure. No level and no amplifier are passed.
 */
package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.ShakenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShakenMobEffect extends MobEffect {
	public ShakenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -29184);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShakenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
