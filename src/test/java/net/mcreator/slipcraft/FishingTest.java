/*
 * Tests build a small pond, fish with a rod and check what the mod does to a catch when crimson
 * worm meat is in slot 1. standAtAPond sets up the player and water, castAndReelIn runs one full
 * cast and returns the item entities that flew out, and fishUntilReplaced repeats casts until one
 * yields none, which marks a catch the mod replaced, then reads the mod's item from slot 2. The
 * remaining tests cover the dimension and height, a lotus nearby, a biome, a full inventory and no
 * bait. backToTheOverworld returns the player and empties the inventory after every test.
 */
package net.mcreator.slipcraft;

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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Fishing loot: a catch with crimson worm meat in the inventory gives the dimension's loot. */
class FishingTest {
	/**
	 * The four items a catch the mod lets through may be.
	 */
	private static final List<Item> FISH = List.of(Items.f_42526_, Items.f_42527_, Items.f_42528_, Items.f_42529_);

	@AfterEach
	void backToTheOverworld() {
		TestWorld.player().m_8999_(TestWorld.level(), 0, 64, 0, 0, 0);
		TestWorld.player().m_150109_().m_6211_();
	}

	/** The player stands at pos with a rod in hand, looking down at open water (three deep) in front of them. */
	private static void standAtAPond(ServerLevel level, BlockPos pos) {
		var player = TestWorld.player();
		// Emptying the inventory makes slots 1 and 2 start empty, which fishUntilReplaced relies
		// on.
		player.m_150109_().m_6211_();
		level.m_7731_(pos.m_7495_(), SlipcraftModBlocks.COSMIC_STONE.get().m_49966_(), 3);
		// Water fills x -2..2, y -3..-1, z 1..5: a 5x3x5 pool in front of the player in +z.
		for (int x = -2; x <= 2; x++)
			for (int y = -3; y <= -1; y++)
				for (int z = 1; z <= 5; z++)
					level.m_7731_(pos.m_7918_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		// Yaw 0 and pitch 45 aim the cast down into that pool.
		player.m_8999_(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 45);
		TestWorld.hold(new ItemStack(Items.f_42523_));
	}

	/** Casts, waits for the bobber to settle on the water and be pulled down by a bite, and reels in; returns the fish it let fly. */
	private static List<ItemEntity> castAndReelIn() {
		ServerLevel level = (ServerLevel) TestWorld.player().m_9236_();
		TestWorld.useItem();
		FishingHook hook = TestWorld.player().f_36083_;
		// Up to 10 ticks for the bobber's vertical motion to drop to exactly 0, meaning it has
		// settled.
		for (int t = 0; t < 10 && hook.m_20184_().f_82480_ != 0; t++)
			TestWorld.tick(1);
		assertEquals(Fluids.f_76193_, level.m_6425_(hook.m_20183_()).m_76152_(), "the bobber floats on the water");
		// Waits up to 700 ticks for a downward pull on the bobber, the sign of a bite.
		for (int t = 0; t < 700 && hook.m_20184_().f_82480_ >= 0; t++)
			TestWorld.tick(1);
		assertTrue(hook.m_20184_().f_82480_ < 0, "a fish bites within the longest wait");
		TestWorld.useItem();
		assertTrue(hook.m_213877_() && TestWorld.player().f_36083_ == null, "reeling in takes the bobber back");
		// Item entities within 1 block of the bobber are the catch; they are removed here so later
		// casts do not count them again.
		List<ItemEntity> flying = level.m_6443_(ItemEntity.class, new AABB(hook.m_20183_()).m_82400_(1), e -> true);
		flying.forEach(ItemEntity::m_146870_);
		return flying;
	}

	/** Fishes at pos of a level with worm meat until the mod replaces a catch; returns what the mod gave. */
	private static ItemStack fishUntilReplaced(ServerLevel level, BlockPos pos) {
		var player = TestWorld.player();
		standAtAPond(level, pos);
		player.m_150109_().m_6836_(1, new ItemStack(SlipcraftModItems.CRIMSON_WORM_MEAT.get(), 64));
		// At most 64 casts, one per worm meat in the stack.
		for (int i = 1; i <= 64; i++) {
			List<ItemEntity> fish = castAndReelIn();
			assertEquals(64 - i, player.m_150109_().m_8020_(1).m_41613_(), "each catch eats one worm meat");
			// No flying item means the mod took the catch, and its item landed in slot 2.
			if (fish.isEmpty())
				return player.m_150109_().m_8020_(2);
			assertTrue(player.m_150109_().m_8020_(2).m_41619_(), "a catch the mod lets through gives nothing more");
			assertTrue(FISH.contains(fish.get(0).m_32055_().m_41720_()), fish.get(0) + " is a plain fish");
		}
		throw new AssertionError("64 catches and none replaced");
	}

	private static ServerLevel dimension(String name) {
		// "overworld" maps to Level.f_46428_; any other name is looked up as a slipcraft
		// dimension.
		return TestWorld.GAME.server.m_129880_(name.equals("overworld") ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", name)));
	}

	@ParameterizedTest
	@CsvSource({ "cosmic_veil, 64, slipcraft:cosmic_veil_fishing_loot", "cosmic_veil, 20, slipcraft:mirror_fish", "murky, 64, slipcraft:murky_fishing_loot",
			"tumult, 64, slipcraft:tumult_fishing_loot", "overworld, 64, minecraft:cod" })
	void wormMeatCatchGivesTheDimensionsLoot(String dimension, int y, String expected) {
		// The CSV height minus 64 shifts pos: 64 leaves it where it is, 20 moves it 44 blocks
		// down.
		BlockPos pos = TestWorld.freshPos().m_6630_(y - 64);
		ItemStack loot = fishUntilReplaced(dimension(dimension), pos);
		assertEquals(1, loot.m_41613_());
		// Expectations ending in _fishing_loot are checked as tags; the others must be that exact
		// item.
		if (expected.endsWith("_fishing_loot"))
			assertTrue(loot.m_204117_(ItemTags.create(new ResourceLocation(expected))), loot + " is not in " + expected);
		else
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(expected)), loot.m_41720_());
	}

	@Test
	void aWorldLotusNearbyInTheTumultGivesAMemray() {
		ServerLevel tumult = dimension("tumult");
		BlockPos pos = TestWorld.freshPos();
		// The lotus sits at (-3,-3,-3) from the player and is cleared in finally so later tumult
		// tests do not see it.
		tumult.m_7731_(pos.m_7918_(-3, -3, -3), SlipcraftModBlocks.WORLD_LOTUS.get().m_49966_(), 3);
		try {
			for (int i = 0; i < 6; i++) // the tumult loot tag holds a memray too: only one every time shows the lotus was seen
				assertEquals(SlipcraftModItems.MEMRAY.get(), fishUntilReplaced(tumult, pos).m_41720_());
		} finally {
			tumult.m_7731_(pos.m_7918_(-3, -3, -3), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void inTheMurkysBlightedOvergrowthTheCatchIsABlightBack() {
		ServerLevel murky = dimension("murky");
		// Moved 16 in x to a spot the next assert checks is in the blighted overgrowth biome.
		BlockPos pos = TestWorld.freshPos().m_7918_(16, 0, 0);
		assertTrue(murky.m_204166_(pos).m_203373_(new ResourceLocation("slipcraft", "blighted_overgrowth")));
		for (int i = 0; i < 6; i++) // the murky loot tag holds a blight back too: only one every time shows the biome was seen
			assertEquals(SlipcraftModItems.BLIGHT_BACK.get(), fishUntilReplaced(murky, pos).m_41720_());
	}

	@Test
	void withAFullInventoryTheModsCatchIsDroppedAtThePlayer() {
		var player = TestWorld.player();
		standAtAPond(TestWorld.level(), TestWorld.freshPos());
		// Slots 2 to 35 are filled with full stacks and slot 1 holds the meat, leaving no room for
		// the mod's item.
		for (int i = 2; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42415_, 64));
		player.m_150109_().m_6836_(1, new ItemStack(SlipcraftModItems.CRIMSON_WORM_MEAT.get(), 64));
		for (int i = 0; i < 64; i++)
			if (castAndReelIn().isEmpty()) {
				// The replacement is searched for within 1 block of the player, where it is
				// dropped instead of stored.
				List<ItemEntity> dropped = TestWorld.level().m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true);
				assertEquals(Items.f_42526_, dropped.get(0).m_32055_().m_41720_());
				return;
			}
		throw new AssertionError("64 catches and none replaced");
	}

	@Test
	void withoutWormMeatTheCatchIsLeftAlone() {
		standAtAPond(TestWorld.level(), TestWorld.freshPos());
		for (int i = 0; i < 8; i++)
			assertEquals(1, castAndReelIn().size());
		for (int i = 1; i < 36; i++)
			assertTrue(TestWorld.player().m_150109_().m_8020_(i).m_41619_());
	}
}
