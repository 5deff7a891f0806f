package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on an anonymous tier repaired with fungisium.
 */
public class MindEaterItem extends SwordItem {
	public MindEaterItem() {
		// This anonymous Tier belongs to this sword alone; 3 and -2.4f match the murky stone and
		// nebulous swords, so only the tier values set it apart.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.FUNGISIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
