/*
 * Handles a player breaking this leaves block by spawning an item drop at the broken position. If
 * the living entity's m_21205_ stack holds item f_42574_, the leaves block itself always drops.
 * Otherwise there is a 1 in 15 chance of a sapling. Dropped entities only spawn when the world is
 * a ServerLevel, so calls on other world types drop nothing.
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

public class LavenderReminiscingLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null breaker ends the call before any roll or drop, so no sapling can come from an
		// unknown source.
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead of a held stack, so
		// they always fall through to the sapling roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModBlocks.LAVENDER_REMINISCING_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Math.random() is in [0,1), so the product reaches 14 only when the random value is
			// at least 14/15, for example 0.95 gives 14.25 and drops, while 0.9 gives 13.5 and
			// drops nothing.
			if (Math.random() * 15 >= 14) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModBlocks.REMINISCING_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
