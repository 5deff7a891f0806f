/*
 * Defines an axe with an inline tool tier: 150 uses, harvest level 2, and repairs with either
 * fieldstone block.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FieldstoneAxeItem extends AxeItem {
	public FieldstoneAxeItem() {
		// The 1f after the tier is added to the tier's damage bonus of 5, giving a modifier of 6;
		// the -3.2f gives an attack speed of 4 − 3.2 = 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			// A low enchantability of 2 limits how good the enchanting-table offers are.
			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.FIELD_STONE.get()), new ItemStack(SlipcraftModBlocks.COBBLED_FIELD_STONE.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
