package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/** A hit with the wand of sparks sets the target alight for four seconds and wears the wand. */
public class LesserWandOfSparksLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Any entity burns, not just living ones; both happen on the server only.
			entity.m_20254_(4);
			LesserWandOfSparksRightclickedOnBlockProcedure.wear(itemstack);
		}
	}
}
