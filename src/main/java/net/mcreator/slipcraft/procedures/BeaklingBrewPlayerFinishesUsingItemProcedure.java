/*
 * Gives the entity 20 ticks of BEAKLING_BREW_EFFECT at amplifier 0 when it is a LivingEntity whose
 * level fails the m_5776_ check; otherwise does nothing.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeaklingBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) SlipcraftModMobEffects.BEAKLING_BREW_EFFECT.get(), 20, 0));
	}
}
