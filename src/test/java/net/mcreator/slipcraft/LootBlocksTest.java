/*
 * Tests the mod's loot blocks in the shared TestWorld. loot returns the non-empty slots of a
 * container block entity and asserts that each belongs to the named slipcraft item tag with a
 * count of 1 to 4, so a test only has to check whether the list is empty. pickaxeAt presets the
 * pickaxe's "slipcraft:item_timer" so a test can start just below 250 without breaking 249 blocks.
 * The CSV test calls the pickaxe's m_41686_ directly in each mod dimension and checks which
 * container it leaves and which tag filled it.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Loot blocks — the murky vase loot generator, the archaeologist's pickaxe's arch loot and the treasure containers it fills. */
class LootBlocksTest {
	/**
	 * Tests hold vases and pickaxes, so the inventory is emptied after each one.
	 */
	@AfterEach
	void emptyHands() {
		player().m_150109_().m_6211_();
	}

	/** The non-empty stacks of the container at pos, each checked to come from the item tag with 1 to 4 items. */
	private static List<ItemStack> loot(Level level, BlockPos pos, String tag) {
		// The cast fails when the block at pos has no Container block entity.
		Container container = (Container) level.m_7702_(pos);
		List<ItemStack> found = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_())
				continue;
			assertTrue(stack.m_204117_(ItemTags.create(new ResourceLocation("slipcraft", tag))), stack + " from " + tag);
			assertTrue(stack.m_41613_() >= 1 && stack.m_41613_() <= 4, stack + " count");
			found.add(stack);
		}
		return found;
	}

	/**
	 * The timer is stored as a double under "slipcraft:item_timer", and the tests read it back
	 * with m_128459_.
	 */
	private static ItemStack pickaxeAt(double timer) {
		ItemStack pickaxe = new ItemStack(SlipcraftModItems.COSMIC_ARCHAEOLOGISTS_PICKAXE.get());
		pickaxe.m_41784_().m_128347_("slipcraft:item_timer", timer);
		return pickaxe;
	}

	@Test
	void placedMurkyVaseLootGenFillsItselfOnceWithMurkyTreasure() {
		BlockPos ground = freshPos();
		place(ground, SlipcraftModBlocks.COSMIC_STONE.get());
		hold(new ItemStack(SlipcraftModBlocks.MURKY_VASE_LOOT_GEN.get()));
		useBlock(ground);
		// After useBlock, the vase is expected at ground.m_7494_().
		BlockPos vase = ground.m_7494_();
		assertEquals(SlipcraftModBlocks.MURKY_VASE_LOOT_GEN.get(), level().m_8055_(vase).m_60734_());
		assertTrue(loot(level(), vase, "treasure_murky").isEmpty(), "no loot before its tick");
		// 11 ticks is the time allowed for the vase's first generation.
		tick(11);
		assertTrue(!loot(level(), vase, "treasure_murky").isEmpty());
		((Container) level().m_7702_(vase)).m_6211_();
		// After emptying the vase, 30 more ticks must not refill it, because generation happens
		// once.
		tick(30);
		assertTrue(loot(level(), vase, "treasure_murky").isEmpty(), "generated only once");
	}

	@Test
	void pickaxeCountsTreasureStoneAndUncoversAChestAtTheLimit() {
		BlockPos pos = freshPos();
		place(pos, SlipcraftModBlocks.COSMIC_STONE.get());
		hold(pickaxeAt(5));
		breakBlock(pos);
		// Breaking COSMIC_STONE with the timer at 5 leaves it at 5. MURKY_RUIN_BRICKS then raises
		// it to 6.
		assertEquals(5, player().m_21205_().m_41784_().m_128459_("slipcraft:item_timer"), "other stone does not count");
		place(pos, SlipcraftModBlocks.MURKY_RUIN_BRICKS.get());
		breakBlock(pos);
		assertEquals(6, player().m_21205_().m_41784_().m_128459_("slipcraft:item_timer"), "under ten a treasure stone only counts");

		// Starting at 249, one more treasure stone reaches 250: the timer resets to 0, and 2 ticks
		// later a Blocks.f_50087_ filled from lucy_loot stands where the block was.
		hold(pickaxeAt(249));
		place(pos, SlipcraftModBlocks.MURKY_RUIN_BRICKS.get());
		breakBlock(pos);
		assertEquals(0, player().m_21205_().m_41784_().m_128459_("slipcraft:item_timer"), "the 250th treasure stone resets the count");
		tick(2);
		assertEquals(Blocks.f_50087_, level().m_8055_(pos).m_60734_(), "the overworld's treasure is a chest");
		assertTrue(!loot(level(), pos, "lucy_loot").isEmpty());
	}

	@ParameterizedTest
	@CsvSource({ "murky, murky_vase, treasure_murky", "cosmic_veil, shiny_crate, treasure_cv", "tumult, golden_skull, treasure_tumult",
			"the_fold, twisted_urn, treasure_fold", "acidic_maelstrom, rotting_barrel, treasure_am", "glimmer, gleaming_node, treasure_glimmer",
			"amaranth, old_lock_box, treasure_amaranth", "blue_moon, chest, lucy_loot" })
	void archLootPlacesEachDimensionsTreasureFilledFromItsTag(String dimension, String container, String tag) {
		// Looks up the ServerLevel for slipcraft:<dimension>. The blue_moon row expects the plain
		// chest and lucy_loot, the same result as the overworld case above.
		ServerLevel level = GAME.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", dimension)));
		BlockPos pos = freshPos();
		// Places CRYPT_STONE in that dimension's level with flag 3 rather than through place,
		// which uses TestWorld's level.
		level.m_7731_(pos, SlipcraftModBlocks.CRYPT_STONE.get().m_49966_(), 3);
		// A fresh pickaxe at 249 makes this single call the 250th, so the treasure appears at pos
		// within 2 ticks.
		pickaxeAt(249).m_41686_(level, level.m_8055_(pos), pos, player());
		tick(2);
		// The container is identified by the path of its block's registry key, matching the CSV's
		// bare names.
		assertEquals(container, ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_());
		assertTrue(!loot(level, pos, tag).isEmpty());
	}
}
