/*
 * Places one block per recipe in a row along z, ticks the world, and reads the results back as
 * ids. stack turns an id string into an ItemStack and id turns a stack back into the same string
 * form, so expected and actual values compare as strings. Each position gets the input in slots 0
 * and 2 and two ingredients in slot 3. The checks run after 400 ticks and again after 401.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The brewing-stand recipes the mod adds at common setup, brewed in a stand in the world. */
class CosmicBrewingTest {
	/** An item id, or a potion bottle as "potion:" and the potion's id. */
	static ItemStack stack(String id) {
		// substring(7) drops the 7-character prefix "potion:", so "potion:minecraft:awkward" looks
		// up minecraft:awkward.
		if (id.startsWith("potion:"))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ForgeRegistries.POTIONS.getValue(new ResourceLocation(id.substring(7))));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Fails with the id as its message when the item lookup gives null.
		assertNotNull(item, id);
		return new ItemStack(item);
	}

	static String id(ItemStack stack) {
		// Any stack of Items.f_42589_ is written in the potion form, which matches how stack
		// builds potion bottles.
		return stack.m_41720_() == Items.f_42589_ ? "potion:" + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack)) : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	/** Input, ingredient and output of each recipe JEI shows; the last two are not recipes and brew nothing. */
	static final List<String[]> RECIPES = List.of(new String[] { "potion:slipcraft:excited_potion", "slipcraft:green_healthy_herbs", "potion:minecraft:healing" },
			new String[] { "potion:slipcraft:excited_potion", "slipcraft:blue_damp_herbs", "potion:minecraft:water_breathing" },
			new String[] { "potion:minecraft:awkward", "slipcraft:green_healthy_herbs", "potion:minecraft:regeneration" },
			new String[] { "potion:minecraft:awkward", "slipcraft:blue_damp_herbs", "potion:minecraft:swiftness" },
			new String[] { "potion:slipcraft:excited_potion", "slipcraft:flowering_vibrent_herbs", "potion:minecraft:night_vision" },
			new String[] { "potion:minecraft:awkward", "slipcraft:flowering_vibrent_herbs", "potion:slipcraft:glowing" },
			new String[] { "potion:slipcraft:excited_potion", "slipcraft:ember_weeds", "potion:minecraft:fire_resistance" },
			new String[] { "potion:minecraft:awkward", "slipcraft:ember_weeds", "potion:slipcraft:potion_of_kindling" },
			new String[] { "slipcraft:gloom_shroom_sap", "minecraft:nether_wart", "slipcraft:gloomy_agitate" },
			new String[] { "slipcraft:gloom_shroom_sap", "slipcraft:cosmic_wart", "slipcraft:gloomy_agitate" },
			new String[] { "potion:minecraft:water", "slipcraft:cosmic_wart", "potion:slipcraft:excited_potion" },
			new String[] { "potion:slipcraft:excited_potion", "slipcraft:super_dense_tribulite", "potion:slipcraft:potion_of_dampaning" },
			new String[] { "potion:minecraft:water", "slipcraft:polarized_matter", "slipcraft:polarized_potion" },
			new String[] { "slipcraft:polarized_potion", "slipcraft:starlike_gem", "slipcraft:cosmic_aura_potion" },
			new String[] { "potion:slipcraft:excited_potion", "slipcraft:refined_aurelite", "minecraft:experience_bottle" },
			new String[] { "slipcraft:aurelite_chunk", "slipcraft:stardust", "slipcraft:refined_aurelite" },
			new String[] { "potion:minecraft:awkward", "slipcraft:cosmic_wart", "potion:minecraft:awkward" },
			new String[] { "slipcraft:stardust", "slipcraft:aurelite_chunk", "slipcraft:stardust" });

	@Test
	void aBrewingStandBrewsEachRecipeOverFourHundredTicksUsingOneIngredient() {
		// Recipe i uses pos offset by i along z, so every recipe brews side by side in the same
		// tick loop.
		BlockPos pos = TestWorld.freshPos();
		for (int i = 0; i < RECIPES.size(); i++) {
			TestWorld.place(pos.m_7918_(0, 0, i), Blocks.f_50255_);
			Container stand = (Container) TestWorld.level().m_7702_(pos.m_7918_(0, 0, i));
			stand.m_6836_(0, stack(RECIPES.get(i)[0]));
			// Slot 1 stays empty, while slots 0 and 2 both hold the input and are both checked
			// afterwards.
			stand.m_6836_(2, stack(RECIPES.get(i)[0]));
			ItemStack ingredients = stack(RECIPES.get(i)[1]);
			// Two ingredients are loaded, so the count left over shows how many one brew used.
			ingredients.m_41764_(2);
			stand.m_6836_(3, ingredients);
		}
		TestWorld.tick(400);
		// After 400 ticks slot 0 must still hold the input for every recipe.
		for (int i = 0; i < RECIPES.size(); i++)
			assertEquals(RECIPES.get(i)[0], id(((Container) TestWorld.level().m_7702_(pos.m_7918_(0, 0, i))).m_8020_(0)), "not yet: " + RECIPES.get(i)[1]);
		TestWorld.tick(1);
		for (int i = 0; i < RECIPES.size(); i++) {
			Container stand = (Container) TestWorld.level().m_7702_(pos.m_7918_(0, 0, i));
			String[] recipe = RECIPES.get(i);
			assertEquals(recipe[2], id(stand.m_8020_(0)), recipe[1]);
			assertEquals(recipe[2], id(stand.m_8020_(2)), recipe[1]);
			// A brew leaves 1 of the 2 ingredients. Where the output equals the input, as in the
			// last two rows, nothing brews and 2 remain. For example, row 0 turns excited_potion
			// into healing and leaves 1 green_healthy_herbs.
			assertEquals(recipe[2].equals(recipe[0]) ? 2 : 1, stand.m_8020_(3).m_41613_(), recipe[1]);
		}
	}
}
