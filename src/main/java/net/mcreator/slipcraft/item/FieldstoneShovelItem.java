/*
 * Defines a shovel with an inline tier sharing the fieldstone tools' 150 uses and repair blocks.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FieldstoneShovelItem extends ShovelItem {
	public FieldstoneShovelItem() {
		// It adds no damage bonus, so the modifier is just the 1f passed below, and the speed is 4
		// − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Enchantability 10 is five times that of the fieldstone axe and pickaxe, so the
				// table offers better enchantments for this shovel.
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.FIELD_STONE.get()), new ItemStack(SlipcraftModBlocks.COBBLED_FIELD_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
