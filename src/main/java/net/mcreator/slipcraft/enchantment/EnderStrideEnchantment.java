/*
 * Declares a RARE enchantment for foot armour with one level, since m_6586_ returns 1. The slots
 * it covers are passed in by the caller.
 */
package net.mcreator.slipcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Boots enchantment of one level for the ender stride. */
public class EnderStrideEnchantment extends Enchantment {
	public EnderStrideEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
