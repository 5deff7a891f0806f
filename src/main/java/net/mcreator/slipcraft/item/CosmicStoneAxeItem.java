/*
 * Defines an axe on an inline tier repaired with either cosmic stone block, mining level 1 and 131
 * uses.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cosmic stone axe on an anonymous tier (131 uses, speed 4, level 1, enchantability 5).
 */
public class CosmicStoneAxeItem extends AxeItem {
	public CosmicStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Bonus 7 plus the axe's 1 gives 8 attack damage. The -3.1 modifier on the
				// player's base speed of 4 leaves 0.9 attacks per second.
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.COSMIC_STONE.get()), new ItemStack(SlipcraftModBlocks.COBBLED_COSMIC_STONE.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
