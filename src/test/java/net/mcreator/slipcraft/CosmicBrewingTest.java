package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** J8: the brewing-stand recipes the mod adds at common setup. */
class CosmicBrewingTest {
	@BeforeAll
	static void boot() {
		assertNotNull(TestWorld.GAME);
	}

	static ItemStack stack(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		assertNotNull(item, id);
		return new ItemStack(item);
	}

	@ParameterizedTest
	@CsvSource({"slipcraft:gloom_shroom_sap, slipcraft:cosmic_wart, slipcraft:gloomy_agitate", "slipcraft:gloom_shroom_sap, minecraft:nether_wart, slipcraft:gloomy_agitate",
			"slipcraft:polarized_potion, slipcraft:starlike_gem, slipcraft:cosmic_aura_potion", "slipcraft:aurelite_chunk, slipcraft:stardust, slipcraft:refined_aurelite",
			"slipcraft:aurelite_chunk, minecraft:nether_wart, ", "slipcraft:stardust, slipcraft:aurelite_chunk, "})
	void aBrewingStandTurnsEachInputAndIngredientIntoItsOutput(String input, String ingredient, String output) {
		ItemStack brewed = BrewingRecipeRegistry.getOutput(stack(input), stack(ingredient));
		if (output == null)
			assertTrue(brewed.m_41619_());
		else
			assertEquals(stack(output).m_41720_(), brewed.m_41720_());
	}
}
