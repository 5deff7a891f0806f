/*
 * Builds a sword on an anonymous tier repaired with zirconium ingots; its 700 uses and level 3 put
 * it well above the wood swords at 59 and 0.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Zirconium sword on an anonymous tier (700 uses, speed 6.5, level 3, enchantability 12).
 */
public class ZirconiumSwordItem extends SwordItem {
	public ZirconiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is taken from the item registry and only when this method runs, not
				// when the sword is built.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.ZIRCONIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
