/*
 * Builds an axe on an inline Tier repaired with the ferromeld ingot; the AxeItem super call
 * combines the tier's numbers with damage 1f and attack speed -3.1.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Ferromeld axe on an anonymous tier (900 uses, speed 7, level 3, enchantability 14).
 */
public class FerromeldAxeItem extends AxeItem {
	public FerromeldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			// Added to the constructor's 1f, the axe deals 9 extra damage; 4 − 3.1 leaves 0.9
			// attacks per second.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.FERROMELD_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
