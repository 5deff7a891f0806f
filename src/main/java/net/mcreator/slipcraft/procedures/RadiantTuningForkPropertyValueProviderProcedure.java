/*
 * Exposes the fork's stored item_mode tag value, which is 0 or 1 after linking actions.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.item.ItemStack;

public class RadiantTuningForkPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("slipcraft:item_mode");
	}
}
