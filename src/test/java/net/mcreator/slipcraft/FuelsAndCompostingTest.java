/*
 * Checks the mod's furnace burn times and compost chances as the host game sees them. burn posts a
 * FurnaceFuelBurnTimeEvent for a one-item stack on the Forge event bus and returns it, so the test
 * reads whatever the mod's handlers left on the event. The composting test reads
 * ComposterBlock.f_51914_, the map that common setup fills.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The mod's furnace fuels and its compostable items. */
class FuelsAndCompostingTest {
	/**
	 * Touching TestWorld.GAME makes TestWorld start the game before any test here posts events or
	 * reads the composter map.
	 */
	@BeforeAll
	static void boot() {
		assertNotNull(TestWorld.GAME);
	}

	private static FurnaceFuelBurnTimeEvent burn(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void fuelsBurnTheirTimeAndOtherItemsKeepTheHostsValue() {
		assertEquals(8000, burn(SlipcraftModItems.HYDROMASS_GASSES.get()).getBurnTime());
		assertEquals(1200, burn(SlipcraftModItems.FUNGISIUM.get()).getBurnTime());
		assertEquals(1400, burn(SlipcraftModItems.MURKY_GAS_BLADDER.get()).getBurnTime());
		FurnaceFuelBurnTimeEvent other = burn(SlipcraftModItems.RAW_COSMICIUM.get());
		// RAW_COSMICIUM is not a fuel, so its event must come back at -1 and not canceled; the
		// mod's handler leaves other items alone.
		assertEquals(-1, other.getBurnTime());
		assertFalse(other.isCanceled());
	}

	@Test
	void commonSetupMadeTheHerbsCompostable() {
		// The keys are method references, so the map is only iterated and never looked up by key.
		// item.get() resolves the registered item when the check runs.
		Map<Supplier<Item>, Float> chances = Map.of(SlipcraftModItems.FUNGISIUM::get, 0.4f, SlipcraftModItems.GREEN_HEALTHY_HERBS::get, 0.15f,
				SlipcraftModItems.BLUE_DAMP_HERBS::get, 0.2f, SlipcraftModItems.FLOWERING_VIBRENT_HERBS::get, 0.25f, SlipcraftModItems.WAXY_ROOT::get, 0.1f,
				SlipcraftModItems.HYDROMASS_SPORE::get, 0.05f);
		chances.forEach((item, chance) -> assertEquals(chance, ComposterBlock.f_51914_.get(item.get()), item.get().toString()));
		// An item common setup did not add has no entry, so the lookup gives null.
		assertNull(ComposterBlock.f_51914_.get(SlipcraftModItems.RAW_COSMICIUM.get()));
	}
}
