/*
 * Defines a fire-resistant pickaxe with an inline high tier: 1200 uses, speed 7 and harvest level
 * 3. It repairs with glimmering ingots.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlimmeringPickaxeItem extends PickaxeItem {
	public GlimmeringPickaxeItem() {
		// The damage modifier is 1 + 0.5 = 1.5, and the speed works out to 4 − 3 = 1.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Enchantability 16 gives the best enchanting-table offers of the tools defined
				// here.
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.GLIMMERING_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
