package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked gas bladder of the murky floater: 3 nutrition, 0.4 saturation.
 */
public class CookedGasBladderItem extends Item {
	/**
	 * Like CookedCloralpodStemItem, this chain has no m_38757_ call, and it is COMMON.
	 */
	public CookedGasBladderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}
}
