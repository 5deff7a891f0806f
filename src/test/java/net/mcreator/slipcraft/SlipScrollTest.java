/*
 * Uses the slip scroll and the translation scroll in the shared world and checks the per-player
 * variables those actions write, on both the server player and the client player. Items go into
 * the scroll's first slot, and a tick lets the lore page be chosen. A latch flag blocks page
 * changes until the slot has been emptied again. After each test, menus are closed, the inventory
 * is cleared, and both players' variables are reset from a freshly built default.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.slipcraft.client.gui.SlipScrollGuiScreen;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.mcreator.slipcraft.procedures.BackdropLoreOneProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreOneTProcedure;
import net.mcreator.slipcraft.procedures.ScrollItemSlotDisplayProcedure;
import net.mcreator.slipcraft.world.inventory.SlipScrollGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Slip scroll: its GUI, the lore of the item put in its slot, the lore pages, the translation scroll and the translated pages. */
class SlipScrollTest {
	/**
	 * Opens the slip scroll from the main hand and returns slot 0 of the server menu, the slot
	 * lore items go into.
	 */
	private static Slot openWithSlot() {
		TestWorld.freshPos();
		TestWorld.hold(new ItemStack(SlipcraftModItems.SLIP_SCROLL.get()));
		TestWorld.useItem();
		assertInstanceOf(SlipScrollGuiScreen.class, Minecraft.m_91087_().f_91080_);
		return ((SlipScrollGuiMenu) TestWorld.player().f_36096_).get().get(0);
	}

	@AfterEach
	void close() {
		TestWorld.player().m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
		TestWorld.player().m_150109_().m_6211_();
		// Writing a default PlayerVariables and reading it back resets both sides, so pages and
		// flags do not carry into the next test.
		vars(TestWorld.player()).readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT());
		vars(Minecraft.m_91087_().f_91074_).readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT());
	}

	@Test
	void anItemInTheSlotOpensItsLorePageOnServerAndClient() {
		Slot slot = openWithSlot();
		// With the slot still empty, the item-slot display condition holds on the client.
		assertTrue(ScrollItemSlotDisplayProcedure.execute(Minecraft.m_91087_().f_91074_));
		slot.m_5852_(new ItemStack(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get()));
		// One tick lets the scroll see the item and choose page 10; the client player's copy must
		// match the server's.
		TestWorld.tick(1);
		assertEquals(10, vars(TestWorld.player()).slipScrollLore);
		assertEquals(10, vars(Minecraft.m_91087_().f_91074_).slipScrollLore);
		// Once a page is chosen, the empty-slot display turns off.
		assertFalse(ScrollItemSlotDisplayProcedure.execute(Minecraft.m_91087_().f_91074_));

		// closing the scroll gives the item back
		TestWorld.player().m_6915_();
		assertEquals(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get().m_5456_(), TestWorld.player().m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void theLatchHoldsAPageUntilTheSlotIsEmptiedAndItemsWithoutLoreChangeNothing() {
		Slot slot = openWithSlot();
		// A vanilla item with no lore leaves the page at 0.
		slot.m_5852_(new ItemStack(Items.f_42416_));
		TestWorld.tick(1);
		assertEquals(0, vars(TestWorld.player()).slipScrollLore);

		slot.m_5852_(ItemStack.f_41583_);
		TestWorld.tick(1);
		// Emptying the slot releases the latch, so the next item can set a page.
		assertFalse(vars(TestWorld.player()).slipScrollCheck);
		slot.m_5852_(new ItemStack(SlipcraftModItems.COSMICIUM_WRENCH.get()));
		TestWorld.tick(1);
		assertEquals(18, vars(TestWorld.player()).slipScrollLore);
		// swapped without emptying the slot: the latch keeps the first page
		slot.m_5852_(new ItemStack(SlipcraftModItems.POLARIZED_MATTER.get()));
		TestWorld.tick(1);
		assertEquals(18, vars(TestWorld.player()).slipScrollLore);
		slot.m_5852_(ItemStack.f_41583_);
		TestWorld.tick(1);
		slot.m_5852_(new ItemStack(SlipcraftModItems.POLARIZED_MATTER.get()));
		TestWorld.tick(1);
		// Only after the slot is emptied and refilled does the second item's page 41 appear.
		assertEquals(41, vars(TestWorld.player()).slipScrollLore);

		// using the scroll again starts on the empty page
		TestWorld.player().m_6915_();
		TestWorld.hold(new ItemStack(SlipcraftModItems.SLIP_SCROLL.get()));
		TestWorld.useItem();
		assertEquals(0, vars(TestWorld.player()).slipScrollLore);
	}

	/** Every item the lore tags name has a lore page. */
	@Test
	void everyItemOfTheLoreTagsOpensAPage() throws Exception {
		Slot slot = openWithSlot();
		List<String> without = new ArrayList<>();
		// Each of the three lore tags lists item ids under "values", read from the tag files on
		// the test classpath.
		for (String tag : new String[] { "machine", "item", "equipment" })
			try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/data/slipcraft/tags/items/slip_scroll_" + tag + "_lore.json"))) {
				for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
					// The slot is emptied with a tick in between, so the latch releases and every
					// item sets its own page.
					slot.m_5852_(ItemStack.f_41583_);
					TestWorld.tick(1);
					slot.m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()))));
					TestWorld.tick(1);
					// A page of 0 or below counts as missing lore, since negative pages belong to
					// the lore button.
					if (vars(TestWorld.player()).slipScrollLore <= 0)
						without.add(value.getAsString());
				}
			}
		assertEquals(List.of(), without);
	}

	@Test
	void theLoreButtonStepsThroughThePagesAndTranslationSwapsThem() {
		openWithSlot();
		Player player = TestWorld.player();
		// Button pages are negative: presses step through -1, -2, -3 and -4, then wrap back to -1.
		Button lore = (Button) SlipScrollGuiMenu.guistate.get("button:imagebutton_backdrop_lore_button");
		lore.m_5691_();
		TestWorld.sync();
		assertEquals(-1, vars(player).slipScrollLore);
		// After the sync the client player sees the same page as the server.
		assertEquals(-1, vars(Minecraft.m_91087_().f_91074_).slipScrollLore);
		assertTrue(BackdropLoreOneProcedure.execute(player));
		// The translated form of page one stays off until a translation scroll has been used.
		assertFalse(BackdropLoreOneTProcedure.execute(player));
		lore.m_5691_();
		TestWorld.sync();
		assertEquals(-2, vars(player).slipScrollLore);
		assertFalse(BackdropLoreOneProcedure.execute(player));
		// after the fourth page the button goes back to the first
		lore.m_5691_();
		lore.m_5691_();
		lore.m_5691_();
		TestWorld.sync();
		assertEquals(-1, vars(player).slipScrollLore);
		assertTrue(BackdropLoreOneProcedure.execute(player));
	}

	@Test
	void theTranslationScrollIsSpentToTranslateThePagesAndPlayTheCirclesUntilItsEffectEnds() {
		TestWorld.freshPos();
		Player player = TestWorld.player();
		TestWorld.hold(new ItemStack(SlipcraftModItems.TRANSLATION_SCROLL.get()));
		TestWorld.useItem();
		TestWorld.sync();
		// The translation scroll is used up, leaving the main hand empty.
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(vars(Minecraft.m_91087_().f_91074_).scrollTranslated);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).showCircles2);
		// Setting page -1 by hand shows that, once translated, the translated page one replaces
		// the plain one.
		vars(player).slipScrollLore = -1;
		assertFalse(BackdropLoreOneProcedure.execute(player));
		assertTrue(BackdropLoreOneTProcedure.execute(player));

		// circleFrames counts 60 of its 70 ticks with a non-empty HUD frame, so the overlay stops
		// itself after 60.
		assertEquals(60, circleFrames(), "the overlay plays its 60 ticks and ends itself");
		TestWorld.hold(new ItemStack(SlipcraftModItems.TRANSLATION_SCROLL.get()));
		TestWorld.useItem();
		TestWorld.sync();
		assertEquals(60, circleFrames(), "so a second scroll plays them again");

		TestWorld.hold(new ItemStack(SlipcraftModItems.TRANSLATION_SCROLL.get()));
		TestWorld.useItem();
		// With no HUD frames drawn, the client flag is only cleared by the server's effect: still
		// set at 79 ticks, off once the 80th tick and a sync have run.
		TestWorld.tick(79);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).showCircles2, "with no HUD drawn the circles run until the server's effect ends");
		TestWorld.tick(1);
		TestWorld.sync();
		assertFalse(vars(player).showCircles2);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).showCircles2);
		// Translation itself persists after the circles end.
		assertTrue(vars(player).scrollTranslated);
	}

	/** The HUD frames, one a tick for 70 ticks, that draw the circles. */
	private static int circleFrames() {
		// Draws one HUD frame before each tick and counts the frames that drew anything.
		int frames = 0;
		for (int i = 0; i < 70; i++) {
			if (!OverlaysTest.frame().isEmpty())
				frames++;
			TestWorld.tick(1);
		}
		return frames;
	}
}
