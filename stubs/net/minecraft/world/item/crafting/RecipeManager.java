// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The loaded recipes, by type and by id. */
public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** replaceRecipes */
	public void m_44024_(Iterable<Recipe<?>> newRecipes) {
		recipes.clear();
		byName.clear();
		for (Recipe<?> recipe : newRecipes)
			add(recipe);
	}

	/** Adds one recipe under its type and id, replacing one of the same id. */
	public void add(Recipe<?> recipe) {
		Recipe<?> old = byName.put(recipe.m_6423_(), recipe);
		if (old != null)
			recipes.get(old.m_6671_()).remove(recipe.m_6423_());
		recipes.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(recipe.m_6423_(), recipe);
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((Collection<T>) (Collection<?>) recipes.getOrDefault(type, Map.of()).values());
	}

	/** getRecipeFor: the first recipe of the type that matches. */
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}

	/** byKey */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}

	/** getRecipes */
	public Collection<Recipe<?>> m_44051_() {
		return new ArrayList<>(byName.values());
	}

	/** getRecipeIds */
	public java.util.stream.Stream<ResourceLocation> m_44073_() {
		return new ArrayList<>(byName.keySet()).stream();
	}

	/** fromJson: reads a recipe with the serializer registered under its "type". */
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		if (!json.has("type"))
			throw new JsonSyntaxException("Missing type, expected to find a string");
		ResourceLocation typeId = new ResourceLocation(json.get("type").getAsString());
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(typeId);
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + typeId + "'");
		return serializer.m_6729_(id, json);
	}
}
