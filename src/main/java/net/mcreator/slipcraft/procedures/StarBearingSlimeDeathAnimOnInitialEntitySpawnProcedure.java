/*
 * On first spawn, gives a living entity a 100-tick, amplifier-0 effect with the ambient and
 * visible flags off, applied server-side only; null or non-living entities are skipped.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StarBearingSlimeDeathAnimOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 100, (int) 0, (false), (false)));
	}
}
