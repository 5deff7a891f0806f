/*
 * Tests run a heated rudimentary boiler and read slipcraft:pollution_level from its block entity's
 * persistent data. The first test feeds the boiler until condensate appears beside it, then
 * removes the fuel and measures how far a scrubber placed above brings the level down. The second
 * test compares scrubbers three and four blocks above two equal boilers.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Cosmundic pollution — a working boiler builds up slipcraft:pollution_level, past 1000 it
 * turns the boiler's replaceable horizontal neighbours into condensate, and a cosmundic scrubber
 * up to three blocks above takes the level down into its slots.
 */
class CosmundicPollutionTest {
	static IItemHandler items(BlockPos pos) {
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
	}

	static double pollution(BlockPos pos) {
		return level().m_7702_(pos).getPersistentData().m_128459_("slipcraft:pollution_level");
	}

	static BlockPos boiler(BlockPos pos, int rawCosmicium) {
		// The block under the boiler is what makes its heat check true, as the rudimentary boiler
		// screen test shows.
		place(pos.m_7495_(), Blocks.f_50450_);
		place(pos, SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get());
		items(pos).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), rawCosmicium), false);
		return pos;
	}

	@Test
	void aWorkingBoilersPollutionSpreadsCondensateSidewaysAndAScrubberAboveTakesItDown() {
		BlockPos boiler = boiler(freshPos(), 64);
		Block condensate = SlipcraftModBlocks.COSMUNDIC_CONDENSATE.get();
		// North gets stone, leaving south, east and west open for condensate.
		place(boiler.m_122012_(), SlipcraftModBlocks.COSMIC_STONE.get());
		List<BlockPos> open = List.of(boiler.m_122019_(), boiler.m_122029_(), boiler.m_122024_());
		// A hopper keeps the boiler fed until its pollution has spread.
		for (int t = 0; t < 30000 && open.stream().noneMatch(p -> level().m_8055_(p).m_60734_() == condensate); t += 100) {
			items(boiler).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 10), false);
			tick(100);
		}
		assertTrue(pollution(boiler) > 1000);
		BlockPos spread = open.stream().filter(p -> level().m_8055_(p).m_60734_() == condensate).findFirst().orElseThrow();
		// Condensate made by the spread carries block_spread 6.
		assertEquals(6, level().m_7702_(spread).getPersistentData().m_128459_("slipcraft:block_spread"));
		assertEquals(SlipcraftModBlocks.COSMIC_STONE.get(), level().m_8055_(boiler.m_122012_()).m_60734_(), "stone is not replaceable");
		assertTrue(level().m_46859_(boiler.m_7494_()), "never up");

		// All fuel is taken out so pollution stops rising, and 20 ticks let it settle before the
		// baseline is read.
		items(boiler).extractItem(0, 64, false);
		tick(20);
		double before = pollution(boiler);
		BlockPos scrubber = boiler.m_6630_(2);
		place(scrubber, SlipcraftModBlocks.COSMUNDIC_SCRUBBER.get());
		tick(55);
		// 55 ticks of scrubbing take 5 off the level and put 5 cosmic rust into slot 1.
		assertEquals(before - 5, pollution(boiler));
		// ItemStack does not compare by value with equals, so item and count are compared through
		// toString.
		assertEquals(new ItemStack(SlipcraftModItems.COSMIC_RUST.get(), 5).toString(), items(scrubber).getStackInSlot(1).toString());
	}

	@Test
	void aScrubberReachesThreeBlocksDownAndCollectsOozeBelowTheSpreadingLevel() {
		// Each boiler gets 4 raw cosmicium; far is 8 blocks away in x so the two scrubbers do not
		// interfere.
		BlockPos near = boiler(freshPos(), 4), far = boiler(near.m_7918_(8, 0, 0), 4);
		// 60 ticks boil all 4, leaving pollution 4 at each boiler before any scrubber exists.
		tick(60);
		BlockPos nearScrubber = near.m_6630_(3), farScrubber = far.m_6630_(4);
		place(nearScrubber, SlipcraftModBlocks.COSMUNDIC_SCRUBBER.get());
		place(farScrubber, SlipcraftModBlocks.COSMUNDIC_SCRUBBER.get());
		tick(35);
		// Near scrubber, 3 above: 4 goes to 1 in 35 ticks, and those 3 arrive as ooze in slot 0,
		// not rust in slot 1.
		assertEquals(1, pollution(near));
		assertEquals(new ItemStack(SlipcraftModItems.COSMUNDIC_OOZE.get(), 3).toString(), items(nearScrubber).getStackInSlot(0).toString());
		// Far scrubber, 4 above: out of reach, the level stays 4 and its slot stays empty.
		assertEquals(4, pollution(far));
		assertTrue(items(farScrubber).getStackInSlot(0).m_41619_());
	}
}
