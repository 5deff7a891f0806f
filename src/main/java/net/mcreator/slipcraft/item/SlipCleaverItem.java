/*
 * Defines a fire-resistant sword on a slip steel tier with 1100 uses; damage is 3 + 6 = 9 plus the
 * player's base 1, and attack speed is 4 − 3 = 1.0 per second.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Heavy slip steel cleaver: high damage, slow swing.
 */
public class SlipCleaverItem extends SwordItem {
	public SlipCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Level 3 equals the vanilla diamond harvest level.
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.SLIP_STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
