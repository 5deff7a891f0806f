/*
 * Defines the glimmering sword as a SwordItem over an anonymous Tier of constants that match the
 * glimmering hoe and shovel except m_6631_, which returns 3f; 3 and -2.4f are the sword's attack
 * damage and speed modifiers.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Glimmering sword on an anonymous tier (1200 uses, speed 7, level 3, enchantability 16).
 */
public class GlimmeringSwordItem extends SwordItem {
	public GlimmeringSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Uses the same ingot as the other glimmering tools, so the whole set repairs from
				// one material.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.GLIMMERING_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
