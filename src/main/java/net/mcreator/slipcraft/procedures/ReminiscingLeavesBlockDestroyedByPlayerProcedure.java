/*
 * Handles a player breaking reminiscing leaves. If the item from m_21205_ is Items.f_42574_, one
 * REMINISCING_LEAVES stack drops at the position; otherwise REMINISCING_SAPLING drops with a
 * chance of about one in fifteen.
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

public class ReminiscingLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are tested with ItemStack.f_41583_ instead, so they
		// always take the sapling branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(SlipcraftModBlocks.REMINISCING_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Math.random() * 15 >= 14 holds only when the roll is at least 14/15, about 6.7% of
			// breaks.
			if (Math.random() * 15 >= 14) {
				// Drops are spawned only on a ServerLevel; on any other world nothing appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SlipcraftModBlocks.REMINISCING_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
