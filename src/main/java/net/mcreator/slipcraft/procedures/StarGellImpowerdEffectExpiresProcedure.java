/*
 * Adds the star gell impowerd cooldown effect to a living entity, for half as long if the entity
 * has the cosmic coffee effect.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarGellImpowerdEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cooldown is 400 ticks (20 seconds) with cosmic coffee and 800 ticks (40 seconds)
		// without it. Both trailing flags are false in either case.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SlipcraftModMobEffects.COSMIC_COFFEE_EFFECT.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get(), 400, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get(), 800, 0, false, false));
		}
	}
}
