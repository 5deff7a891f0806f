/*
 * Returns, as a plain string, the display name of an item stack made from the block found at the
 * given coordinates.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TreasureChestNameProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return (new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())).m_41611_().getString();
	}
}
