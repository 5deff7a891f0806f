/*
 * Holds a recipe of four ingredients plus one result stack, and reads and writes it as JSON and as
 * FriendlyByteBuf data. The nested Serializer creates instances from a JSON object with "output"
 * and "ingredients", or from a buffer that its own m_6178_ filled. The nested Type is a single
 * marker instance that m_6671_ returns. Buffer writing and reading share one order: an int count,
 * then each ingredient, then the result stack. The container check returns false on both paths, so
 * no container ever counts as a match.
 */
package net.mcreator.slipcraft.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class CosmicForgeRecipesRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredients in slot order. JSON always produces four, the buffer produces as many as were
	 * written, and the JEI category reads indices 0 to 3.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public CosmicForgeRecipesRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level pLevel) {
		// Both paths end in false, so the m_5776_ test has no effect on the outcome.
		if (pLevel.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	//Results
	@Override
	public ItemStack m_5874_(SimpleContainer p_44001_, RegistryAccess registryAccess) {
		// Hands back the field itself rather than the result of m_41777_, so changes a caller
		// makes to it land on the recipe's output.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Any width and height are accepted, including 0.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// Returns output.m_41777_(), not the field. The serializer and the category call this with
		// null, which the body never reads.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return CosmicForgeRecipesRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return CosmicForgeRecipesRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<CosmicForgeRecipesRecipe> {
		private Type() {
		}

		/**
		 * One shared instance behind a private constructor. ID matches the path of Serializer.ID
		 * and the category's UID.
		 */
		public static final CosmicForgeRecipesRecipe.Type INSTANCE = new CosmicForgeRecipesRecipe.Type();
		public static final String ID = "cosmic_forge_recipes";
	}

	public static class Serializer implements RecipeSerializer<CosmicForgeRecipesRecipe> {
		public static final CosmicForgeRecipesRecipe.Serializer INSTANCE = new CosmicForgeRecipesRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("slipcraft", "cosmic_forge_recipes");

		@Override
		public CosmicForgeRecipesRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			// "output" must be a JSON object, and it is parsed into the result stack before the
			// ingredient array.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
			// Read the ingredients array from the serialized recipe
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// The list is fixed at four slots, each preset to Ingredient.f_43901_ and then
			// replaced from the array. For example, five array entries leave entry 4 unread, and
			// two entries throw an IndexOutOfBoundsException at get(2).
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new CosmicForgeRecipesRecipe(recipeId, output, inputs);
		}

		@Override
		@Nullable
		public CosmicForgeRecipesRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			// The list size is the int written first by m_6178_. A written count of 4 produces
			// four slots, which the loop fills in the order they were written.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}
			// The result is read only after all ingredients, matching the write order; reading it
			// earlier would misparse the buffer.
			ItemStack output = buffer.m_130267_();
			return new CosmicForgeRecipesRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, CosmicForgeRecipesRecipe recipe) {
			// The count is written first so the reader can size its list before reading the
			// ingredients.
			buffer.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			// The result is written last; passing null is fine because m_8043_ ignores its
			// registry argument.
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
