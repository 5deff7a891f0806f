package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked chop of the star grazer: 8 nutrition, 0.8 saturation, counts as meat.
 */
public class CookedGrazerChopItem extends Item {
	/**
	 * Shares 8 and 0.8f with ChromaticCurryItem, but adds m_38757_ and keeps m_41487_(64).
	 */
	public CookedGrazerChopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
