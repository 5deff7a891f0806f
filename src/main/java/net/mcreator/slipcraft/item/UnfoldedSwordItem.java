/*
 * Defines a sword on an anonymous Tier of constants, identical to the Unfolded shovel tier, with
 * an Ingredient listing the eight unfolded-fiber blocks.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnfoldedSwordItem extends SwordItem {
	public UnfoldedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The eight stacks must stay in step with the other Unfolded tools if a fiber
				// variant is added or removed.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
