package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

/**
 * J10: cosmundic pollution spread — a cosmundic condensate whose block entity holds a high
 * slipcraft:pollution_level turns its horizontal neighbours of the replaceable tag into condensate
 * on its ticks. (Nothing in the mod raises or cleans pollution_level yet: the test sets it.)
 */
class CosmundicPollutionTest {
	@Test
	void pollutedCondensateSpreadsSidewaysIntoReplaceableBlocksOnly() {
		BlockPos polluted = freshPos();
		Block condensate = SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get();
		BlockPos clean = polluted.m_7918_(16, 0, 0);
		place(polluted, condensate);
		place(clean, condensate);
		place(polluted.m_122012_(), SlipcraftModBlocks.COSMIC_STONE.get());
		level().m_7702_(polluted).getPersistentData().m_128347_("slipcraft:pollution_level", 6000);
		List<BlockPos> open = List.of(polluted.m_122019_(), polluted.m_122029_(), polluted.m_122024_());
		for (int t = 0; t < 3000 && open.stream().noneMatch(p -> level().m_8055_(p).m_60734_() == condensate); t += 10)
			tick(10);
		BlockPos spread = open.stream().filter(p -> level().m_8055_(p).m_60734_() == condensate).findFirst().orElseThrow();
		assertEquals(6, level().m_7702_(spread).getPersistentData().m_128459_("slipcraft:block_spread"));
		assertEquals(SlipcraftModBlocks.COSMIC_STONE.get(), level().m_8055_(polluted.m_122012_()).m_60734_(), "stone is not replaceable");
		assertTrue(level().m_46859_(polluted.m_7494_()) && level().m_46859_(polluted.m_7495_()), "never up or down");
		for (BlockPos p : List.of(clean.m_122012_(), clean.m_122019_(), clean.m_122029_(), clean.m_122024_()))
			assertTrue(level().m_46859_(p), "condensate without pollution stays put");
	}
}
