// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** An enchantment kind, with its highest level. */
public abstract class Enchantment {
	/**
	 * The arguments are dropped here, while the game keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
