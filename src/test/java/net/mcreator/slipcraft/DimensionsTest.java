/*
 * Tests look mod dimensions up on the running server in GAME, move the player there and tick once
 * so the client's LevelRenderer sky texture fields can be checked against the mod's custom sky
 * images. Another test reads a dimension type JSON from the classpath and checks the special
 * effects it names. The portal and lunar effigy tests build small structures and watch how they
 * react. Every test that leaves the overworld moves the player back to level() in a finally block,
 * so later tests start from the same place.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.GAME;
import static net.mcreator.slipcraft.TestWorld.level;
import static net.mcreator.slipcraft.TestWorld.place;
import static net.mcreator.slipcraft.TestWorld.player;
import static net.mcreator.slipcraft.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** Dimensions, portals and travel, custom sky per dimension. */
class DimensionsTest {
	/**
	 * Index i of DIMENSIONS pairs with index i of SKIES, the texture prefix for that dimension;
	 * both lists must keep the same order and length.
	 */
	private static final List<String> DIMENSIONS = List.of("tumult", "murky", "cosmic_veil", "the_fold", "acidic_maelstrom", "glimmer", "amaranth", "blue_moon");
	private static final List<String> SKIES = List.of("tumult", "murky", "cveil", "fold", "acid", "glimmer", "amaranth", "bluemoon");

	@Test
	void eachModDimensionIsALevelWhoseSkyTheClientShowsWhileItsPlayerIsThere() {
		try {
			for (int i = 0; i < DIMENSIONS.size(); i++) {
				// An unregistered dimension yields null, caught by the next assert with the
				// dimension's name as its message.
				ServerLevel level = GAME.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", DIMENSIONS.get(i))));
				assertNotNull(level, DIMENSIONS.get(i));
				player().m_8999_(level, 0, 64, 0, 0, 0);
				// One tick lets the client switch level before the static sky textures are read.
				tick(1);
				assertEquals(new ResourceLocation("slipcraft", "textures/custom_sky/" + SKIES.get(i) + "_moon.png"), LevelRenderer.f_109454_);
				assertEquals(new ResourceLocation("slipcraft", "textures/custom_sky/" + SKIES.get(i) + "_sun.png"), LevelRenderer.f_109455_);
			}
		} finally {
			// Runs even when an assert fails, so the player never stays in a mod dimension.
			player().m_8999_(level(), 0, 64, 0, 0, 0);
		}
		tick(1);
		// Back in the overworld the textures return to the vanilla moon phases and sun.
		assertEquals(new ResourceLocation("textures/environment/moon_phases.png"), LevelRenderer.f_109454_);
		assertEquals(new ResourceLocation("textures/environment/sun.png"), LevelRenderer.f_109455_);
	}

	@Test
	void theAcidicMaelstromsTypeNamesItsRegisteredEffectsOfConstantFog() throws Exception {
		JsonObject type;
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/slipcraft/dimension_type/acidic_maelstrom.json"))) {
			type = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// The effects are looked up by the id the JSON's effects field names, so the check follows
		// the data rather than a hard-coded id.
		DimensionSpecialEffects effects = GAME.dimensionEffects.get(new ResourceLocation(type.get("effects").getAsString()));
		// With a zero vector and 0.3 the colour comes back as (0.6, 1.0, 1.0).
		assertEquals(new Vec3(0.6, 1.0, 1.0), effects.m_5927_(new Vec3(0, 0, 0), 0.3f));
		assertFalse(effects.m_5781_(0, 0));
	}

	@Test
	void theUnstableVeilPortalHoldsOnlyInsideItsFrameOfCoatedLogs() {
		// Raised 3 so the log 2 below the portal and the frame from dy -1 stay above ground.
		BlockPos portal = TestWorld.freshPos().m_6630_(3);
		place(portal.m_6625_(2), SlipcraftModBlocks.COSMICIUM_COATED_LOG.get());
		// Four columns of logs at the (±2, ±2) corners, each running from dy -1 to dy 2.
		for (int dx = -2; dx <= 2; dx += 4)
			for (int dz = -2; dz <= 2; dz += 4)
				for (int dy = -1; dy <= 2; dy++)
					place(portal.m_7918_(dx, dy, dz), SlipcraftModBlocks.COSMICIUM_COATED_LOG.get());
		place(portal, SlipcraftModBlocks.UNSTABLE_COSMIC_VEIL_PORTAL_LOWER.get());
		// After 21 ticks the portal is still there while the frame is whole.
		tick(21);
		assertEquals(SlipcraftModBlocks.UNSTABLE_COSMIC_VEIL_PORTAL_LOWER.get(), level().m_8055_(portal).m_60734_());

		// Replacing the top log of one column leaves the portal, within 10 ticks, as the same
		// block that replaced the log.
		place(portal.m_7918_(2, 2, -2), Blocks.f_50016_);
		tick(10);
		assertEquals(Blocks.f_50016_, level().m_8055_(portal).m_60734_());
	}

	@Test
	void theLunarEffigyInTheMurkySeesTheSkyThroughGlassAndTakesTheKeyAtNight() {
		ServerLevel murky = GAME.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", "murky")));
		BlockPos pos = TestWorld.freshPos();
		// Both blocks are set straight into the murky level with flag 3, not in the overworld
		// where place() works.
		murky.m_7731_(pos, SlipcraftModBlocks.LUNAR_EFFIGY.get().m_49966_(), 3);
		murky.m_7731_(pos.m_6630_(3), Blocks.f_50058_.m_49966_(), 3);
		// The player stands 2 blocks east of the effigy, within reach for useBlock.
		TestWorld.player().m_8999_(murky, pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		try {
			// Ticks in 100-tick steps until m_46461_ turns false, so the key is used at night.
			while (murky.m_46461_())
				tick(100);
			TestWorld.hold(new ItemStack(SlipcraftModItems.BLUE_MOON_GATEWAY_KEY.get(), 2));
			TestWorld.useBlock(pos);
			assertEquals(SlipcraftModBlocks.LUNAR_EFFIGY_FILLED.get(), murky.m_8055_(pos).m_60734_());
			// Of the 2 keys held, one is taken and one is left.
			assertEquals(1, TestWorld.player().m_21205_().m_41613_());
		} finally {
			TestWorld.player().m_8999_(level(), 0, 64, 0, 0, 0);
			// Clearing the inventory removes the leftover key before other tests run.
			TestWorld.player().m_150109_().m_6211_();
		}
	}
}
