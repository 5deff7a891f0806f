/*
 * Defines an item whose only override makes m_6164_ return UseAnim.EAT for any stack; its
 * properties take 64 and Rarity.COMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * What a cosmicium boiler leaves behind; common material.
 */
public class BoiledCosmiciumResidueItem extends Item {
	public BoiledCosmiciumResidueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
