/*
 * Verifies what the JEI runtime in TestWorld.GAME.jei shows for the mod: the two forge categories
 * with their catalyst and outputs, the forge core's information page, and the brewing list. The
 * forge test goes further: craftAsShown feeds each displayed recipe into a real placed forge and
 * compares what it makes with the recipe's own result. This is done first without the
 * pillar-and-reflector frame, then with it. shownOutput and craftAsShown both assume JEI.layout
 * puts four inputs in slots 0 to 3 and the output in slot 4.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.runtime.JeiRuntime;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModJeiPlugin;
import net.mcreator.slipcraft.init.SlipcraftModPotions;
import net.mcreator.slipcraft.network.CosmiciumForgeGuiButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** JEI shows the forge's recipes (read from data/slipcraft/recipes) with the forge core as catalyst, its information page and the brewing recipes. */
class JeiTest {
	private static final JeiRuntime JEI = TestWorld.GAME.jei;

	/**
	 * Returns the m_135815_ part of the item's registry key, which is the form the expected name
	 * lists below use.
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/** Lays the recipe out as JEI shows it, puts its inputs in the forge, presses attune and returns what the output slot holds (then empties the forge). */
	private static <T> ItemStack craftAsShown(RecipeType<T> type, T recipe, BlockPos forge) {
		List<JeiRuntime.Slot> slots = JEI.layout(type, recipe);
		Container items = (Container) TestWorld.level().m_7702_(forge);
		// Only the first option of each slot's first ingredient is placed, so a recipe that
		// accepts alternatives is crafted with one of them.
		for (int i = 0; i < 4; i++) {
			assertEquals(RecipeIngredientRole.INPUT, slots.get(i).role);
			items.m_6836_(i, ((Ingredient) slots.get(i).ingredients.get(0)).m_43908_()[0].m_41777_());
		}
		// Adds 8000 of liquid cosmicium with EXECUTE so the forge has fluid to work with. If the
		// block entity offers no fluid handler, ifPresent skips the fill.
		TestWorld.level().m_7702_(forge).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
				.ifPresent(tank -> tank.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 8000), IFluidHandler.FluidAction.EXECUTE));
		// Button 0 at the forge's coordinates is the attune press. The player passed is the shared
		// TestWorld player.
		CosmiciumForgeGuiButtonMessage.handleButtonAction(TestWorld.player(), 0, forge.m_123341_(), forge.m_123342_(), forge.m_123343_());
		// The output is read before m_6211_ empties the forge, so each craft starts from empty
		// slots.
		ItemStack made = items.m_8020_(4).m_41777_();
		items.m_6211_();
		return made;
	}

	private static ItemStack shownOutput(RecipeType<?> type, Object recipe) {
		@SuppressWarnings("unchecked")
		List<JeiRuntime.Slot> slots = JEI.layout((RecipeType<Object>) type, recipe);
		assertEquals(RecipeIngredientRole.OUTPUT, slots.get(4).role);
		return (ItemStack) slots.get(4).ingredients.get(0);
	}

	@Test
	void forgeCategoriesShowWhatTheForgeCrafts() {
		RecipeType<?> one = SlipcraftModJeiPlugin.CosmicForgeRecipes_Type, two = SlipcraftModJeiPlugin.CosmicForgeLevelTwoRecipes_Type;
		for (RecipeType<?> type : List.of(one, two)) {
			assertTrue(JEI.getCategories().containsKey(type));
			assertEquals(List.of(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_()), JEI.getCatalysts(type).stream().map(ItemStack::m_41720_).toList());
		}
		// Ids are sorted before the compare, so the order in which JEI lists recipes does not
		// matter here.
		assertEquals(List.of("cosmic_utility_helmet", "cosmicium_atuned_diamond", "cosmicium_atuned_iron_ingot", "cosmicium_wrench", "lesser_wand_of_plenty", "lesser_wand_of_sparks",
				"lesser_wand_of_tides"), JEI.getRecipes(one).stream().map(r -> id(shownOutput(one, r))).sorted().toList());
		assertEquals(List.of("pseudo_stable_slip_steel_ingot", "slip_steel_ingot", "star_gell_cutlass"), JEI.getRecipes(two).stream().map(r -> id(shownOutput(two, r))).sorted().toList());

		BlockPos forge = TestWorld.freshPos();
		TestWorld.place(forge, SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get());
		// Only the item ids are compared, not the counts. m_8043_ is called with null.
		for (var recipe : JEI.getRecipes(SlipcraftModJeiPlugin.CosmicForgeRecipes_Type))
			assertEquals(id(recipe.m_8043_(null)), id(craftAsShown(SlipcraftModJeiPlugin.CosmicForgeRecipes_Type, recipe, forge)));
		// Without pillars and reflectors, every level-two recipe must leave the output slot empty.
		for (var recipe : JEI.getRecipes(SlipcraftModJeiPlugin.CosmicForgeLevelTwoRecipes_Type))
			assertTrue(craftAsShown(SlipcraftModJeiPlugin.CosmicForgeLevelTwoRecipes_Type, recipe, forge).m_41619_(), "level two without pillars and reflectors");
		// Builds a pillar, reflector, pillar column at each of the four corners two blocks out on
		// x and z. After that, every level-two recipe must craft.
		for (int dx : new int[] { -2, 2 })
			for (int dz : new int[] { -2, 2 }) {
				TestWorld.place(forge.m_7918_(dx, 0, dz), SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get());
				TestWorld.place(forge.m_7918_(dx, 1, dz), SlipcraftModBlocks.COSMICIUM_REFLECTOR.get());
				TestWorld.place(forge.m_7918_(dx, 2, dz), SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get());
			}
		for (var recipe : JEI.getRecipes(SlipcraftModJeiPlugin.CosmicForgeLevelTwoRecipes_Type))
			assertEquals(id(recipe.m_8043_(null)), id(craftAsShown(SlipcraftModJeiPlugin.CosmicForgeLevelTwoRecipes_Type, recipe, forge)));
	}

	@Test
	void forgeCoreHasAnInformationPage() {
		List<JeiRuntime.IngredientInfo> info = JEI.getIngredientInfo();
		// Exactly one information entry may exist, and it must be the forge core item with the key
		// jei.slipcraft.forge_core_info.
		assertEquals(1, info.size());
		assertEquals(VanillaTypes.ITEM_STACK, info.get(0).type());
		assertEquals(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_(), ((ItemStack) info.get(0).ingredients().get(0)).m_41720_());
		assertEquals("jei.slipcraft.forge_core_info", ((MutableComponent) info.get(0).description().get(0)).getKey());
	}

	@Test
	void brewingListsThePotionMixesAndTheStandsItemRecipes() {
		List<IJeiBrewingRecipe> brewing = JEI.getRecipes(RecipeTypes.BREWING);
		// Unlike the forge lists, order matters here: entry 0 must be the herbs turning
		// EXCITED_POTION into Potions.f_43623_.
		assertEquals(16, brewing.size());
		JeiRuntime.BrewingRecipe healing = (JeiRuntime.BrewingRecipe) brewing.get(0);
		assertEquals(SlipcraftModItems.GREEN_HEALTHY_HERBS.get(), healing.getIngredients().get(0).m_41720_());
		assertEquals(SlipcraftModPotions.EXCITED_POTION.get(), PotionUtils.m_43579_(healing.getPotionInputs().get(0)));
		assertEquals(Potions.f_43623_, PotionUtils.m_43579_(healing.getPotionOutput()));
		// Each recipe from a plain item (not a potion) is one the brewing stand really makes.
		List<JeiRuntime.BrewingRecipe> itemRecipes = brewing.stream().map(r -> (JeiRuntime.BrewingRecipe) r).filter(r -> r.getPotionInputs().get(0).m_41720_() != Items.f_42589_).toList();
		assertEquals(4, itemRecipes.size());
		// Each of the 4 item-based recipes is replayed through BrewingRecipeRegistry.getOutput.
		// The resulting item must match the displayed output, and the output's id is used as the
		// failure message.
		for (JeiRuntime.BrewingRecipe recipe : itemRecipes)
			assertEquals(recipe.getPotionOutput().m_41720_(), BrewingRecipeRegistry.getOutput(recipe.getPotionInputs().get(0), recipe.getIngredients().get(0)).m_41720_(), id(recipe.getPotionOutput()));
	}
}
