/*
 * Defines a fire-resistant pickaxe where every block break also runs a procedure at the broken
 * block's position; durability loss and the boolean result come from the vanilla pickaxe logic,
 * which runs first.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.RecursivePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Recursive, slip steel pickaxe on an anonymous tier (800 uses, speed 9, level 4, enchantability
 * 30).
 */
public class RecursivePickaxeItem extends PickaxeItem {
	public RecursivePickaxeItem() {
		// Pickaxe damage adds the int modifier to the tier bonus, 1 + 3 = 4 (5 with the player's
		// base 1), and attack speed is 4 − 2.8 = 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Slip steel ingots repair it in an anvil; the fire-resistant properties keep the
				// dropped item from burning up.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.SLIP_STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		RecursivePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
