package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** J22: fishing loot: a catch with crimson worm meat in the inventory gives the dimension's loot. */
class FishingTest {
	@AfterEach
	void backToTheOverworld() {
		TestWorld.player().m_284535_(TestWorld.level());
		TestWorld.player().m_150109_().m_6211_();
	}

	/** Reels in catches at (x, y, z) of a level until the mod replaces one; returns the meat used and what it gave. */
	private static ItemStack fishUntilReplaced(ServerLevel level, BlockPos pos) {
		var player = TestWorld.player();
		player.m_150109_().m_6211_();
		player.m_284535_(level);
		player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		player.m_150109_().m_6836_(0, new ItemStack(SlipcraftModItems.CRIMSON_WORM_MEAT.get(), 64));
		for (int i = 1; i <= 64; i++) {
			ItemFishedEvent event = new ItemFishedEvent(player, List.of(new ItemStack(Items.f_42526_)));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(64 - i, player.m_150109_().m_8020_(0).m_41613_(), "each catch eats one worm meat");
			if (event.isCanceled()) {
				ItemStack loot = player.m_150109_().m_8020_(1);
				assertEquals(1, loot.m_41613_());
				return loot;
			}
			assertTrue(player.m_150109_().m_8020_(1).m_41619_(), "a catch the mod lets through gives nothing more");
		}
		throw new AssertionError("64 catches and none replaced");
	}

	private static ServerLevel dimension(String name) {
		return TestWorld.GAME.server.m_129880_(name.equals("overworld") ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", name)));
	}

	@ParameterizedTest
	@CsvSource({ "cosmic_veil, 64, slipcraft:cosmic_veil_fishing_loot", "cosmic_veil, 20, slipcraft:mirror_fish", "murky, 64, slipcraft:murky_fishing_loot",
			"tumult, 64, slipcraft:tumult_fishing_loot", "overworld, 64, minecraft:cod" })
	void wormMeatCatchGivesTheDimensionsLoot(String dimension, int y, String expected) {
		BlockPos pos = TestWorld.freshPos().m_6630_(y - 64);
		ItemStack loot = fishUntilReplaced(dimension(dimension), pos);
		if (expected.endsWith("_fishing_loot"))
			assertTrue(loot.m_204117_(ItemTags.create(new ResourceLocation(expected))), loot + " is not in " + expected);
		else
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation(expected)), loot.m_41720_());
	}

	@Test
	void aWorldLotusNearbyInTheTumultGivesAMemray() {
		ServerLevel tumult = dimension("tumult");
		BlockPos pos = TestWorld.freshPos();
		tumult.m_7731_(pos.m_7918_(3, -3, 3), SlipcraftModBlocks.WORLD_LOTUS.get().m_49966_(), 3);
		try {
			for (int i = 0; i < 6; i++) // the tumult loot tag holds a memray too: only one every time shows the lotus was seen
				assertEquals(SlipcraftModItems.MEMRAY.get(), fishUntilReplaced(tumult, pos).m_41720_());
		} finally {
			tumult.m_7731_(pos.m_7918_(3, -3, 3), net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void inTheMurkysBlightedOvergrowthTheCatchIsABlightBack() {
		ServerLevel murky = dimension("murky");
		BlockPos pos = TestWorld.freshPos().m_7918_(16, 0, 0);
		assertTrue(murky.m_204166_(pos).m_203373_(new ResourceLocation("slipcraft", "blighted_overgrowth")));
		for (int i = 0; i < 6; i++) // the murky loot tag holds a blight back too: only one every time shows the biome was seen
			assertEquals(SlipcraftModItems.BLIGHT_BACK.get(), fishUntilReplaced(murky, pos).m_41720_());
	}

	@Test
	void withoutWormMeatTheCatchIsLeftAlone() {
		var player = TestWorld.player();
		player.m_150109_().m_6211_();
		for (int i = 0; i < 30; i++) {
			ItemFishedEvent event = new ItemFishedEvent(player, List.of(new ItemStack(Items.f_42526_)));
			MinecraftForge.EVENT_BUS.post(event);
			assertFalse(event.isCanceled());
		}
		assertTrue(player.m_150109_().m_7983_());
	}
}
