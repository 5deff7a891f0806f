/*
 * Defines a sword on its own inline tier, repaired with cosmicium attuned iron ingots.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Quick dagger of cosmicium attuned iron.
 */
public class CosmicDaggerItem extends SwordItem {
	public CosmicDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Tier bonus 1 plus the sword's 3 gives 4 attack damage. The -1.6 speed modifier
				// on the player's base of 4 leaves 2.4 attacks per second.
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}
}
