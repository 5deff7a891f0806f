/*
 * Harmful MobEffect that hooks two procedures. m_6742_ sends the entity, its m_9236_() result and
 * its m_20185_, m_20186_ and m_20189_ values to KindlingOnEffectActiveTickProcedure. m_6386_ runs
 * KindlingEffectExpiresProcedure on the entity. Neither hook forwards the amplifier.
 */
package net.mcreator.slipcraft.potion;

import net.mcreator.slipcraft.procedures.KindlingEffectExpiresProcedure;
import net.mcreator.slipcraft.procedures.KindlingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KindlingMobEffect extends MobEffect {
	public KindlingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KindlingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeps the inherited m_6386_ work, which this override would otherwise replace, and runs
		// it before the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		KindlingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
