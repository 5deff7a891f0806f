// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;

/** Posted when a player earns an advancement. */
public class AdvancementEvent extends PlayerEvent {
	/**
	 * The advancement is not kept, unlike in Forge's event.
	 */
	public AdvancementEvent(Player player, Advancement advancement) {
		super(player);
	}
}
