/*
 * Checks the mod's HUD overlays by posting a RenderGuiEvent.Pre with a test GuiGraphics and
 * reading back the names of the screen textures drawn. Player variables are changed on the server
 * player and synced, because the overlays follow the client player's copy, as the goggles and
 * circles tests show. Some tests also equip the server or client player, and reset runs before and
 * after every test so flags, levels and slots never leak between tests.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** HUD overlays (cosmic aura, lament, bliss, goggles, obelisk, circles). */
class OverlaysTest {
	@BeforeEach
	@AfterEach
	void reset() {
		set(vars -> vars.readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT()));
		player().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Head and main hand are cleared on the client player too, since the goggles and obelisk
		// tests equip it directly.
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	/** Changes the server player's variables and syncs them to the client, as the mod's procedures do. */
	private static void set(Consumer<SlipcraftModVariables.PlayerVariables> change) {
		SlipcraftModVariables.PlayerVariables vars = TestWorld.vars(player());
		change.accept(vars);
		vars.syncPlayerVariables(player());
		// frame reads the client's values, so the change has to reach the client before the next
		// frame.
		TestWorld.sync();
	}

	/** One frame of the HUD, as the host posts it; the screen textures drawn. */
	static List<String> frame() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().m_91268_(), graphics, 0));
		// Strips the mod's screen-texture prefix, so "slipcraft:textures/screens/tobase.png"
		// becomes "tobase.png"; the list keeps the order of drawing.
		return graphics.blittedTextures().stream().map(texture -> texture.toString().replace("slipcraft:textures/screens/", "")).toList();
	}

	@Test
	void theCosmicAuraIndicatorShowsTheClientPlayersLevel() {
		assertEquals(List.of(), frame());
		set(vars -> vars.cosmicAuraLevel = 5);
		// The indicator's texture name follows the level in words: 5 gives "five", 12 gives
		// "twelve".
		assertEquals(List.of("cosmic_aura_indicator_five.png"), frame());
		set(vars -> vars.cosmicAuraLevel = 12);
		assertEquals(List.of("cosmic_aura_indicator_twelve.png"), frame());
	}

	@Test
	void lamentAndBlissShowFromLevelTen() {
		set(vars -> {
			vars.lamentLevel = 9;
			vars.BlissLevel = 9;
		});
		// Level 9 draws neither indicator, while 10 and 12 draw both, so 10 is the lowest that
		// shows.
		assertEquals(List.of(), frame());
		set(vars -> {
			vars.lamentLevel = 10;
			vars.BlissLevel = 12;
		});
		List<String> drawn = frame();
		assertTrue(drawn.contains("lament_indicator.png"));
		assertTrue(drawn.contains("bliss_indicator.png"));
	}

	@Test
	void theGogglesOverlayNeedsTheFlagAndTheHelmetTheServerPlayerWears() {
		set(vars -> vars.cosmicGoggleGui = true);
		assertEquals(List.of(), frame());
		player().m_8061_(EquipmentSlot.HEAD, new ItemStack(SlipcraftModItems.COSMIC_UTILITY_HELMET.get()));
		// The helmet is put on the server player only; the overlay appears only after a tick has
		// passed.
		assertEquals(List.of(), frame(), "the client has not heard of it yet");
		TestWorld.tick(1);
		assertEquals(List.of("cosmic_goggles_overlay.png"), frame());
	}

	@Test
	void theObeliskOverlayShowsItsLookAndAtEighteenTheHeldTabletsDimension() {
		set(vars -> vars.OLook = 3);
		assertEquals(List.of("oblook_three.png"), frame());
		set(vars -> vars.OLook = 18);
		// At 18, an empty client hand draws nothing, while a tablet held by the client draws that
		// tablet's texture.
		assertEquals(List.of(), frame());
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SlipcraftModItems.SHADOW_TABLET_ACIDIC_MAELSTROM.get()));
		assertEquals(List.of("oblook_acid.png"), frame());
	}

	@Test
	void holdingATabletAtTheShadowObeliskCountsTheLookUpToEighteenAndPuttingItAwayEndsIt() {
		BlockPos pos = TestWorld.freshPos();
		TestWorld.place(pos, SlipcraftModBlocks.SHADOW_OBELISK.get());
		TestWorld.tick(10);
		assertEquals(0, TestWorld.vars(player()).OLook, "no tablet in hand");
		TestWorld.hold(new ItemStack(SlipcraftModItems.SHADOW_TABLET.get()));
		// The tablet goes in both hands: the server's obelisk counting reads the server player,
		// the overlay the client player.
		Minecraft.m_91087_().f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SlipcraftModItems.SHADOW_TABLET.get()));
		TestWorld.tick(10);
		TestWorld.sync();
		assertEquals(List.of("oblook_one.png"), frame());
		TestWorld.tick(200);
		TestWorld.sync();
		// After 210 ticks holding the tablet, the look stops at 18 and the overlay draws its
		// default texture.
		assertEquals(18, TestWorld.vars(player()).OLook);
		assertEquals(List.of("oblook_default.png"), frame());

		// Moves the held tablet to slot 1 and empties the hand, so one tick without a tablet
		// resets the look to 0.
		TestWorld.player().m_150109_().m_6836_(1, TestWorld.player().m_21205_());
		TestWorld.hold(ItemStack.f_41583_);
		TestWorld.tick(1);
		assertEquals(0, TestWorld.vars(player()).OLook);
		TestWorld.player().m_150109_().m_6211_();
	}

	@Test
	void theCirclesTurnAndFadeForSixtyTicksThenClearTheFlag() {
		set(vars -> vars.showCircles2 = true);
		// The circles are drawn as three textures in this order, inner, outer, base.
		assertEquals(List.of("toinner.png", "toouter.png", "tobase.png"), frame());
		TestWorld.tick(59);
		// After 59 ticks the three textures still draw; the 60th tick ends them and clears the
		// flag on the client.
		assertEquals(3, frame().size());
		TestWorld.tick(1);
		assertEquals(List.of(), frame());
		assertFalse(TestWorld.vars(Minecraft.m_91087_().f_91074_).showCircles2);
		assertEquals(List.of(), frame());
	}
}
