/*
 * Defines an axe on an anonymous Tier whose repair ingredient is a stack of the CAUSTIC_PLANKS
 * block, which ItemStack accepts because a Block is an ItemLike.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Caustic palm wood axe on an anonymous tier (59 uses, speed 2, level 0, enchantability 15).
 */
public class CausticAxeItem extends AxeItem {
	public CausticAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			// 5f is the value that sets this Tier apart; the hoe, pickaxe and sword return 0f here
			// and the shovel 0.5f.
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModBlocks.CAUSTIC_PLANKS.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
