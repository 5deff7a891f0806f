/*
 * Tests a forge core through its item and fluid capabilities. forge() places the core, pours
 * liquid cosmicium into its tank and loads input slots 0 to 3. A start then comes from the
 * screen's first button, from press() calling the button handler directly, or from redstone beside
 * the core. result() and the asserts read output slot 4 and the tank afterwards. The helpers look
 * capabilities up again on every call, so each assert sees the block entity's current contents.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.client.gui.CosmiciumForgeGuiScreen;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.CosmiciumForgeGuiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

/** Cosmicium forge: its screen and attune button, level one and two recipes, pillars and reflectors, redstone start. */
class CosmiciumForgeTest {
	static IItemHandler items(BlockPos pos) {
		// orElseThrow(AssertionError::new) turns a missing item capability into a test failure
		// instead of a value the test would go on using.
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
	}

	static IFluidHandler fluid(BlockPos pos) {
		return level().m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow(AssertionError::new);
	}

	/** A forge core holding that much liquid cosmicium and the four items in its input slots. */
	static BlockPos forge(BlockPos core, int cosmicium, Item... inputs) {
		place(core, SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get());
		// EXECUTE makes the fill real rather than simulated, so the core starts with the given
		// amount, as far as its tank accepts it.
		fluid(core).fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), cosmicium), IFluidHandler.FluidAction.EXECUTE);
		// Inputs fill slots 0, 1, 2, ... in the order given; with none, as in the screen test, the
		// slots stay empty so they can be filled another way.
		for (int i = 0; i < inputs.length; i++)
			items(core).insertItem(i, new ItemStack(inputs[i]), false);
		return core;
	}

	static void press(Player player, BlockPos core) {
		// Calls the handler for button 0 at the core's coordinates without going through a screen,
		// so the player passed in decides the side: the client player in the second test crafts
		// nothing.
		CosmiciumForgeGuiButtonMessage.handleButtonAction(player, 0, core.m_123341_(), core.m_123342_(), core.m_123343_());
	}

	static Item result(BlockPos core) {
		// Slot 4 is where every crafted result is checked; an empty slot there means no craft
		// happened.
		return items(core).getStackInSlot(4).m_41720_();
	}

	@Test
	void attuneButtonOnTheForgeScreenAttunesAnIronIngot() {
		// The core gets 150 cosmicium but no inputs; the inputs go in through the opened screen's
		// menu instead.
		BlockPos core = forge(freshPos(), 150);
		hold(ItemStack.f_41583_);
		useBlock(core);
		// assertInstanceOf both checks that the use opened the forge screen and returns it typed,
		// so its widgets can be reached.
		CosmiciumForgeGuiScreen screen = assertInstanceOf(CosmiciumForgeGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Item raw = SlipcraftModItems.RAW_COSMICIUM.get();
		Item[] inputs = {Items.f_42416_, raw, raw, raw};
		for (int i = 0; i < 4; i++)
			player().f_36096_.f_38839_.get(i).m_5852_(new ItemStack(inputs[i]));
		((Button) screen.m_6702_().get(0)).m_5691_();
		// The press starts on the client, so sync runs before the core's contents are read.
		TestWorld.sync();
		player().m_6915_();
		assertEquals(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get(), result(core));
		assertEquals(1, items(core).getStackInSlot(4).m_41613_());
		for (int i = 0; i < 4; i++)
			assertTrue(items(core).getStackInSlot(i).m_41619_());
		// 150 before and 50 after: the attune recipe spends 100 cosmicium.
		assertEquals(50, fluid(core).getFluidInTank(0).getAmount());
	}

	@Test
	void forgeCraftsOnlyWithTheRightItemsEnoughCosmiciumOnTheServerAndLevelTwoOnlyInsideThePillars() {
		BlockPos area = freshPos();
		Item raw = SlipcraftModItems.RAW_COSMICIUM.get();
		// Plenty of cosmicium (500) but the wrong first item, so only the item rule can stop this
		// one.
		BlockPos wrongItem = forge(area, 500, Items.f_42417_, raw, raw, raw);
		// 99 is one short of the 100 that attuning costs, with the right items.
		BlockPos tooLittle = forge(area.m_7918_(-3, 0, 0), 99, Items.f_42416_, raw, raw, raw);
		BlockPos clientSide = forge(area.m_7918_(-6, 0, 0), 500, Items.f_42416_, raw, raw, raw);
		press(player(), wrongItem);
		press(player(), tooLittle);
		// The right items and enough cosmicium, but the press comes from the client's player.
		press(Minecraft.m_91087_().f_91074_, clientSide);
		for (BlockPos core : new BlockPos[] {wrongItem, tooLittle, clientSide})
			assertTrue(items(core).getStackInSlot(4).m_41619_());
		// A refused craft spends nothing: the 99 stays.
		assertEquals(99, fluid(tooLittle).getFluidInTank(0).getAmount());

		Item blend = SlipcraftModItems.RESONENT_BLEND.get(), iron = SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get();
		// bare and built sit 32 apart along x, so each core's 5x5 ring of pillars is far from the
		// other's.
		BlockPos bare = forge(area.m_7918_(-20, 0, 0), 500, iron, blend, blend, blend);
		BlockPos built = forge(area.m_7918_(12, 0, 0), 500, iron, blend, blend, blend);
		// dx and dz take only -2 and 2 (step 4), giving the four corners of a 5x5 square around
		// the core.
		for (int dx = -2; dx <= 2; dx += 4)
			for (int dz = -2; dz <= 2; dz += 4) {
				place(built.m_7918_(dx, 0, dz), SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get());
				// Built corners stack pillar, reflector, pillar three high; bare corners get only
				// the bottom pillar.
				place(built.m_7918_(dx, 1, dz), SlipcraftModBlocks.COSMICIUM_REFLECTOR.get());
				place(built.m_7918_(dx, 2, dz), SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get());
				place(bare.m_7918_(dx, 0, dz), SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get());
			}
		press(player(), bare);
		press(player(), built);
		assertTrue(items(bare).getStackInSlot(4).m_41619_());
		assertEquals(SlipcraftModItems.SLIP_STEEL_INGOT.get(), result(built));
		// The level two craft takes the tank from 500 down to 0.
		assertEquals(0, fluid(built).getFluidInTank(0).getAmount());
	}

	@Test
	void aLeverPulledBesideTheCoreStartsTheForge() {
		BlockPos core = freshPos();
		Item raw = SlipcraftModItems.RAW_COSMICIUM.get();
		// 100 cosmicium is exactly the cost of one attune, as the screen test shows with 150 going
		// to 50.
		forge(core, 100, Items.f_42415_, raw, raw, raw);
		place(core.m_7494_(), SlipcraftModBlocks.COSMIC_MACHINE_HULL.get());
		place(core.m_122012_(), Blocks.f_50164_);
		assertTrue(items(core).getStackInSlot(4).m_41619_(), "a lever not pulled gives no power");
		// No tick passes between using the lever and the check, so the forge reacts as soon as the
		// neighbour's power changes.
		useBlock(core.m_122012_());
		assertEquals(SlipcraftModItems.COSMICIUM_ATUNED_DIAMOND.get(), result(core));
	}

	@Test
	void aRedstoneBlockPlacedBesideTheCoreStartsTheForge() {
		BlockPos core = freshPos();
		Item raw = SlipcraftModItems.RAW_COSMICIUM.get();
		forge(core, 100, Items.f_42415_, raw, raw, raw);
		place(core.m_7494_(), SlipcraftModBlocks.COSMIC_MACHINE_HULL.get());
		// The stone sits under the spot beside the core, so using its face with the block held
		// puts that block at core.m_122012_().
		place(core.m_122012_().m_7495_(), SlipcraftModBlocks.COSMIC_STONE.get());
		hold(new ItemStack(Blocks.f_50330_));
		useBlock(core.m_122012_().m_7495_());
		assertEquals(SlipcraftModItems.COSMICIUM_ATUNED_DIAMOND.get(), result(core));
	}
}
