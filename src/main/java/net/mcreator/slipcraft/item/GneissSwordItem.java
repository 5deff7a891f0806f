/*
 * Defines the gneiss sword as a SwordItem on the same tier constants as the gneiss hoe except
 * m_6631_, which returns 1f here; 3 and -2.4f are its attack damage and speed modifiers.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gneiss sword on an anonymous tier (150 uses, speed 5, level 2, enchantability 10).
 */
public class GneissSwordItem extends SwordItem {
	public GneissSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Accepts either of the two gneiss blocks for repair, the same pair the gneiss hoe
				// uses.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.GLIMMERING_GNEISS.get()), new ItemStack(SlipcraftModBlocks.COBBLED_GNEISS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
