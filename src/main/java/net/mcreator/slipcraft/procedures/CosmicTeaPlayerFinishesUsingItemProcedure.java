/*
 * Gives a living entity the cosmic tea effect for 2400 ticks at amplifier 0, level I, only when
 * its level's m_5776_ check is false; null or non-living entities get nothing.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.COSMIC_TEA_EFFECT.get(), 2400, 0));
	}
}
