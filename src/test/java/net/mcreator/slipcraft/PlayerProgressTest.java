package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** J14: player progress: player variables, their sync to the client, the dimension advancements, map variables. */
class PlayerProgressTest {
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", name));
	}

	/** The player arrives in a dimension (the host's changed_dimension trigger), then a tick passes. */
	private static void enter(String name) {
		TestWorld.player().m_8960_().changedDimension(Level.f_46428_, dimension(name));
		TestWorld.tick(1);
	}

	@AfterEach
	void reset() {
		vars(TestWorld.player()).readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT());
		vars(Minecraft.m_91087_().f_91074_).readNBT(new SlipcraftModVariables.PlayerVariables().writeNBT());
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
		assertTrue(SlipCVButtonProcedure.execute(Minecraft.m_91087_().f_91074_));
		enter("murky");
		enter("tumult");
		enter("the_fold");
		enter("glimmer");
		enter("blue_moon");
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
		TestWorld.player().m_8960_().changedDimension(dimension("amaranth"), Level.f_46428_);
		TestWorld.tick(1);
		assertEquals(2, vars(TestWorld.player()).playerProgress);
	}

	@Test
	void variablesSurviveRespawnAndMapVariablesAreOnePerWorld() {
		ServerPlayer original = TestWorld.player();
		vars(original).playerProgress = 3;
		vars(original).scrollTranslated = true;
		ServerPlayer respawned = new ServerPlayer(TestWorld.GAME.server, TestWorld.level());
		assertEquals(0, vars(respawned).playerProgress);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		assertEquals(3, vars(respawned).playerProgress);
		assertTrue(vars(respawned).scrollTranslated);

		SlipcraftModVariables.MapVariables world = SlipcraftModVariables.MapVariables.get(TestWorld.level());
		assertSame(world, SlipcraftModVariables.MapVariables.get(TestWorld.GAME.server.m_129880_(dimension("murky"))));
		world.m_77760_(false);
		world.syncData(TestWorld.level());
		assertTrue(world.m_77764_(), "marked to be saved");
	}
}
