/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed values. The constructor hands
 * that tier, 1, -3f and default Item.Properties to ShovelItem.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GneissShovelItem extends ShovelItem {
	public GneissShovelItem() {
		// Each method of this Tier returns a constant, so the shovel's tier values never change at
		// run time.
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
				return 10;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call, matching either of the two gneiss block
				// stacks.
				return Ingredient.m_43927_(new ItemStack((ItemLike) SlipcraftModBlocks.GLIMMERING_GNEISS.get()),
						new ItemStack((ItemLike) SlipcraftModBlocks.COBBLED_GNEISS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
