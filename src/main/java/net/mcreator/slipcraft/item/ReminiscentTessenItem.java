/*
 * Defines a sword on a tier with no repair material, so no anvil material repairs it; damage is 3
 * + 2 = 5 and attack speed 4 − 1.8 = 2.2.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tessen, a fast war fan, on its own anonymous tier.
 */
public class ReminiscentTessenItem extends SwordItem {
	public ReminiscentTessenItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item.
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
