/*
 * Defines an axe on an inline tier that any one of the four shell colours can repair.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Crab shell axe on an anonymous tier (200 uses, speed 5, level 2, enchantability 12).
 */
public class CrabShellAxeItem extends AxeItem {
	public CrabShellAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			// Bonus 7 plus the axe's 1 gives 8 attack damage. The -3.1 modifier on the player's
			// base speed of 4 leaves 0.9 attacks per second.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.PLANE_SHELL.get()), new ItemStack(SlipcraftModItems.PINK_SHELL.get()), new ItemStack(SlipcraftModItems.CYAN_SHELL.get()), new ItemStack(SlipcraftModItems.GREEN_SHELL.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
