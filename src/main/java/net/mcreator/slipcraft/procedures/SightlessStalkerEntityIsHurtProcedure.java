/*
 * When hurt, a living entity gets MobEffects.f_19596_ for 20 ticks at amplifier 5 with both
 * boolean flags false, applied only where m_5776_ reports false; non-living entities are ignored.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SightlessStalkerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 5, false, false));
	}
}
