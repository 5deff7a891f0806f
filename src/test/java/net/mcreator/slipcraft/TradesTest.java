/*
 * Checks the slip gazer profession and its trades. One test confirms its job site accepts the slip
 * gazer POI and that this POI matches the gazing block's default state. It then turns every
 * registered listing, grouped by level, into a readable line and compares the lot to a fixed
 * table. The other test posts a trades event for a made-up farmer and expects every level to stay
 * empty.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The slip gazer's job site and the trades it offers at each level. */
class TradesTest {
	/**
	 * Reading TestWorld.GAME loads TestWorld and starts the shared game before any test; the
	 * assertion fails at once if it could not be built.
	 */
	@BeforeAll
	static void boot() {
		assertNotNull(TestWorld.GAME);
	}

	/**
	 * Returns "-" for an empty stack, otherwise the count and registry path, e.g. "12
	 * raw_cosmicium".
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Builds one offer from the listing with a fresh random source and formats it as costs,
	 * result, max uses and xp. A listing without a second cost reads like "20 emerald + - -> 1
	 * translation_scroll x1 xp15".
	 */
	private static String describe(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(TestWorld.player(), RandomSource.m_216327_());
		return describe(offer.costA()) + " + " + describe(offer.costB()) + " -> " + describe(offer.result()) + " x" + offer.maxUses() + " xp" + offer.xp();
	}

	@Test
	void slipGazerWorksAtTheGazingBlockAndTradesByLevel() {
		VillagerProfession gazer = SlipcraftModVillagerProfessions.SLIP_GAZER.get();
		assertTrue(gazer.heldJobSite().test(Holder.m_205709_(SlipcraftModVillagerProfessions.SLIP_GAZER_POI.get())));
		assertTrue(SlipcraftModVillagerProfessions.SLIP_GAZER_POI.get().m_148692_(SlipcraftModBlocks.GAZING_BLOCK.get().m_49966_()));

		Map<Integer, List<String>> offers = TestWorld.GAME.trades.get(gazer).entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream().map(TradesTest::describe).toList()));
		// The table has no ranges, so each listing must yield the same offer on every call; level
		// 5 must be present with an empty list for Map equality to hold.
		assertEquals(Map.of(
				1, List.of("1 gold_block + 2 lapis_block -> 1 precursive_cosmicium_blend x4 xp5", "12 raw_cosmicium + - -> 1 emerald x15 xp5"),
				2, List.of("32 oak_planks + 32 glass -> 1 tear_extractor x2 xp8", "20 emerald + - -> 1 translation_scroll x1 xp15"),
				3, List.of("4 raw_cosmicium + 3 iron_nugget -> 1 cosmicium_atuned_iron_nugget x18 xp5", "64 raw_cosmicium + 2 emerald -> 1 ender_pearl x6 xp5"),
				4, List.of("1 cosmicium_atuned_iron_ingot + - -> 4 emerald x10 xp5"),
				5, List.of()), offers);
	}

	@Test
	void otherProfessionsGetNoneOfTheseTrades() {
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		VillagerTradesEvent event = new VillagerTradesEvent(farmer);
		MinecraftForge.EVENT_BUS.post(event);
		// Every level list must be empty, so the mod's event handling adds nothing for a
		// profession other than its own.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
