/*
 * Calls m_20301_(10) on a struck entity only when it is a LivingEntity whose m_6336_() equals
 * MobType.f_21644_.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class LesserWandOfTidesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21644_ : false) {
			entity.m_20301_(10);
		}
	}
}
