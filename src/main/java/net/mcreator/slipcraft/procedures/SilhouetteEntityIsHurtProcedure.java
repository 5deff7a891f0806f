/*
 * When hurt, a living entity gets MobEffects.f_19609_ for 40 ticks at amplifier 1 with both
 * boolean flags false, applied only where m_5776_ reports false; non-living entities are ignored.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilhouetteEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, false, false));
	}
}
