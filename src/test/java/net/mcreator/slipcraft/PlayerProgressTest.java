/*
 * Checks the mod's player progress: teleporting into its dimensions earns advancements, which
 * raise the playerProgress variable one step each, and the value reaches the client player too.
 * reset runs before and after each test: it returns the player to the overworld, restores default
 * variables on both server and client players and revokes every criterion of every advancement, so
 * each test earns its steps from zero. The last test also covers death and respawn and the map
 * variables shared by all levels.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.mcreator.slipcraft.procedures.SlipCVButtonProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Player progress: player variables, their sync to the client, the dimension advancements, map variables. */
class PlayerProgressTest {
	private static ResourceKey<Level> dimension(String name) {
		// Builds the level key in registry Registries.f_256858_ under the "slipcraft" namespace.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", name));
	}

	/** The player is teleported into a dimension's level, as the host's teleport command does, then a tick passes. */
	private static void enter(ResourceKey<Level> dimension) {
		// Lands the player at x 0, y 64, z 0 in the level for the key; the tick after it lets the
		// arrival's effects run.
		TestWorld.player().m_8999_(TestWorld.GAME.server.m_129880_(dimension), 0, 64, 0, 0, 0);
		TestWorld.tick(1);
	}

	private static void enter(String name) {
		enter(dimension(name));
	}

	@BeforeEach
	@AfterEach
	void reset() {
		// Returning to the overworld first means every test starts in the same level, whichever
		// dimension the last test ended in.
		enter(Level.f_46428_);
		vars(TestWorld.player()).readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT());
		vars(Minecraft.m_91087_().f_91074_).readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT());
		// Revoking every criterion lets the dimension advancements be earned again in the next
		// test.
		for (Advancement advancement : TestWorld.GAME.server.m_129889_().m_136028_())
			for (String criterion : advancement.m_138325_().keySet())
				TestWorld.player().m_8960_().m_135978_(advancement, criterion);
	}

	@Test
	void enteringTheDimensionsInOrderRaisesProgressOneStepEachAndReachesTheClient() {
		enter("cosmic_veil");
		assertTrue(TestWorld.player().m_8960_().m_135996_(TestWorld.GAME.server.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_vibrant_place"))).m_8193_());
		assertEquals(1, vars(TestWorld.player()).playerProgress);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).playerProgress);
		// The cosmic veil button's procedure returns true once the client player has progress 1.
		assertTrue(SlipCVButtonProcedure.execute(Minecraft.m_91087_().f_91074_));
		enter("murky");
		enter("tumult");
		enter("the_fold");
		enter("glimmer");
		enter("blue_moon");
		// Six dimensions entered in order give six steps on both server and client.
		assertEquals(6, vars(TestWorld.player()).playerProgress);
		assertEquals(6, vars(Minecraft.m_91087_().f_91074_).playerProgress);
	}

	@Test
	void aDimensionOutOfOrderGivesNoStepUntilItsTurnComesWithTheNextAdvancement() {
		enter("murky");
		assertEquals(0, vars(TestWorld.player()).playerProgress);
		enter("cosmic_veil");
		assertEquals(1, vars(TestWorld.player()).playerProgress);
		// entering the murky again awards nothing new, so nothing moves
		enter("murky");
		assertEquals(1, vars(TestWorld.player()).playerProgress);
		// the next advancement, whichever it is, takes the step the murky earned
		enter("amaranth");
		assertEquals(2, vars(TestWorld.player()).playerProgress);
		// going back to the overworld is no advancement
		enter(Level.f_46428_);
		assertEquals(2, vars(TestWorld.player()).playerProgress);
	}

	@Test
	void variablesAndAdvancementsSurviveDeathAndRespawnOnServerAndClientAndMapVariablesAreOnePerWorld() {
		enter("cosmic_veil");
		ServerPlayer original = TestWorld.player();
		vars(original).scrollTranslated = true;
		// a living player's respawn request is ignored
		Minecraft.m_91087_().f_91074_.respawn();
		TestWorld.sync();
		assertSame(original, TestWorld.player());

		// Damage equal to maximum health kills the player, so the next respawn request is
		// honoured.
		original.m_6469_(TestWorld.level().m_269111_().m_269264_(), original.m_21233_());
		Minecraft.m_91087_().f_91074_.respawn();
		TestWorld.sync();
		ServerPlayer respawned = TestWorld.player();
		assertNotSame(original, respawned);
		// The respawned player is the only player in the overworld level.
		assertEquals(List.of(respawned), TestWorld.level().m_6907_(), "in the overworld");
		assertEquals(1, vars(respawned).playerProgress);
		assertTrue(vars(respawned).scrollTranslated);
		assertEquals(1, vars(Minecraft.m_91087_().f_91074_).playerProgress);
		assertEquals(Level.f_46428_, Minecraft.m_91087_().f_91073_.m_46472_());
		assertTrue(respawned.m_8960_().m_135996_(TestWorld.GAME.server.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_vibrant_place"))).m_8193_());

		SlipcraftModVariables.MapVariables world = SlipcraftModVariables.MapVariables.get(TestWorld.level());
		// The overworld and the murky level give the same MapVariables object.
		assertSame(world, SlipcraftModVariables.MapVariables.get(TestWorld.GAME.server.m_129880_(dimension("murky"))));
		// The flag is cleared first, so the true read below can only come from syncData.
		world.m_77760_(false);
		world.syncData(TestWorld.level());
		assertTrue(world.m_77764_(), "marked to be saved");
	}
}
