/*
 * Uses a fresh bone meal stack so the wand itself is never used up; the growth effect and wear
 * follow only when that call reports success and the level is not client side.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** Conjures bone meal on the clicked block, wearing the wand down by one. */
public class LesserWandOfPlentyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// A failed growth attempt costs no durability.
			if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) && !_level.m_5776_()) {
				_level.m_46796_(2005, _bp, 0);
				LesserWandOfSparksRightclickedOnBlockProcedure.wear(itemstack);
			}
		}
	}
}
