// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

/** Reads a recipe from its JSON or from the network, and writes it to the network. */
public interface RecipeSerializer<T extends Recipe<?>> {
	/** fromJson */
	T m_6729_(ResourceLocation id, JsonObject json);

	/** fromNetwork */
	T m_8005_(ResourceLocation id, FriendlyByteBuf buffer);

	/** toNetwork */
	void m_6178_(FriendlyByteBuf buffer, T recipe);
}
