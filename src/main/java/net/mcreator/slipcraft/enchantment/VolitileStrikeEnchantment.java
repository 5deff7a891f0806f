/*
 * Declares an UNCOMMON enchantment for weapons whose m_6586_ returns 3, the level count. The
 * equipment slots come from the caller through the varargs constructor.
 */
package net.mcreator.slipcraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/** Weapon enchantment with three levels for volatile strikes. */
public class VolitileStrikeEnchantment extends Enchantment {
	public VolitileStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
