/*
 * Rolls a random bonus drop when a player breaks a murky geode ore block. The drop happens only if
 * the entity's item from m_21205_ is tagged slipcraft:pickaxe_tool and has level 0 of
 * Enchantments.f_44985_. A chain of rolls then picks one of three mod gemstones or a few of one of
 * four vanilla items, spawned as ItemEntity objects at the block position. Spawning happens only
 * when the world is a ServerLevel.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MurkyGeodeOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity drops nothing.
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, which fails the tag check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("slipcraft:pickaxe_tool")))
				&& EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 0) {
			// Each else-if rolls again on the share the earlier branches left, so the odds chain:
			// 1/10, then 0.9 × 1/9, then 0.8 × 1/8, and so on. This gives each of the first six
			// branches 10% overall and leaves 40% for the final else.
			if (Math.random() * 10 > 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SlipcraftModItems.ALEXANDRITE_GEMSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() * 9 > 8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SlipcraftModItems.JASPER_GEMSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() * 8 > 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(SlipcraftModItems.ONYX_GEMSTONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() * 7 > 6) {
				// The loop bound calls Math.random() again on every test, so the count is not
				// fixed. The first pass runs unless the roll is exactly 0, and a second pass needs
				// a fresh roll above 0.5, so one or two items drop about evenly.
				for (int index0 = 0; index0 < (int) Math.ceil(Math.random() * 2); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_151049_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() * 6 > 5) {
				// The bound is re-rolled here too: a second item needs a roll above 1/3, and a
				// third needs one above 2/3.
				for (int index1 = 0; index1 < (int) Math.ceil(Math.random() * 3); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42692_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (Math.random() * 5 > 4) {
				for (int index2 = 0; index2 < (int) Math.ceil(Math.random() * 4); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				for (int index3 = 0; index3 < (int) Math.ceil(Math.random() * 4); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
