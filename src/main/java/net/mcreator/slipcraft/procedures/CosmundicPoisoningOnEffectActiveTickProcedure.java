/*
 * The helmet test lives here and is reused by the ooze's inventory tick, so changing
 * protectedFromOoze changes both the damage and whether carrying the ooze poisons anyone.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/** Cosmundic poisoning deals one magic damage every two seconds to anyone not protected by the cosmic utility helmet. */
public class CosmundicPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tick counter modulo 40 passes on one tick in every 40, e.g. 40, 80, 120; at twenty
		// ticks a second that is once every two seconds.
		if (entity.f_19797_ % 40 == 0 && !protectedFromOoze(entity))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
	}

	public static boolean protectedFromOoze(Entity entity) {
		return entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_6844_(EquipmentSlot.HEAD).m_41720_() == SlipcraftModItems.COSMIC_UTILITY_HELMET.get();
	}
}
