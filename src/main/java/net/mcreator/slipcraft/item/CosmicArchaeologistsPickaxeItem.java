/*
 * Defines a PickaxeItem whose tier is an anonymous Tier returning fixed numbers and a
 * SLIP_STEEL_INGOT ingredient. Its m_6813_ override runs
 * CosmicArchaeologistsPickaxeBlockDestroyedWithToolProcedure at the block position with the same
 * stack. It also adds six fixed text lines after the superclass entries.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.CosmicArchaeologistsPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicArchaeologistsPickaxeItem extends PickaxeItem {
	public CosmicArchaeologistsPickaxeItem() {
		// Each method returns a constant, 5000, 4f, 2f, 0 and 30 in declaration order, and none of
		// them reads any state.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Looks up the registered item through get() on every call and wraps one stack of
				// it in a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.SLIP_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter the
		// boolean the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The int block coordinates are widened to double for the procedure call.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		CosmicArchaeologistsPickaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It may be made with more durable metarials however it was"));
		list.add(Component.m_237113_("not made to mine anything stronger then stone."));
		list.add(Component.m_237113_("This pickaxe was carfully crafted to uncover lost relics"));
		list.add(Component.m_237113_("that were hidden in plane sight. Were any other"));
		list.add(Component.m_237113_("pickaxe would normaly chew through the world indiscriminately"));
		list.add(Component.m_237113_("this pickaxe has a chance to uncover hidden relics or treasures."));
	}
}
