package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.BlacksmithsBrewEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/** Beneficial effect the blacksmith's brew gives for 1200 ticks; its tick refines raw ores into nuggets. */
public class BlacksmithsBrewEffectMobEffect extends MobEffect {
	public BlacksmithsBrewEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's own level is passed so the procedure can tell server from client.
		BlacksmithsBrewEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
