/*
 * Drops an item where a block was broken. If the stack from m_21205_ is Items.f_42574_, one orange
 * nebulous petal block drops. Otherwise a nebulous sapling drops on about one call in ten. Both
 * drops spawn only on a ServerLevel.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class OrangeNebulousPetalBlockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the ItemStack.f_41583_ stack in place of a stack from
		// m_21205_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlipcraftModBlocks.ORANGE_NEBULOUS_PETAL_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Math.random() lies in [0, 1), so the product reaches 9 only for draws of 0.9 or
			// more, a 10% chance; e.g. 0.95 gives 9.5 and drops a sapling.
			if (Math.random() * 10 >= 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) SlipcraftModBlocks.NEBULOUS_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
