/*
 * Builds a sword on an anonymous tier repaired with the mod's world pearl item, with numbers far
 * above the wood tools: 1800 uses against 59, level 4 against 0.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Heavy cleaver of the world: high damage, slow swing.
 */
public class WorldCleaverItem extends SwordItem {
	public WorldCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The pearl is an item, not a block, and is looked up only when this method runs.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.WORLD_PEARL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
