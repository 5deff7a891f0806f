/*
 * Tests build cosmicium machines out of blocks, pour liquid cosmicium through the Forge fluid
 * capability, advance the world with tick and then check block types, tank amounts, slot counts
 * and numbers in block and entity persistent data. buildBoiler lays out the heavy boiler shape
 * that two tests share. It can leave out one tank, which makes a structure that must never
 * assemble. The remaining tests cover the boilers, pipes, tanks, splitters, injector, boiler
 * screen and dream catcher, each on its own freshPos area.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.block.CosmiciumInjectorBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumPipeBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumSplitterPipeBlock;
import net.mcreator.slipcraft.client.gui.RudimentaryCosmiciumBoilerGuiScreen;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayOneProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayTwoProcedure;
import net.mcreator.slipcraft.procedures.RudimentaryCosmiciumBoilerHeatDetectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

/** Cosmicium machines: radiance, heavy boiler assembly, boiling and falling apart, boilers, pipes, splitters and tanks, the injector, the rudimentary boiler's screen. */
class CosmiciumMachinesTest {
	static IFluidHandler fluid(BlockPos pos) {
		// A block without a fluid capability fails the test here rather than handing back a value
		// that the asserts would then read.
		return level().m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow(AssertionError::new);
	}

	static IItemHandler items(BlockPos pos) {
		return level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
	}

	static int amount(BlockPos pos) {
		// Only tank 0 is read; every machine here is checked through that first tank.
		return fluid(pos).getFluidInTank(0).getAmount();
	}

	static void fill(BlockPos pos, int amount) {
		// EXECUTE really fills; a fill beyond the target's room stores only what fits.
		fluid(pos).fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), amount), IFluidHandler.FluidAction.EXECUTE);
	}

	static Block block(BlockPos pos) {
		// Gives the block type of the current state, so asserts can tell when a structure has
		// swapped its blocks.
		return level().m_8055_(pos).m_60734_();
	}

	/** The receiver, then 2 to 4 above it hulls with a ring of four tanks in the middle layer around an air centre. */
	static void buildBoiler(BlockPos receiver, boolean lastTank) {
		// The layers start at dy 2, leaving dy 1 free for the pipe the first test puts between the
		// receiver and the boiler.
		place(receiver, SlipcraftModBlocks.RADIANT_RECEIVER.get());
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = 2; dy <= 4; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// edge is true when exactly one of dx and dz is zero: the four middle-of-side
					// spots, not the corners and not the centre.
					boolean edge = (dx == 0) != (dz == 0);
					// The centre of the middle layer is left as air; core (dy 2) and cap (dy 4)
					// sit directly below and above it.
					if (dy == 3 && dx == 0 && dz == 0)
						continue;
					// With lastTank false, the spot at (0, 3, -1) becomes a hull, leaving three
					// tanks; that incomplete build must not assemble.
					boolean tank = dy == 3 && edge && (lastTank || dz != -1);
					// 27 spots minus the air centre gives 26 blocks: 4 tanks and 22 hulls when the
					// ring is complete.
					place(receiver.m_7918_(dx, dy, dz), (tank ? SlipcraftModBlocks.COSMICIUM_TANK : SlipcraftModBlocks.COSMIC_MACHINE_HULL).get());
				}
	}

	@Test
	void heavyBoilerAssemblesOverTheReceiverAndBoilsRawCosmiciumIntoThePipeBelow() {
		BlockPos receiver = freshPos();
		buildBoiler(receiver, true);
		// core is the bottom-layer centre, cap the top-layer centre, pipe the gap right above the
		// receiver.
		BlockPos core = receiver.m_6630_(2), cap = receiver.m_6630_(4), pipe = receiver.m_7494_();
		place(pipe, SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get());
		// A dev radiance supplier beside a reflector that the player links to the receiver with the tuning fork.
		BlockPos reflector = receiver.m_7918_(-4, 0, 0), supplier = reflector.m_122024_();
		place(reflector, SlipcraftModBlocks.RADIANT_REFLECTOR.get());
		place(supplier, SlipcraftModBlocks.DEV_RADIANCE_SUPLIER.get());
		hold(new ItemStack(SlipcraftModItems.RADIANT_TUNING_FORK.get()));
		// The reflector is used first and the receiver second, with the fork held both times.
		useBlock(reflector);
		useBlock(receiver);
		// Assembly and the first radiance need these ticks before the parts are checked.
		tick(12);
		assertEquals(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORE.get(), block(core));
		assertEquals(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP.get(), block(cap));
		// One of each part kind is checked: middle-layer edge, bottom-layer edge, top-layer
		// corner, plus core and cap.
		assertEquals(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE.get(), block(receiver.m_7918_(1, 3, 0)));
		assertEquals(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER.get(), block(receiver.m_7918_(0, 2, -1)));
		assertEquals(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get(), block(receiver.m_7918_(-1, 4, 1)));
		items(cap).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 3), false);
		tick(60);
		assertTrue(items(cap).getStackInSlot(0).m_41619_());
		FluidStack boiled = fluid(pipe).getFluidInTank(0);
		assertEquals(SlipcraftModFluids.LIQUID_COSMICIUM.get(), boiled.getFluid());
		// 3 raw cosmicium boil into 3 liquid, and pollution_level on the core rises by the same 3.
		assertEquals(3, boiled.getAmount());
		assertEquals(3, level().m_7702_(core).getPersistentData().m_128459_("slipcraft:pollution_level"));
		// with the core's tank full the raw cosmicium waits in the cap
		breakBlock(pipe);
		// 8000 fills the core, so the boiler has nowhere to put the next boil.
		fill(core, 8000);
		items(cap).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 1), false);
		tick(20);
		assertEquals(1, items(cap).getStackInSlot(0).m_41613_());
		// Pollution stays at 3: a blocked boil adds none.
		assertEquals(3, level().m_7702_(core).getPersistentData().m_128459_("slipcraft:pollution_level"));
		// Radiance lasts only while it arrives: without the supplier the receiver falls back to 0.
		breakBlock(supplier);
		// 30 ticks without the supplier are enough for radiance to fall all the way to 0.
		tick(30);
		assertEquals(0, level().m_7702_(receiver).getPersistentData().m_128459_("slipcraft:radiance"));
	}

	@Test
	void boilerOnLavaFillsAPipeRunAndATankWhileAnUnheatedBoilerKeepsItsRawCosmicium() {
		// cold is 8 blocks away in z and gets no heat block underneath, unlike boiler.
		BlockPos boiler = freshPos(), cold = boiler.m_7918_(0, 0, 8);
		BlockPos first = boiler.m_122029_(), second = first.m_122029_(), tank = second.m_122029_();
		place(boiler.m_7495_(), Blocks.f_49991_);
		place(boiler, SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get());
		place(cold, SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER.get());
		for (BlockPos pipe : List.of(first, second))
			level().m_7731_(pipe, SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get().m_49966_().m_61124_(RudimentaryCosmiciumPipeBlock.FACING, Direction.EAST), 3);
		place(tank, SlipcraftModBlocks.COSMICIUM_TANK.get());
		items(boiler).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 5), false);
		items(cold).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 5), false);
		tick(120);
		assertTrue(items(boiler).getStackInSlot(0).m_41619_());
		assertEquals(SlipcraftModFluids.LIQUID_COSMICIUM.get(), fluid(tank).getFluidInTank(0).getFluid());
		// The 5 raw cosmicium become 5 liquid spread between the boiler, both pipes and the tank:
		// none is lost along the run.
		assertEquals(5, amount(boiler) + amount(first) + amount(second) + amount(tank));
		// At least 2 of the 5 have already reached the tank at the end of the run.
		assertTrue(amount(tank) >= 2);
		assertEquals(5, items(cold).getStackInSlot(0).m_41613_());
		// The unheated boiler neither boils nor holds any liquid.
		assertEquals(0, amount(cold));
	}

	@Test
	void pipesAndTanksHandOnTheWayTheyFaceTillTheTargetIsFullSplittersEveryWayButBackAndTanksKeepTheirFirstThousand() {
		BlockPos tank = freshPos(), pipe = tank.m_7494_(), full = pipe.m_7494_(), kept = tank.m_122012_();
		place(tank, SlipcraftModBlocks.COSMICIUM_TANK.get());
		place(kept, SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE.get());
		// The player puts a pipe on top of the tank: it faces away from the face clicked, up.
		hold(new ItemStack(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get()));
		// Using the tank with the pipe held places it on the tank's top face, where the next
		// assert checks its facing.
		useBlock(tank);
		assertEquals(Direction.UP, level().m_8055_(pipe).m_61143_(RudimentaryCosmiciumPipeBlock.FACING));
		place(full, SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK.get());
		BlockPos splitter = tank.m_7918_(4, 0, 0);
		// The splitter faces east; behind is on the side it receives from, and outputs are its
		// other three neighbours.
		level().m_7731_(splitter, SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE.get().m_49966_().m_61124_(RudimentaryCosmiciumSplitterPipeBlock.FACING, Direction.EAST), 3);
		BlockPos behind = splitter.m_122024_();
		List<BlockPos> outputs = List.of(splitter.m_122012_(), splitter.m_122019_(), splitter.m_122029_());
		place(behind, SlipcraftModBlocks.COSMICIUM_TANK.get());
		outputs.forEach(p -> place(p, SlipcraftModBlocks.COSMICIUM_TANK.get()));
		// 7998 leaves the magnetized tank 2 short of 8000.
		fill(full, 7998);
		fill(pipe, 5);
		// 1002 is 2 over the 1000 a tank keeps, so exactly 2 should move on into kept.
		fill(tank, 1002);
		// 6 split three ways is 2 for each output and 0 for behind.
		fill(splitter, 6);
		tick(100);
		assertEquals(8000, amount(full));
		// The pipe had 5, gave 2 to top the tank up to 8000 and kept 3.
		assertEquals(3, amount(pipe), "a full tank takes no more");
		assertEquals(1000, amount(tank));
		assertEquals(2, amount(kept), "the tank faces north, away from the pipe on top");
		for (BlockPos p : outputs)
			assertEquals(2, amount(p));
		assertEquals(0, amount(behind));
	}

	@Test
	void heavyBoilerNeedsTheWholeStructureAndRadianceAndFallsApartWhenBroken() {
		BlockPos area = freshPos();
		// partial and receiver sit 14 apart, so the two 3-wide builds never touch.
		BlockPos partial = area.m_7918_(10, 0, 0);
		buildBoiler(partial, false);
		BlockPos receiver = area.m_7918_(-4, 0, 0);
		buildBoiler(receiver, true);
		tick(12);
		// The three-tank build keeps a plain hull where the core would go.
		assertEquals(SlipcraftModBlocks.COSMIC_MACHINE_HULL.get(), block(partial.m_6630_(2)));

		BlockPos core = receiver.m_6630_(2), cap = receiver.m_6630_(4);
		// No radiance source is set up here, so the raw cosmicium stays in the cap and nothing
		// reaches the core.
		items(cap).insertItem(0, new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 2), false);
		tick(30);
		assertEquals(2, items(cap).getStackInSlot(0).m_41613_());
		assertEquals(0, fluid(core).getFluidInTank(0).getAmount());

		// Breaking a bottom-layer corner of the assembled boiler; breakBlock must report that it
		// broke.
		assertTrue(breakBlock(receiver.m_7918_(1, 2, 1)));
		tick(12);
		// Falling apart restores the blocks the shape was built from: core and cap back to hulls,
		// the ring back to tanks, corners to hulls.
		assertEquals(SlipcraftModBlocks.COSMIC_MACHINE_HULL.get(), block(core));
		assertEquals(SlipcraftModBlocks.COSMIC_MACHINE_HULL.get(), block(cap));
		assertEquals(SlipcraftModBlocks.COSMICIUM_TANK.get(), block(receiver.m_7918_(0, 3, 1)));
		assertEquals(SlipcraftModBlocks.COSMIC_MACHINE_HULL.get(), block(receiver.m_7918_(-1, 3, -1)));
	}

	@Test
	void injectorProjectsLiquidCosmiciumIntoATankFourBlocksAhead() {
		// Raised 3 so the injector and the three tanks stand clear of the ground.
		BlockPos injector = freshPos().m_6630_(3);
		// Tanks at 4 ahead, 4 behind and 3 ahead; only the first one should receive anything.
		BlockPos[] tanks = {injector.m_5484_(Direction.EAST, 4), injector.m_5484_(Direction.WEST, 4), injector.m_5484_(Direction.EAST, 3)};
		level().m_7731_(injector, SlipcraftModBlocks.COSMICIUM_INJECTOR.get().m_49966_().m_61124_(CosmiciumInjectorBlock.FACING, Direction.EAST), 3);
		for (BlockPos tank : tanks)
			place(tank, SlipcraftModBlocks.COSMICIUM_TANK.get());
		fluid(injector).fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 5), IFluidHandler.FluidAction.EXECUTE);
		tick(40);
		// Each pass costs the injector 2 and gives the tank ahead 1, until fewer than 2 are left.
		assertEquals(1, fluid(injector).getFluidInTank(0).getAmount());
		assertEquals(2, fluid(tanks[0]).getFluidInTank(0).getAmount());
		assertEquals(0, fluid(tanks[1]).getFluidInTank(0).getAmount());
		assertEquals(0, fluid(tanks[2]).getFluidInTank(0).getAmount());
	}

	@Test
	void rudimentaryBoilerScreenShowsHeatAndRawCosmiciumAndTheBoilerKeepsThenDropsIt() {
		BlockPos boiler = freshPos();
		place(boiler, SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get());
		hold(ItemStack.f_41583_);
		useBlock(boiler);
		assertInstanceOf(RudimentaryCosmiciumBoilerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// With nothing under the boiler the heat check is false; placing the block below makes it
		// true.
		assertFalse(RudimentaryCosmiciumBoilerHeatDetectProcedure.execute(level(), boiler.m_123341_(), boiler.m_123342_(), boiler.m_123343_()));
		place(boiler.m_7495_(), Blocks.f_50450_);
		assertTrue(RudimentaryCosmiciumBoilerHeatDetectProcedure.execute(level(), boiler.m_123341_(), boiler.m_123342_(), boiler.m_123343_()));

		// Slot 0 of the player's open boiler menu is the raw cosmicium input.
		Slot input = player().f_36096_.f_38839_.get(0);
		input.m_5852_(new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), 5));
		player().m_6915_();
		// 5 raw cosmicium is enough for the first level display but not for the second.
		assertTrue(RawCosmiciumLevelDisplayOneProcedure.execute(level(), boiler.m_123341_(), boiler.m_123342_(), boiler.m_123343_()));
		assertFalse(RawCosmiciumLevelDisplayTwoProcedure.execute(level(), boiler.m_123341_(), boiler.m_123342_(), boiler.m_123343_()));

		breakBlock(boiler);
		// Breaking the boiler drops its 5 raw cosmicium as a single stack within 2 blocks.
		assertTrue(level().m_6443_(ItemEntity.class, new AABB(boiler).m_82400_(2), e -> e.m_32055_().m_41720_() == SlipcraftModItems.RAW_COSMICIUM.get()).stream()
				.anyMatch(e -> e.m_32055_().m_41613_() == 5));
	}

	@Test
	void dreamCatcherDropsLootByTheEnergyTheNearbyLiminalMindGathers() {
		BlockPos pos = freshPos();
		place(pos, SlipcraftModBlocks.DREAM_CATCHER.get());
		// The mind is spawned 2 east of the catcher, at the centre of the glass box.
		Mob mind = SlipcraftModEntities.LIMINAL_MIND.get().m_262496_(level(), pos.m_7918_(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		// The box runs from (1,-1,-1) to (3,1,1): 27 spots, all glass except the mind's.
		for (BlockPos glass : BlockPos.m_121940_(pos.m_7918_(1, -1, -1), pos.m_7918_(3, 1, 1)))
			if (!glass.equals(pos.m_7918_(2, 0, 0)))
				place(glass, Blocks.f_50058_); // boxed in glass, it stays in the catcher's reach
		AABB around = new AABB(pos).m_82400_(3);
		// After 95 ticks the energy is still below 100.
		tick(95);
		assertTrue(level().m_6443_(ItemEntity.class, around, e -> true).isEmpty(), "under 100 energy nothing drops");
		tick(305);
		// 400 energy after 95 + 305 = 400 ticks: one per tick.
		assertEquals(400, mind.getPersistentData().m_128459_("slipcraft:liminal_energy"));
		// Drops from the first 400 ticks are removed, so the loop below only sees new ones.
		level().m_6443_(ItemEntity.class, around, e -> true).forEach(Entity::m_146870_);
		List<ItemEntity> drops = List.of();
		// Polls every 10 ticks for up to 3000 ticks until something drops.
		for (int i = 0; i < 300 && drops.isEmpty(); i++) {
			tick(10);
			drops = level().m_6443_(ItemEntity.class, around, e -> true);
		}
		assertTrue(drops.get(0).m_32055_().m_204117_(ItemTags.create(new ResourceLocation("slipcraft:liminal_loot_nightmare"))));
		// Drops and the mind are removed so they do not linger in the shared world for other
		// tests.
		drops.forEach(Entity::m_146870_);
		mind.m_146870_();
	}
}
