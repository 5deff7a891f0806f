/*
 * Tests the violisium cauldron through its item handler: slot 0 holds the base, slot 1 the
 * ingredient, slot 2 the output. One test loads it through its screen's menu slots and ticks until
 * the product appears. The other runs four cauldrons side by side: only known pairs brew, a taken
 * output slot stops brewing, and taking the base mid-brew drops progress. shows reads the first
 * display procedure as the sign that brewing is under way.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.client.gui.ViolisiumCauldrenGuiScreen;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplayOneProcedure;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplaySixProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** Violisium cauldron: its screen, brewing over its scheduled ticks, the progress display. */
class ViolisiumCauldronTest {
	static IItemHandler items(BlockPos pos) {
		// orElseThrow turns a missing item handler into an AssertionError, so a position without a
		// cauldron fails the test at once.
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
	}

	static boolean shows(BlockPos pos) {
		return ViolisiumCauldrenDisplayOneProcedure.execute(level(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Places a cauldron and inserts one base into slot 0 and one ingredient into slot 1; the false
	 * argument makes the inserts real rather than simulated.
	 */
	static BlockPos cauldron(BlockPos pos, Item base, Item ingredient) {
		place(pos, SlipcraftModBlocks.VIOLISIUM_CAULDREN.get());
		items(pos).insertItem(0, new ItemStack(base), false);
		items(pos).insertItem(1, new ItemStack(ingredient), false);
		return pos;
	}

	@Test
	void cauldronBrewsGloomyAgitateFromSapAndNetherWartPutInThroughItsScreen() {
		BlockPos pos = freshPos();
		place(pos, SlipcraftModBlocks.VIOLISIUM_CAULDREN.get());
		hold(ItemStack.f_41583_);
		useBlock(pos);
		assertInstanceOf(ViolisiumCauldrenGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Two of each go in through menu slots 0 and 1, so one of each must be left once a single
		// brew is done.
		player().f_36096_.f_38839_.get(0).m_5852_(new ItemStack(SlipcraftModItems.GLOOM_SHROOM_SAP.get(), 2));
		player().f_36096_.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42588_, 2));
		player().m_6915_();
		// After 25 ticks the first display stage is on and the sixth is not, so the brew is under
		// way but unfinished and output slot 2 is still empty.
		tick(25);
		assertTrue(shows(pos));
		assertFalse(ViolisiumCauldrenDisplaySixProcedure.execute(level(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertTrue(items(pos).getStackInSlot(2).m_41619_());
		// Another 40 ticks, 65 in all, finish the brew; the screen is reopened so the output can
		// be read from menu slot 2.
		tick(40);
		useBlock(pos);
		assertEquals(SlipcraftModItems.GLOOMY_AGITATE.get(), player().f_36096_.f_38839_.get(2).m_7993_().m_41720_());
		player().m_6915_();
		assertEquals(1, items(pos).getStackInSlot(0).m_41613_());
		assertEquals(1, items(pos).getStackInSlot(1).m_41613_());
	}

	@Test
	void cauldronBrewsOnlyAKnownPairIntoRoomAndForgetsProgressWhenTheBaseIsTaken() {
		BlockPos area = freshPos();
		BlockPos wrong = cauldron(area, SlipcraftModItems.GLOOM_SHROOM_SAP.get(), Items.f_42501_);
		BlockPos full = cauldron(area.m_7918_(-2, 0, 0), SlipcraftModItems.GLOOM_SHROOM_SAP.get(), Items.f_42588_);
		// An item already in output slot 2 must stop this known pair from brewing.
		items(full).insertItem(2, new ItemStack(Items.f_42416_), false);
		BlockPos taken = cauldron(area.m_7918_(-4, 0, 0), SlipcraftModItems.GLOOM_SHROOM_SAP.get(), Items.f_42588_);
		BlockPos aurelite = cauldron(area.m_7918_(-6, 0, 0), SlipcraftModItems.AURELITE_CHUNK.get(), SlipcraftModItems.STARDUST.get());
		tick(25);
		assertFalse(shows(wrong));
		assertFalse(shows(full));
		assertTrue(shows(taken));
		// Taking the base mid-brew must clear progress: shows turns false within 10 ticks.
		items(taken).extractItem(0, 1, false);
		tick(10);
		assertFalse(shows(taken));
		// By 65 ticks the aurelite pair has produced refined aurelite and used up its base, while
		// full still holds its original output item.
		tick(30);
		assertEquals(SlipcraftModItems.REFINED_AURELITE.get(), items(aurelite).getStackInSlot(2).m_41720_());
		assertTrue(items(aurelite).getStackInSlot(0).m_41619_());
		assertEquals(Items.f_42416_, items(full).getStackInSlot(2).m_41720_());
	}
}
