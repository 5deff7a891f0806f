/*
 * Checks the mod's plants by driving them directly: growOnce calls the block's random tick until
 * the block changes, useBlock and breakBlock harvest or break, and pickUp counts dropped items.
 * pickUp also removes every item entity it finds, so a later check near the same spot in the same
 * test starts with no drops. The player's inventory is emptied after each test, since most tests
 * put seeds, bone meal or shears in hand.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Plants — crops, bushes, mosses and saplings grow on random ticks and bone meal; harvesting and breaking give their drops. */
class PlantsTest {
	@AfterEach
	void emptyHands() {
		player().m_150109_().m_6211_();
	}

	/** Random ticks, as the world gives them to a randomly ticking block, until the block changes (each stage rolls its own chance). */
	private static Block growOnce(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		assertTrue(state.m_60823_(), state.m_60734_() + " must tick randomly to grow");
		// Comparing with == is enough because Minecraft keeps one shared instance per block state.
		for (int i = 0; i < 500 && level().m_8055_(pos) == state; i++)
			state.m_60734_().m_213898_(state, level(), pos, level().m_213780_());
		return level().m_8055_(pos).m_60734_();
	}

	/** Picks up (removes) the item entities around pos and counts those of the item. */
	private static int pickUp(BlockPos pos, Item item) {
		// Growing the block's box by 2 searches a 5-block cube centred on pos.
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> !e.m_213877_());
		drops.forEach(Entity::m_146870_);
		// Counts items rather than entities, so one entity holding two berries counts as 2.
		return drops.stream().filter(e -> e.m_32055_().m_150930_(item)).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	@Test
	void plantedPepperSeedsGrowToFruitAndAreHarvestedByHand() {
		BlockPos ground = freshPos();
		place(ground, SlipcraftModBlocks.COSMIC_STONE.get());
		hold(new ItemStack(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS.get()));
		// Using the seeds on the stone plants them on the block above it.
		useBlock(ground);
		BlockPos plant = ground.m_7494_();
		assertEquals(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS.get(), level().m_8055_(plant).m_60734_());
		assertEquals(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_SPROUT.get(), growOnce(plant));
		assertEquals(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_GROWING.get(), growOnce(plant));
		assertEquals(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_BUDDING.get(), growOnce(plant));
		assertEquals(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_FRUITING.get(), growOnce(plant));
		// The fruiting vine is picked with an empty hand.
		hold(ItemStack.f_41583_);
		useBlock(plant);
		assertEquals(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_GROWING.get(), level().m_8055_(plant).m_60734_(), "picking resets the vine");
		assertEquals(1, pickUp(plant, SlipcraftModItems.SCORCHING_PEPPER.get()));
	}

	@ParameterizedTest
	@CsvSource({ "stellar_wart_seed, small_stellar_wart", "small_stellar_wart, budding_stellar_wart", "budding_stellar_wart, stellar_wart",
			"lunar_fruitling, budding_lunar_fruit_bush", "lunar_fruit_bush, budding_lunar_fruit_bush", "budding_lunar_fruit_bush, ripe_lunar_fruit_bush",
			"tidal_berry_bush, tidal_berry_bush_growing", "tidal_berry_bush_growing, tidal_berry_bush_ripe", "tidal_berry_bush_ripe, tidal_berry_bush_flurishing",
			"puffball_plant, puffball_plant_unpuffed", "puffball_plant_unpuffed, puffball_plant" })
	void eachStageGrowsIntoTheNextOnRandomTicks(String from, String to) {
		BlockPos pos = freshPos();
		place(pos, block(from));
		assertEquals(block(to), growOnce(pos));
	}

	@ParameterizedTest
	@CsvSource({ "ripe_lunar_fruit_bush, lunar_fruit, 1", "tidal_berry_bush_flurishing, tidal_berry, 2", "budding_lunar_fruit_bush, budding_lunar_fruit_bush, 1" })
	void brokenBushesGiveTheirFruitOnceRipeElseThemselves(String bush, String drop, int count) {
		BlockPos pos = freshPos();
		place(pos, block(bush));
		breakBlock(pos);
		assertEquals(count, pickUp(pos, ForgeRegistries.ITEMS.getValue(new ResourceLocation("slipcraft", drop))));
	}

	@Test
	void boneMealSpreadsMossSidewaysAndGrowsSaplingsWithRoom() {
		BlockPos moss = freshPos();
		place(moss, SlipcraftModBlocks.COSMIC_MOSS.get());
		// Cosmic stone to the north, south, east and above; lost stone to the west.
		for (BlockPos p : List.of(moss.m_122012_(), moss.m_122019_(), moss.m_122029_(), moss.m_7494_()))
			place(p, SlipcraftModBlocks.COSMIC_STONE.get());
		place(moss.m_122024_(), SlipcraftModBlocks.LOST_STONE.get());
		hold(new ItemStack(Items.f_42499_, 3));
		useBlock(moss);
		for (BlockPos p : List.of(moss.m_122012_(), moss.m_122019_(), moss.m_122029_()))
			assertEquals(SlipcraftModBlocks.COSMIC_MOSS.get(), level().m_8055_(p).m_60734_());
		assertEquals(SlipcraftModBlocks.COSMIC_STONE.get(), level().m_8055_(moss.m_7494_()).m_60734_(), "never upwards");
		assertEquals(SlipcraftModBlocks.LOST_STONE.get(), level().m_8055_(moss.m_122024_()).m_60734_(), "only cosmic stone");
		// The stack of 3 falls to 2, so one use of bone meal spreads the moss to all three
		// sideways neighbours.
		assertEquals(2, player().m_21205_().m_41613_(), "one bone meal used");

		BlockPos sapling = moss.m_7918_(8, 0, 0);
		place(sapling, SlipcraftModBlocks.BLIGHTED_SAPLING.get());
		BlockPos roofed = moss.m_7918_(16, 0, 0);
		place(roofed, SlipcraftModBlocks.BLIGHTED_SAPLING.get());
		// Stone three blocks above the second sapling leaves too little room for the five-log
		// trunk grown below.
		place(roofed.m_6630_(3), SlipcraftModBlocks.COSMIC_STONE.get());
		hold(new ItemStack(Items.f_42499_, 64));
		// Up to 40 uses stop once the log appears; with the 20 on the roofed sapling that is at
		// most 60 of the 64 bone meal, so the hand never runs out.
		for (int i = 0; i < 40 && level().m_8055_(sapling).m_60734_() != SlipcraftModBlocks.BLIGHTED_LOG.get(); i++)
			useBlock(sapling);
		for (int y = 0; y < 5; y++)
			assertEquals(SlipcraftModBlocks.BLIGHTED_LOG.get(), level().m_8055_(sapling.m_6630_(y)).m_60734_());
		assertEquals(SlipcraftModBlocks.BLIGHTED_LEAVES.get(), level().m_8055_(sapling.m_7918_(1, 4, 0)).m_60734_());
		for (int i = 0; i < 20; i++)
			useBlock(roofed);
		assertEquals(SlipcraftModBlocks.BLIGHTED_SAPLING.get(), level().m_8055_(roofed).m_60734_(), "no room to grow");
	}

	@Test
	void aHydromassFlowerUnderStoneTurnsIntoABulbAndLeavesTheStone() {
		// Five fresh flowers each have to turn into a bulb, so a result that held only some of the
		// time would likely show.
		for (int i = 0; i < 5; i++) {
			BlockPos flower = freshPos();
			place(flower.m_7495_(), SlipcraftModBlocks.COSMIC_STONE.get());
			place(flower, SlipcraftModBlocks.HYDROMASS_FLOWER.get());
			place(flower.m_7494_(), SlipcraftModBlocks.COSMIC_STONE.get());
			assertEquals(SlipcraftModBlocks.HYDROMASS_BULB.get(), growOnce(flower));
			assertEquals(SlipcraftModBlocks.COSMIC_STONE.get(), level().m_8055_(flower.m_7494_()).m_60734_());
		}
	}

	@Test
	void breakingAndPickingGiveThePlantsDrops() {
		BlockPos wart = freshPos();
		place(wart, SlipcraftModBlocks.STELLAR_WART.get());
		// Using a grown wart picks it: it drops back to the small stage and gives at least one
		// cosmic wart.
		useBlock(wart);
		assertEquals(SlipcraftModBlocks.SMALL_STELLAR_WART.get(), level().m_8055_(wart).m_60734_());
		assertTrue(pickUp(wart, SlipcraftModItems.COSMIC_WART.get()) >= 1);

		place(wart, SlipcraftModBlocks.STELLAR_WART.get());
		breakBlock(wart);
		assertTrue(level().m_46859_(wart));
		// The drops are read before pickUp, since pickUp removes them.
		List<ItemEntity> drops = level().m_6443_(ItemEntity.class, new AABB(wart).m_82400_(2), e -> !e.m_213877_());
		assertTrue(drops.stream().anyMatch(e -> e.m_32055_().m_150930_(Items.f_42588_)));
		assertTrue(pickUp(wart, SlipcraftModItems.COSMIC_WART.get()) >= 1);

		BlockPos stalk = wart.m_7918_(8, 0, 0);
		place(stalk.m_7495_(), SlipcraftModBlocks.COSMIC_STONE.get());
		DoublePlantBlock.m_153173_(level(), SlipcraftModBlocks.COSMIC_STALK.get().m_49966_(), stalk, 3);
		breakBlock(stalk);
		assertEquals(0, pickUp(stalk, SlipcraftModItems.BUDDING_COSMIC_STALK.get()), "bare hands: no budding stalk");
		// Breaking removed the stalk, so it is placed again before the shears try.
		DoublePlantBlock.m_153173_(level(), SlipcraftModBlocks.COSMIC_STALK.get().m_49966_(), stalk, 3);
		hold(new ItemStack(Items.f_42574_));
		breakBlock(stalk);
		assertEquals(1, pickUp(stalk, SlipcraftModItems.BUDDING_COSMIC_STALK.get()), "shears keep the budding stalk");
	}
}
