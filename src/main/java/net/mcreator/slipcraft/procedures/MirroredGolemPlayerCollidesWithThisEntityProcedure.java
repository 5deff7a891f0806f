/*
 * Damages the colliding entity according to how far the golem's m_21223_ has fallen below its
 * m_21233_.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MirroredGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The gap must be at least 8. Something that is not a LivingEntity yields -1 on both
		// sides, so -1 >= 7 fails and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8) {
			// The damage source uses DamageTypes.f_268433_ from the world's registry, and the
			// amount is the gap divided by 8; for example, values of 40 and 20 give 20 / 8 = 2.5.
			sourceentity
					.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 8));
		}
	}
}
