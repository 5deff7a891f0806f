/*
 * Defines a hoe on an inline tier repaired with crimson crystal shards.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crimson crystal hoe on an anonymous tier (400 uses, speed 6.5, level 2, enchantability 18).
 */
public class CrimsonHoeItem extends HoeItem {
	public CrimsonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// Bonus 0 plus the hoe's 0 adds no attack damage. The -3 modifier on the player's base
			// speed of 4 leaves 1 attack per second.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.CRIMSON_CRYSTAL_SHARD.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
