/*
 * Drives the research table through its GUI buttons in the shared world. It checks what the block
 * entity's persistent data records: the lens the gears step through, the round's correct lens and
 * hinted aspect, and the points earned. Every press goes through TestWorld.sync, so the server has
 * applied it before the data is read. The screen's condition procedures are checked against the
 * client's level.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.client.gui.ResearchTableGuiScreen;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.procedures.DisplayLenseTwoOnProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintOneProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointOneProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointTwoProcedure;
import net.mcreator.slipcraft.world.inventory.ResearchTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Research table: its GUI, the aspect buttons, the lens gear, research points and hints. */
class ResearchTableTest {
	/**
	 * Aspects in hint order: hint n, from 1 to 8, names ASPECTS[n - 1], and each name completes a
	 * button key.
	 */
	private static final String[] ASPECTS = { "fire", "water", "air", "earth", "void", "influence", "energy", "change" };

	/**
	 * Places and opens a table and returns the server block entity's persistent data; the tests
	 * keep reading this same tag after each press.
	 */
	private static CompoundTag open(BlockPos pos) {
		TestWorld.place(pos, SlipcraftModBlocks.RESEARCH_TABLE.get());
		TestWorld.useBlock(pos);
		assertInstanceOf(ResearchTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		return TestWorld.level().m_7702_(pos).getPersistentData();
	}

	private static void press(String button) {
		((Button) ResearchTableGuiMenu.guistate.get("button:imagebutton_" + button)).m_5691_();
		TestWorld.sync();
	}

	/** Turns the lens gear until the lens in use is the round's correct one. */
	private static void turnToCorrectLens(CompoundTag data) {
		// From any lens, at most three presses reach any of lenses 1 to 3; the assertion after the
		// loop fails if none matched.
		for (int i = 0; i < 3 && data.m_128459_("slipcraft:lense") != data.m_128459_("slipcraft:correct_lense"); i++)
			press("research_gear");
		assertEquals(data.m_128459_("slipcraft:correct_lense"), data.m_128459_("slipcraft:lense"));
	}

	@AfterEach
	void close() {
		// Both sides close their menu so the next test starts with no screen open.
		TestWorld.player().m_6915_();
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	@Test
	void theHintedAspectThroughTheCorrectLensEarnsAPoint() {
		BlockPos pos = TestWorld.freshPos();
		CompoundTag data = open(pos);
		double correct = data.m_128459_("slipcraft:correct_lense"), hint = data.m_128459_("slipcraft:research_hint");
		// A new round holds a lens from 1 to 3, a hint from 1 to 8, no points, and lens 0 until a
		// gear is turned.
		assertTrue(correct >= 1 && correct <= 3, "correct lens " + correct);
		assertTrue(hint >= 1 && hint <= 8, "hint " + hint);
		assertEquals(0, data.m_128459_("slipcraft:research_points"));
		assertEquals(0, data.m_128459_("slipcraft:lense"));

		turnToCorrectLens(data);
		press("aspect_" + ASPECTS[(int) hint - 1]);
		assertEquals(1, data.m_128459_("slipcraft:research_points"));
		// the screen reads the same table through the client's level
		assertTrue(ResearchPointOneProcedure.execute(Minecraft.m_91087_().f_91073_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		// After a first point only the one-point display is on.
		assertFalse(ResearchPointTwoProcedure.execute(Minecraft.m_91087_().f_91073_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	@Test
	void wrongAspectOrWrongLensEarnNothingAndTheLowerGearTurnsTheLensToo() {
		BlockPos pos = TestWorld.freshPos();
		CompoundTag data = open(pos);
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// the gear walks the lenses 1, 2, 3 and back to 1
		double[] seen = new double[4];
		for (int i = 0; i < 4; i++) {
			press("research_gear");
			seen[i] = data.m_128459_("slipcraft:lense");
		}
		// Starting from 0, four presses give 1, 2, 3, then wrap to 1.
		assertEquals("[1.0, 2.0, 3.0, 1.0]", java.util.Arrays.toString(seen));
		// A fifth press lands on lens 2, which the lens-two display condition must report.
		press("research_gear");
		assertTrue(DisplayLenseTwoOnProcedure.execute(Minecraft.m_91087_().f_91073_, x, y, z));

		int hint = (int) data.m_128459_("slipcraft:research_hint");
		// correct lens, wrong aspect
		turnToCorrectLens(data);
		// hint % 8 picks the aspect after the hinted one and wraps at the end: hint 3 gives
		// "earth", hint 8 gives "fire".
		press("aspect_" + ASPECTS[hint % 8]);
		assertEquals(0, data.m_128459_("slipcraft:research_points"));
		// right aspect, wrong lens
		press("research_gear");
		press("aspect_" + ASPECTS[hint - 1]);
		assertEquals(0, data.m_128459_("slipcraft:research_points"));
		// The hint-one condition must be true exactly when the hint is 1.
		assertTrue(ResearchHintOneProcedure.execute(TestWorld.level(), x, y, z) == (hint == 1));

		// eight points is the most a table holds
		data.m_128347_("slipcraft:research_points", 8);
		turnToCorrectLens(data);
		press("aspect_" + ASPECTS[(int) data.m_128459_("slipcraft:research_hint") - 1]);
		// A correct answer at 8 leaves the points at 8.
		assertEquals(8, data.m_128459_("slipcraft:research_points"));

		// the lower gear turns the lens like the upper one and keeps the points
		double lens = data.m_128459_("slipcraft:lense");
		press("research_gear1");
		assertEquals(8, data.m_128459_("slipcraft:research_points"));
		// lens % 3 + 1 is the next lens with wraparound: 3 gives 1 and 1 gives 2.
		assertEquals(lens % 3 + 1, data.m_128459_("slipcraft:lense"));
	}
}
