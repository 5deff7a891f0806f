/*
 * Runs once when the entity first spawns: it sets the entity's motion to straight up at 1 unit per
 * tick, and gives a living entity a timed effect.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SludgeBallOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
		// The effect is added only on the server side. It lasts 360 ticks at amplifier 0, with
		// both boolean flags of the instance set to false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 360, 0, (false), (false)));
	}
}
