/*
 * Defines an axe on an anonymous Tier of constants whose Ingredient accepts eight unfolded-fiber
 * block variants. The sibling Unfolded tools use the same numbers except in m_6631_ (3f here, 1f
 * for the hoe, 0f for the rest) and m_6604_ (0 only for the pickaxe).
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnfoldedAxeItem extends AxeItem {
	public UnfoldedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from eight stacks, one per fiber block; each block is
				// fetched with get() when this method runs.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX.get()),
						new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN.get()), new ItemStack(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
