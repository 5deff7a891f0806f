/*
 * Adds 1 to the double stored under "slipcraft:liminal_matter" in the tool stack's m_41784_() tag
 * each time a block is broken with it.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class LiminalPickBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("slipcraft:liminal_matter", (itemstack.m_41784_().m_128459_("slipcraft:liminal_matter") + 1));
	}
}
