// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/** Only the JSON helpers of the shaped recipe. */
public class ShapedRecipe {
	/** itemStackFromJson: {"item": id, "count": n} */
	public static ItemStack m_151274_(JsonObject json) {
		Item item = m_151278_(json);
		// A "data" key is not rejected here, unlike the game, which throws on it.
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	/** itemFromJson */
	public static Item m_151278_(JsonObject json) {
		if (!json.has("item"))
			throw new JsonSyntaxException("Missing item, expected to find a string");
		ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Empty ingredient not allowed here");
		return item;
	}
}
