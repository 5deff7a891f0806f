// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Per-player item cooldowns, counted in ticks. */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent: the share of the cooldown still to run. */
	public float m_41521_(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0.0F;
		float total = span[1] - span[0];
		float left = span[1] - (tickCount + partialTicks);
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		for (Iterator<int[]> it = cooldowns.values().iterator(); it.hasNext();)
			if (it.next()[1] <= tickCount)
				it.remove();
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}
}
