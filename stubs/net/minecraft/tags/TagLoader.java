// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.tags;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ClasspathResources;

/** Tag contents, read from data/<ns>/tags/<folder>/<path>.json on the classpath ("#ns:tag" entries nest, "replace" drops earlier files). */
public final class TagLoader {
	private static final Map<String, Map<ResourceLocation, Set<String>>> CACHE = new HashMap<>();
	/** Each tag's ids once resolved: a block's or item's tag check runs on hot paths. */
	private static final Map<TagKey<?>, Set<ResourceLocation>> RESOLVED = new HashMap<>();

	private TagLoader() {
	}

	/** The folder under tags/ that holds a registry's tags. */
	static String folder(ResourceLocation registry) {
		return switch (registry.m_135815_()) {
			case "block", "item", "entity_type", "fluid", "game_event" -> registry.m_135815_() + "s";
			default -> registry.m_135815_();
		};
	}

	/** The ids in a tag (empty when no file defines it). */
	public static synchronized Set<ResourceLocation> ids(TagKey<?> tag) {
		return RESOLVED.computeIfAbsent(tag, t -> Collections.unmodifiableSet(resolve(folder(t.registry().m_135782_()), t.location(), new HashSet<>())));
	}

	/** Whether a tag lists the id. */
	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && ids(tag).contains(id);
	}

	private static Set<ResourceLocation> resolve(String folder, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> out = new LinkedHashSet<>();
		Set<String> entries = raw(folder).get(tag);
		if (entries == null || !visiting.add(tag))
			return out;
		for (String e : entries) {
			// A nested tag that no file defines adds nothing here; Minecraft fails to load a tag
			// with a missing required entry.
			if (e.startsWith("#"))
				out.addAll(resolve(folder, new ResourceLocation(e.substring(1)), visiting));
			else
				out.add(new ResourceLocation(e));
		}
		visiting.remove(tag);
		return out;
	}

	/** Entries per tag as written ("ns:id" or "#ns:tag"). */
	private static synchronized Map<ResourceLocation, Set<String>> raw(String folder) {
		return CACHE.computeIfAbsent(folder, f -> {
			Map<ResourceLocation, Set<String>> tags = new HashMap<>();
			for (Map.Entry<String, List<URL>> file : ClasspathResources.list("data", ".json").entrySet()) {
				String[] parts = file.getKey().split("/", 3);
				String prefix = "tags/" + f + "/";
				if (parts.length < 3 || !parts[2].startsWith(prefix))
					continue;
				String path = parts[2].substring(prefix.length(), parts[2].length() - ".json".length());
				ResourceLocation id = new ResourceLocation(parts[1], path);
				for (URL url : file.getValue()) {
					JsonObject json = ClasspathResources.json(url).getAsJsonObject();
					Set<String> set = tags.computeIfAbsent(id, k -> new LinkedHashSet<>());
					if (json.has("replace") && json.get("replace").getAsBoolean())
						set.clear();
					for (JsonElement v : json.getAsJsonArray("values")) {
						String s = v.isJsonObject() ? v.getAsJsonObject().get("id").getAsString() : v.getAsString();
						boolean nested = s.startsWith("#");
						set.add((nested ? "#" : "") + new ResourceLocation(nested ? s.substring(1) : s));
					}
				}
			}
			return tags;
		});
	}
}
