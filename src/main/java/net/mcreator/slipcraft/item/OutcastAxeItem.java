/*
 * Builds an AxeItem from an inline Tier whose methods all return constants, then passes 1f, -3.5f
 * and default Item.Properties to the AxeItem constructor. Its m_7373_ override appends five fixed
 * text lines after whatever the superclass adds. Unlike most items in this package, nothing is
 * passed to m_41487_ or m_41497_.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OutcastAxeItem extends AxeItem {
	public OutcastAxeItem() {
		// A new anonymous Tier is made on each constructor call, but it holds no state: each
		// method returns the same literal every time.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// Returns Ingredient.m_151265_() rather than an ingredient built from a named item, as
			// RecursiveSwordItem's tier does.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A crudly made axe with low durrabilty."));
		list.add(Component.m_237113_("made by outcasts to help them durring raids."));
		list.add(Component.m_237113_("Ironicly it is a poor weapon but seemingly speedy"));
		list.add(Component.m_237113_("tool for chopping logs."));
		list.add(Component.m_237113_("How the outcasts achived this is a mystery."));
	}
}
