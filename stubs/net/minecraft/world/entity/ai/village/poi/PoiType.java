// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A kind of point of interest: the block states that are one, how many may claim it, and how near counts. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
	/** is */
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}
}
