/*
 * Exercises the mod's container GUIs from the player's side in the shared world. Blocks and the
 * potion satchel are opened by use, items go into slots of the server-side menu, and both sides
 * close before the block or item is checked for what it kept. A parameterized test covers nine
 * storage blocks. Separate tests cover dropping contents on break, the dev block's toggle buttons,
 * star well activation, and the satchel's offhand hand-out and shift-click rules. After each test
 * both menus are closed and the player's inventory is cleared.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.slipcraft.client.gui.AururicWellGuiScreen;
import net.mcreator.slipcraft.client.gui.CosmundicCalcinatorGuiScreen;
import net.mcreator.slipcraft.client.gui.CosmundicScrubberGuiScreen;
import net.mcreator.slipcraft.client.gui.DevBlockGuiScreen;
import net.mcreator.slipcraft.client.gui.FoldedCacheGuiScreen;
import net.mcreator.slipcraft.client.gui.HeavyCosmicBoilerCapGuiScreen;
import net.mcreator.slipcraft.client.gui.PotionSatchelGuiScreen;
import net.mcreator.slipcraft.client.gui.ScrapRecyclerGuiScreen;
import net.mcreator.slipcraft.client.gui.StarWellGuiScreen;
import net.mcreator.slipcraft.client.gui.TarnishedBarrelGuiScreen;
import net.mcreator.slipcraft.client.gui.TreasureChestGuiScreen;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.world.inventory.DevBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

/**
 * Storage and utility GUIs (potion satchel, folded cache, tarnished barrel, treasure chest,
 * scrap recycler, aururic well, star well, cosmundic scrubber and calcinator, heavy boiler cap, dev
 * block).
 */
class StorageGuisTest {
	/**
	 * Reads a slot by index from the player's open menu, which must also supply its slots as an
	 * index-keyed map; any other menu throws ClassCastException on the cast.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(Player player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/**
	 * Closes the menu on the server player and on the client player, so neither side keeps a
	 * container open into the next step.
	 */
	private static void closeBoth() {
		TestWorld.player().m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	@AfterEach
	void cleanUp() {
		closeBoth();
		TestWorld.player().m_150109_().m_6211_();
	}

	/**
	 * Each entry pairs a block's registry object with the screen class its use must open; the
	 * shiny crate opens the treasure chest screen.
	 */
	static Stream<Arguments> storages() {
		return Stream.of(Arguments.of(SlipcraftModBlocks.FOLDED_CACHE, FoldedCacheGuiScreen.class), Arguments.of(SlipcraftModBlocks.TARNISHED_BARREL, TarnishedBarrelGuiScreen.class),
				Arguments.of(SlipcraftModBlocks.SHINY_CRATE, TreasureChestGuiScreen.class), Arguments.of(SlipcraftModBlocks.SCRAP_RECYCLER, ScrapRecyclerGuiScreen.class),
				Arguments.of(SlipcraftModBlocks.AURURIC_WELL, AururicWellGuiScreen.class), Arguments.of(SlipcraftModBlocks.STAR_WELL_CORE, StarWellGuiScreen.class),
				Arguments.of(SlipcraftModBlocks.COSMUNDIC_SCRUBBER, CosmundicScrubberGuiScreen.class),
				Arguments.of(SlipcraftModBlocks.COSMUNDIC_CALCINATOR, CosmundicCalcinatorGuiScreen.class),
				Arguments.of(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP, HeavyCosmicBoilerCapGuiScreen.class));
	}

	@ParameterizedTest(name = "{1}")
	@MethodSource("storages")
	void usingTheBlockOpensItsMenuAndTheBlockKeepsWhatIsPutIn(RegistryObject<Block> block, Class<?> screen) {
		BlockPos pos = TestWorld.freshPos();
		TestWorld.place(pos, block.get());
		TestWorld.useBlock(pos);
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		// Five of an item go into slot 0 of the server menu while the screen is open.
		slot(TestWorld.player(), 0).m_5852_(new ItemStack(Items.f_42416_, 5));
		closeBoth();
		// After closing, the block entity itself holds the five, read as a Container at slot 0.
		assertEquals(5, ((Container) TestWorld.level().m_7702_(pos)).m_8020_(0).m_41613_());
		assertTrue(TestWorld.player().m_150109_().m_7983_(), "the item stays in the block, not given back");
		// opened again, the client's menu shows it
		TestWorld.useBlock(pos);
		// Reopening fills the client's menu from the block, so its slot 0 shows the same item.
		assertEquals(Items.f_42416_, slot(Minecraft.m_91087_().f_91074_, 0).m_7993_().m_41720_());
	}

	@Test
	void breakingAStorageBlockDropsWhatItHolds() {
		BlockPos pos = TestWorld.freshPos();
		TestWorld.place(pos, SlipcraftModBlocks.FOLDED_CACHE.get());
		((Container) TestWorld.level().m_7702_(pos)).m_6836_(3, new ItemStack(Items.f_42416_, 7));
		TestWorld.breakBlock(pos);
		// Exactly one item entity carrying all seven must lie in the block's box grown by 2; a
		// split or doubled drop fails.
		assertTrue(TestWorld.level().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(2), e -> e.m_32055_().m_41720_() == Items.f_42416_ && e.m_32055_().m_41613_() == 7).size() == 1);
	}

	@Test
	void theDevBlockButtonsToggleItsSpawningFlags() {
		BlockPos pos = TestWorld.freshPos();
		TestWorld.place(pos, SlipcraftModBlocks.DEV_BLOCK.get());
		TestWorld.useBlock(pos);
		assertInstanceOf(DevBlockGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Both buttons come from the menu's guistate map, filled when the client screen opened.
		Button rawCosmicium = (Button) DevBlockGuiMenu.guistate.get("button:button_toggle_spawn_raw_cosmicium");
		Button rust = (Button) DevBlockGuiMenu.guistate.get("button:button_toggle_cosmic_rust");
		var data = TestWorld.level().m_7702_(pos).getPersistentData();
		// Each press flips only its own flag: raw cosmicium on, then rust on, then raw cosmicium
		// off while rust stays on.
		rawCosmicium.m_5691_();
		TestWorld.sync();
		assertTrue(data.m_128471_("slipcraft:spawn_raw_cosmicium"));
		assertFalse(data.m_128471_("slipcraft:spawn_cosmic_rust"));
		rust.m_5691_();
		TestWorld.sync();
		rawCosmicium.m_5691_();
		TestWorld.sync();
		assertFalse(data.m_128471_("slipcraft:spawn_raw_cosmicium"));
		assertTrue(data.m_128471_("slipcraft:spawn_cosmic_rust"));
	}

	/** The well activates when used with its 36 pillars and the water pool below; breaking a pillar ends it. */
	@Test
	void theStarWellCoreActivatesOnlyOnACompleteWell() {
		BlockPos core = TestWorld.freshPos();
		TestWorld.place(core, SlipcraftModBlocks.STAR_WELL_CORE.get());
		// Pillars at the four diagonal neighbours over seven layers, dy from -2 to 4, make 28.
		for (int dy = -2; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx += 2)
				for (int dz = -1; dz <= 1; dz += 2)
					TestWorld.place(core.m_7918_(dx, dy, dz), SlipcraftModBlocks.STAR_WELL_PILLER.get());
		// Eight more at the outer corners, two apart on x and z, for dy -2 and -1 bring the total
		// to 36.
		for (int dy = -2; dy <= -1; dy++)
			for (int dx = -2; dx <= 2; dx += 4)
				for (int dz = -2; dz <= 2; dz += 4)
					TestWorld.place(core.m_7918_(dx, dy, dz), SlipcraftModBlocks.STAR_WELL_PILLER.get());
		// Water on the four sides below the core, leaving the spot straight under it dry at first.
		for (BlockPos water : new BlockPos[] { core.m_7918_(1, -3, 0), core.m_7918_(-1, -3, 0), core.m_7918_(0, -3, 1), core.m_7918_(0, -3, -1) })
			TestWorld.place(water, Blocks.f_49990_);
		var data = TestWorld.level().m_7702_(core).getPersistentData();
		TestWorld.useBlock(core);
		assertEquals(0, data.m_128459_("slipcraft:star_well_active"), "no water under the core");
		closeBoth();
		// Filling the spot under the core completes the pool, and the next use activates the well.
		TestWorld.place(core.m_7918_(0, -3, 0), Blocks.f_49990_);
		TestWorld.useBlock(core);
		assertEquals(1, data.m_128459_("slipcraft:star_well_active"));
		closeBoth();
		// Breaking the top pillar at (1, 4, 1) must end the well without another use.
		TestWorld.breakBlock(core.m_7918_(1, 4, 1));
		assertEquals(0, data.m_128459_("slipcraft:star_well_active"));
	}

	@Test
	void thePotionSatchelKeepsPotionsAndHandsOutSplashPotionsFromTheOffhand() {
		TestWorld.freshPos();
		// The satchel stack itself keeps the contents, read back through its item-handler
		// capability after the menu closes.
		ItemStack satchel = new ItemStack(SlipcraftModItems.POTION_SATCHEL.get());
		TestWorld.hold(satchel);
		TestWorld.useItem();
		assertInstanceOf(PotionSatchelGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 0 gets the item the later checks treat as the splash potion, and slot 1 the plain
		// potion.
		slot(TestWorld.player(), 0).m_5852_(new ItemStack(Items.f_42736_));
		slot(TestWorld.player(), 1).m_5852_(new ItemStack(Items.f_42589_));
		closeBoth();
		var handler = satchel.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		assertEquals(Items.f_42736_, handler.getStackInSlot(0).m_41720_());

		// from the offhand, a tick puts the splash potion into the empty main hand
		TestWorld.hold(ItemStack.f_41583_);
		TestWorld.player().m_21008_(InteractionHand.OFF_HAND, satchel);
		TestWorld.tick(1);
		assertEquals(Items.f_42736_, TestWorld.player().m_21205_().m_41720_());
		// Handing out empties the satchel slot it came from.
		assertTrue(handler.getStackInSlot(0).m_41619_());
		// a plain potion is not handed out
		TestWorld.hold(ItemStack.f_41583_);
		// With the splash potion gone, the next tick leaves the hand empty, since slot 1 holds
		// only the plain potion.
		TestWorld.tick(1);
		assertTrue(TestWorld.player().m_21205_().m_41619_());
		assertEquals(Items.f_42589_, handler.getStackInSlot(1).m_41720_());
		// from a stack of catalysts one goes to the hand and the rest stay in the satchel
		((IItemHandlerModifiable) handler).setStackInSlot(1, new ItemStack(SlipcraftModItems.ALCHEMICAL_CATALIST.get(), 3));
		TestWorld.tick(1);
		assertEquals(1, TestWorld.player().m_21205_().m_41613_());
		assertEquals(2, handler.getStackInSlot(1).m_41613_());
		// Clears the offhand so the satchel does not keep handing items out in later tests.
		TestWorld.player().m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	@Test
	void shiftClickingInTheOpenSatchelMovesPotionsInButKeepsTheSatchelOut() {
		TestWorld.freshPos();
		ItemStack satchel = new ItemStack(SlipcraftModItems.POTION_SATCHEL.get());
		TestWorld.hold(satchel);
		// Inventory slot 1 gets the splash potion to be moved.
		TestWorld.player().m_150109_().m_6836_(1, new ItemStack(Items.f_42736_));
		TestWorld.useItem();
		AbstractContainerMenu menu = TestWorld.player().f_36096_;
		// the hotbar follows the 36 satchel slots and the 27 of the inventory
		assertTrue(menu.m_7648_(TestWorld.player(), 63).m_41619_());
		assertSame(satchel, TestWorld.player().m_21205_());
		// Index 64 is the next hotbar slot, the potion, which must land in satchel slot 0.
		menu.m_7648_(TestWorld.player(), 64);
		var handler = satchel.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(IllegalStateException::new);
		assertEquals(Items.f_42736_, handler.getStackInSlot(0).m_41720_());
		// A single potion moved, so satchel slot 1 stays empty.
		assertTrue(handler.getStackInSlot(1).m_41619_());
	}
}
