package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.ClearFallDamageOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Clears the entity's fall distance each tick while active, so landing deals no fall damage. */
public class ClearFallDamageMobEffect extends MobEffect {
	public ClearFallDamageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ClearFallDamageOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
