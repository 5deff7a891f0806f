/*
 * Defines an uncommon material that stacks to 64 and reports the eating animation while in use.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Nugget of cosmicium attuned iron.
 */
public class CosmiciumAtunedIronNuggetItem extends Item {
	public CosmiciumAtunedIronNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This sets only the animation; no food properties are given to the item.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
