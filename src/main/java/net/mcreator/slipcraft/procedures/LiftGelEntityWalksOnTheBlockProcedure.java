/*
 * Applies a short potion effect to a living entity standing on the gel. The effect and its
 * amplifier depend on the entity's m_6144_() state.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiftGelEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_6144_() true the entity gets f_19620_ at amplifier 4, and otherwise f_19591_ at
		// amplifier 0, so only one of the two applies per call.
		if (entity.m_6144_()) {
			// The duration is only 5, so the effect lasts only while this procedure keeps being
			// called. The m_5776_ check limits both branches to one side of the game.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 4, (false), (false)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 5, 0, (false), (false)));
		}
	}
}
