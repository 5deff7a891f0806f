/*
 * Defines a pickaxe with an inline tier: 150 uses, mining speed 5 and repairs with either
 * fieldstone block.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FieldstonePickaxeItem extends PickaxeItem {
	public FieldstonePickaxeItem() {
		// The damage modifier works out to 1 + 0.5 = 1.5, and the -3f gives an attack speed of 4 −
		// 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				// Harvest level 1, one below the fieldstone axe's level 2, so this pickaxe can
				// only mine blocks that need stone-level tools or lower.
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.FIELD_STONE.get()), new ItemStack(SlipcraftModBlocks.COBBLED_FIELD_STONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
