// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

/** The loaded recipes, by type and by id. */
public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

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
