// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.food;

/** A player's hunger: the food level, 0 to 20 (the stand-in keeps no saturation). */
public class FoodData {
	private int foodLevel = 20;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
