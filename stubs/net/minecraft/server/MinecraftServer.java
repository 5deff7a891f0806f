// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.server;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.damagesource.DamageType;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.ClasspathResources;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: the overworld plus one level per data/<ns>/dimension/<name>.json on the classpath, and the players. */
public class MinecraftServer {
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final Map<ResourceKey<Level>, List<ResourceKey<Biome>>> biomes = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ResourceLocation> dimensionTypes = new HashMap<>();
	private final Map<ResourceLocation, int[]> monsterSpawnLight = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipes = new RecipeManager();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public MinecraftServer() {
		// The overworld is plains only here; the game's overworld uses a multi-noise source.
		biomes.put(Level.f_46428_, List.of(biome("minecraft:plains")));
		for (Map.Entry<String, List<URL>> file : ClasspathResources.list("data", ".json").entrySet()) {
			String[] parts = file.getKey().split("/", 4);
			if (parts.length < 4 || !List.of("dimension", "dimension_type", "damage_type", "recipes").contains(parts[2]))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			URL url = file.getValue().get(0);
			if (parts[2].equals("dimension")) {
				JsonObject json = ClasspathResources.json(url).getAsJsonObject();
				biomes.put(ResourceKey.m_135785_(Registries.f_256858_, id), biomes(json));
				dimensionTypes.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ResourceLocation(json.get("type").getAsString()));
			} else if (parts[2].equals("dimension_type")) {
				JsonObject json = ClasspathResources.json(url).getAsJsonObject();
				// Only a plain number is read; the game also takes an int provider such as uniform
				// 0 to 7.
				int light = json.get("monster_spawn_light_level").getAsInt();
				monsterSpawnLight.put(id, new int[] { light, light, json.get("monster_spawn_block_light_limit").getAsInt() });
			} else if (parts[2].equals("damage_type")) {
				JsonObject json = ClasspathResources.json(url).getAsJsonObject();
				if (!ForgeRegistries.get(Registries.f_268580_).containsKey(id))
					ForgeRegistries.get(Registries.f_268580_).register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			} else
				loadRecipe(id, url);
		}
		for (ResourceKey<Level> key : biomes.keySet())
			levels.put(key, new ServerLevel(this, key));
	}

	/** Reads a data/<ns>/recipes/<path>.json file with the registered serializers; files whose type has no serializer are skipped. */
	private void loadRecipe(ResourceLocation id, URL url) {
		try {
			net.minecraft.world.item.crafting.Recipe<?> recipe = RecipeManager.m_44045_(id, ClasspathResources.json(url).getAsJsonObject());
			if (recipe != null)
				recipes.add(recipe);
		} catch (RuntimeException e) {
			// an unsupported recipe type or a malformed file: the game skips it too
		}
	}

	private static ResourceKey<Biome> biome(String id) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id));
	}

	/** The biomes a dimension file's source names (a fixed or flat source's biome, or a list), else plains. */
	private static List<ResourceKey<Biome>> biomes(JsonElement json) {
		List<ResourceKey<Biome>> out = new ArrayList<>();
		try {
			JsonObject generator = json.getAsJsonObject().getAsJsonObject("generator");
			JsonObject source = generator.getAsJsonObject(generator.has("biome_source") ? "biome_source" : "settings");
			if (source.has("biome") && source.get("biome").isJsonPrimitive())
				out.add(biome(source.get("biome").getAsString()));
			else
				for (JsonElement b : source.getAsJsonArray("biomes"))
					out.add(biome(b.isJsonObject() ? b.getAsJsonObject().get("biome").getAsString() : b.getAsString()));
		} catch (RuntimeException e) {
			// no generator or another layout: use the default
		}
		return out.isEmpty() ? List.of(biome("minecraft:plains")) : out;
	}

	/** The biomes of a dimension's source. */
	public List<ResourceKey<Biome>> biomesOf(ResourceKey<Level> dimension) {
		return biomes.getOrDefault(dimension, List.of(biome("minecraft:plains")));
	}

	/** A dimension's type's monster_spawn_light_level (lowest, highest) and monster_spawn_block_light_limit; the overworld's (0 to 7, limit 0) without one. */
	public int[] monsterSpawnLight(ResourceKey<Level> dimension) {
		return monsterSpawnLight.getOrDefault(dimensionTypes.get(dimension), new int[] { 0, 7, 0 });
	}

	/** getWorldData: the time, weather and difficulty all levels share */
	public PrimaryLevelData m_129910_() {
		return worldData;
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		return recipes;
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structures;
	}

	/** tickServer: ServerTickEvent START, each level's tick between LevelTickEvent START and END, then ServerTickEvent END */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** One server tick. */
	public void tickServer() {
		m_5705_(() -> true);
	}
}
