/*
 * Adds poisoning only when the holder lacks it, so the 100-tick effect is applied again after it
 * runs out rather than restarted each tick; the helmet test is shared with the poisoning
 * procedure, so both follow one rule.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Carrying the ooze keeps its holder poisoned unless they wear the cosmic utility helmet. */
public class CosmundicOozeItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(SlipcraftModMobEffects.COSMUNDIC_POISONING.get())
				&& !CosmundicPoisoningOnEffectActiveTickProcedure.protectedFromOoze(entity))
			_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.COSMUNDIC_POISONING.get(), 100, 0));
	}
}
