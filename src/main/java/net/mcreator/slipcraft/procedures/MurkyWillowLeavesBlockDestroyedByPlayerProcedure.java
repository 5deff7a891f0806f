/*
 * Decides the drop when a murky willow leaves block is broken by an entity. If the entity's
 * m_21205_ item is Items.f_42574_, the leaves block itself drops. Otherwise there is a
 * one-in-fifteen chance of dropping a MURKY_WILLOW_SAPLING. Drops are spawned only on a
 * ServerLevel.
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

public class MurkyWillowLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlipcraftModBlocks.MURKY_WILLOW_LEAVES.get()));
				// Both drop branches call m_32010_(10) on the new item entity before adding it
				// with m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() * 15 >= 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlipcraftModBlocks.MURKY_WILLOW_SAPLING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
