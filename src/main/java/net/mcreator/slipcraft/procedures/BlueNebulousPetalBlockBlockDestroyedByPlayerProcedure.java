/*
 * Drops loot when a player breaks a blue nebulous petal block. If the entity's held item
 * (m_21205_, or ItemStack.f_41583_ for a non-living entity) is Items.f_42574_, the block itself
 * drops; otherwise a nebulous sapling drops about one time in ten.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BlueNebulousPetalBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModBlocks.BLUE_NEBULOUS_PETAL_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Math.random() * 10 lies in [0, 10), so it reaches 9 only for raw values of at least
			// 0.9, a ten percent chance.
			if (Math.random() * 10 >= 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModBlocks.NEBULOUS_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
