/*
 * Counts in the tool stack's "slipcraft:item_timer" tag how many slipcraft:treasure_stone_type
 * blocks it has broken, and calls ArchLootProcedure at that position with a chance that rises as
 * the count grows. The count returns to 0 only after loot is given.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CosmicArchaeologistsPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:treasure_stone_type")))) {
			// Loot chance grows with the number of blocks mined since the last drop; guaranteed at 250
			itemstack.m_41784_().m_128347_("slipcraft:item_timer", itemstack.m_41784_().m_128459_("slipcraft:item_timer") + 1);
			// At 250 the loot is certain; for example, a tool that missed every roll from 10 to
			// 249 drops loot on its 250th counted block.
			if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") >= 250) {
				ArchLootProcedure.execute(world, x, y, z);
				itemstack.m_41784_().m_128347_("slipcraft:item_timer", 0);
			} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") >= 50) {
				// From 50 to 249, each block has a 1 in 60 chance, since random times 60 reaches
				// 59 only in the top sixtieth.
				if (Math.random() * 60 >= 59) {
					ArchLootProcedure.execute(world, x, y, z);
					itemstack.m_41784_().m_128347_("slipcraft:item_timer", 0);
				}
			} else if (itemstack.m_41784_().m_128459_("slipcraft:item_timer") >= 10) {
				// From 10 to 49 the chance is 1 in 120, and below 10 no roll is made at all.
				if (Math.random() * 120 >= 119) {
					ArchLootProcedure.execute(world, x, y, z);
					itemstack.m_41784_().m_128347_("slipcraft:item_timer", 0);
				}
			}
		}
	}
}
