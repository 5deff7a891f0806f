// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package mezz.jei.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Stand-in JEI: instantiates the @JeiPlugin classes among the given classes and calls their
 * registerCategories, registerRecipes and registerRecipeCatalysts (each phase over all plugins),
 * keeping everything they register.
 */
public final class JeiRuntime {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<IngredientInfo> ingredientInfo = new ArrayList<>();
	private final IJeiHelpers helpers = () -> new GuiHelper();

	public record IngredientInfo(List<?> ingredients, IIngredientType<?> type, List<Component> description) {
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	/** One slot of a laid-out recipe: its role and the ingredients (Ingredient or ItemStack objects) put in it. */
	public static final class Slot implements IRecipeSlotBuilder {
		public final RecipeIngredientRole role;
		public final List<Object> ingredients = new ArrayList<>();

		Slot(RecipeIngredientRole role) {
			this.role = role;
		}

		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			ingredients.add(stack);
			return this;
		}
	}

	/** Nothing is shown, so every drawable it makes is the same blank one. */
	static final class GuiHelper implements IGuiHelper {
		/**
		 * Every drawable is this one shared blank, whatever texture, region, size or ingredient is
		 * asked for, unlike JEI, which draws the given texture region or ingredient.
		 */
		private static final IDrawable BLANK = new IDrawable() {
		};

		@Override
		public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
			return BLANK;
		}

		@Override
		public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
			return BLANK;
		}
	}

	/** Finds the @JeiPlugin IModPlugin classes, instantiates them and runs the three registration phases. */
	public static JeiRuntime load(Collection<Class<?>> classes) {
		// Plugins are looked for only among the classes passed in, unlike JEI on Forge, which
		// finds @JeiPlugin classes in the mods' annotation scan data.
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(type)) {
				try {
					plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create JEI plugin " + type.getName(), e);
				}
			}
		}
		IRecipeCategoryRegistration categoryRegistration = runtime.new CategoryRegistration();
		for (IModPlugin plugin : plugins)
			plugin.registerCategories(categoryRegistration);
		IRecipeRegistration recipeRegistration = runtime.new RecipeRegistration();
		for (IModPlugin plugin : plugins)
			plugin.registerRecipes(recipeRegistration);
		IRecipeCatalystRegistration catalystRegistration = runtime.new CatalystRegistration();
		for (IModPlugin plugin : plugins)
			plugin.registerRecipeCatalysts(catalystRegistration);
		return runtime;
	}

	public Map<RecipeType<?>, IRecipeCategory<?>> getCategories() {
		return categories;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	public List<IngredientInfo> getIngredientInfo() {
		return ingredientInfo;
	}

	/** Lays out one recipe with its registered category and returns the slots it made. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		IRecipeCategory<T> category = (IRecipeCategory<T>) categories.get(type);
		if (category == null)
			throw new IllegalArgumentException("No category for " + type);
		List<Slot> slots = new ArrayList<>();
		// The builder ignores x and y and records only the role, unlike JEI, which places each
		// slot at the given position.
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role);
			slots.add(slot);
			return slot;
		};
		// The recipe is always laid out with an empty focus group, unlike JEI, whose views can
		// focus on a looked-up ingredient.
		IFocusGroup noFocus = new IFocusGroup() {
		};
		category.setRecipe(builder, recipe, noFocus);
		return slots;
	}

	private final class CategoryRegistration implements IRecipeCategoryRegistration {
		@Override
		public void addRecipeCategories(IRecipeCategory<?>... added) {
			for (IRecipeCategory<?> category : added) {
				if (categories.putIfAbsent(category.getRecipeType(), category) != null)
					throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType());
			}
		}

		@Override
		public IJeiHelpers getJeiHelpers() {
			return helpers;
		}
	}

	private final class RecipeRegistration implements IRecipeRegistration {
		@Override
		public IJeiHelpers getJeiHelpers() {
			return helpers;
		}

		@Override
		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return new IVanillaRecipeFactory() {
				@Override
				public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
					return new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
				}

				@Override
				public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
					return new BrewingRecipe(List.copyOf(ingredients), List.copyOf(potionInputs), potionOutput);
				}
			};
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
			recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(added);
		}

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... description) {
			ingredientInfo.add(new IngredientInfo(List.copyOf(ingredients), ingredientType, Arrays.asList(description)));
		}
	}

	private final class CatalystRegistration implements IRecipeCatalystRegistration {
		@Override
		public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
			for (RecipeType<?> type : recipeTypes)
				catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		}
	}
}
