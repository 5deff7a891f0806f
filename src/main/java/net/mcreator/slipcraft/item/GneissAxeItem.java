/*
 * Defines an axe whose tier matches the fieldstone axe, except that it repairs with either gneiss
 * block.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GneissAxeItem extends AxeItem {
	public GneissAxeItem() {
		// The modifier is 1 + 5 = 6 and the speed is 4 − 3.2 = 0.8, with 150 uses and harvest
		// level 2.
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

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.GLIMMERING_GNEISS.get()), new ItemStack(SlipcraftModBlocks.COBBLED_GNEISS.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
