/*
 * A plain uncommon material stacking to 64 that only changes its use animation.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Largest of the three drops of boiled cosmicium.
 */
public class DropOfBoiledCosmiciumItem extends Item {
	public DropOfBoiledCosmiciumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Shows the eating animation, though nothing here makes the item edible or usable.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
