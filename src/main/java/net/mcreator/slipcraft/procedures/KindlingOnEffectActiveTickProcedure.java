/*
 * Each call runs m_20254_(30) on the entity unless m_6060_ is already true or it is a LivingEntity
 * with MobEffects.f_19607_. It then writes Blocks.f_50083_ at x,y,z if that position holds
 * Blocks.f_50016_ or Blocks.f_50627_.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KindlingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are gated by m_6060_ alone.
		if (!entity.m_6060_() && !(entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19607_)))
			entity.m_20254_(30);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
