/*
 * Applies both effects at once, skipping the client side just as the other procedures do, so no
 * helmet check is made and wearing the helmet does not stop the effect being given.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Eating the ooze brings on strong cosmundic poisoning and nausea. */
public class CosmundicOozePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 2 means level three; 600 ticks is thirty seconds, twice the nausea's 300.
			_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.COSMUNDIC_POISONING.get(), 600, 2));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		}
	}
}
