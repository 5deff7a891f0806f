/*
 * Defines a hoe on an anonymous Tier of constants whose Ingredient lists the eight unfolded-fiber
 * blocks; it matches its sibling tools apart from the 1f returned by m_6631_.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnfoldedHoeItem extends HoeItem {
	public UnfoldedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Same eight-stack list as the other Unfolded tools, so adding a fiber variant
				// means editing all five files.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
