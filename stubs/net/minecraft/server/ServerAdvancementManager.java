// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.server;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ClasspathResources;

/** The advancements read from data/<ns>/advancements/<path>.json on the classpath. */
public class ServerAdvancementManager {
	private Map<ResourceLocation, Advancement> advancements;

	/** getAdvancement */
	public Advancement m_136041_(ResourceLocation id) {
		return all().get(id);
	}

	/** getAllAdvancements */
	public Collection<Advancement> m_136028_() {
		return all().values();
	}

	private synchronized Map<ResourceLocation, Advancement> all() {
		// This stub reads advancements from the classpath once, on first use, and never reloads
		// them, while the game loads them from data packs on each resource reload.
		if (advancements == null) {
			Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
			for (Map.Entry<String, List<URL>> file : ClasspathResources.list("data", ".json").entrySet()) {
				String[] parts = file.getKey().split("/", 4);
				if (parts.length == 4 && parts[2].equals("advancements"))
					files.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), ClasspathResources.json(file.getValue().get(0)).getAsJsonObject());
			}
			advancements = new LinkedHashMap<>();
			for (ResourceLocation id : files.keySet())
				build(files, id);
		}
		return advancements;
	}

	private void build(Map<ResourceLocation, JsonObject> files, ResourceLocation id) {
		JsonObject json = files.get(id);
		// Here a child whose parent file is missing is still built, while the game drops such
		// advancements.
		if (advancements.containsKey(id) || json == null)
			return;
		if (json.has("parent")) // parents come first in the list
			build(files, new ResourceLocation(json.get("parent").getAsString()));
		Map<String, Criterion> criteria = new LinkedHashMap<>();
		if (json.has("criteria"))
			for (Map.Entry<String, JsonElement> c : json.getAsJsonObject("criteria").entrySet())
			{
				JsonObject criterion = c.getValue().getAsJsonObject();
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				criteria.put(c.getKey(), new Criterion(new ResourceLocation(criterion.get("trigger").getAsString()), conditions));
			}
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				List<String> names = new ArrayList<>();
				for (JsonElement n : groups.get(i).getAsJsonArray())
					names.add(n.getAsString());
				requirements[i] = names.toArray(new String[0]);
			}
		} else {
			requirements = new String[criteria.size()][];
			int i = 0;
			for (String name : criteria.keySet())
				requirements[i++] = new String[] { name };
		}
		advancements.put(id, new Advancement(id, criteria, requirements));
	}
}
