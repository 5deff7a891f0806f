// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Matches a stack whose item is one of its stacks' items or is in one of its item tags; the empty ingredient matches the empty stack. */
public final class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	/** of() */
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Arrays.stream(stacks));
	}

	/** of(Stream<ItemStack>) */
	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		List<ItemStack> list = stacks.filter(s -> !s.m_41619_()).toList();
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	/** getItems: the listed stacks, then every registered item of the tags. */
	public ItemStack[] m_43908_() {
		List<ItemStack> result = new ArrayList<>(stacks);
		if (!tags.isEmpty())
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (inTags(item))
					result.add(new ItemStack(item));
		return result.toArray(new ItemStack[0]);
	}

	/** isEmpty */
	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()) || !stack.m_41619_() && inTags(stack.m_41720_());
	}

	private boolean inTags(Item item) {
		ItemStack probe = new ItemStack(item);
		return tags.stream().anyMatch(probe::m_204117_);
	}

	/** fromJson: {"item": id}, {"tag": id} or an array of these. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		if (json.isJsonArray()) {
			JsonArray array = json.getAsJsonArray();
			if (array.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			for (JsonElement element : array)
				readValue(element.getAsJsonObject(), stacks, tags);
		} else if (json.isJsonObject()) {
			readValue(json.getAsJsonObject(), stacks, tags);
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(List.copyOf(stacks), List.copyOf(tags));
	}

	private static void readValue(JsonObject json, List<ItemStack> stacks, List<TagKey<Item>> tags) {
		if (json.has("item") && json.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item")) {
			// An id naming air is accepted here, unlike the game, which rejects an empty item in
			// an ingredient's JSON.
			ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			stacks.add(new ItemStack(item));
		} else if (json.has("tag")) {
			tags.add(TagKey.m_203882_(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(json.get("tag").getAsString())));
		} else {
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		}
	}

	/** toNetwork: the resolved item ids with counts. */
	public void m_43923_(FriendlyByteBuf buffer) {
		ItemStack[] items = m_43908_();
		// Only ids and counts are written, so tag data on the stacks is lost, unlike the game,
		// which writes each whole stack with its tag.
		buffer.writeInt(items.length);
		for (ItemStack stack : items) {
			buffer.m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			buffer.writeInt(stack.m_41613_());
		}
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		int size = buffer.readInt();
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = 0; i < size; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(buffer.m_130277_()));
			int count = buffer.readInt();
			if (item != null)
				stacks.add(new ItemStack(item, count));
		}
		return m_43921_(stacks.stream());
	}
}
