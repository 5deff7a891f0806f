// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.monster;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.ClasspathResources;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	/** Per dimension: its type's monster_spawn_light_level (lowest, highest) and monster_spawn_block_light_limit. */
	private static final Map<ResourceKey<Level>, int[]> LIGHT_RULES = new HashMap<>();

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	/**
	 * isDarkEnoughToSpawn: the sky light (15 where the position sees the sky) must not beat a random 0-31, the block light not the
	 * dimension's limit, and the brighter of the darkened sky and the block light not the dimension's random light level.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		int sky = level.m_45527_(pos) ? 15 : 0;
		if (sky > random.m_188503_(32))
			return false;
		int[] rule = lightRule(level.m_6018_().m_46472_());
		int block = blockLight(level, pos);
		if (rule[2] < 15 && block > rule[2])
			return false;
		return Math.max(sky - level.m_6018_().m_7445_(), block) <= Mth.m_216271_(random, rule[0], rule[1]);
	}

	/** The block light at pos: the brightest light-emitting block within reach, less one per step (walls do not stop it). */
	private static int blockLight(ServerLevelAccessor level, BlockPos pos) {
		int light = 0;
		for (int dx = -14; dx <= 14; dx++)
			for (int dy = Math.abs(dx) - 14; dy <= 14 - Math.abs(dx); dy++)
				for (int dz = Math.abs(dx) + Math.abs(dy) - 14; dz <= 14 - Math.abs(dx) - Math.abs(dy); dz++)
					light = Math.max(light, level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60791_() - Math.abs(dx) - Math.abs(dy) - Math.abs(dz));
		return light;
	}

	/** The dimension type's light rule from its data file; the overworld's (0 to 7, limit 0) for a level without one. */
	private static synchronized int[] lightRule(ResourceKey<Level> dimension) {
		return LIGHT_RULES.computeIfAbsent(dimension, key -> {
			JsonObject file = dataFile("dimension", key.m_135782_());
			JsonObject type = file == null ? null : dataFile("dimension_type", new ResourceLocation(file.get("type").getAsString()));
			if (type == null)
				return new int[] { 0, 7, 0 };
			int light = type.get("monster_spawn_light_level").getAsInt();
			return new int[] { light, light, type.get("monster_spawn_block_light_limit").getAsInt() };
		});
	}

	private static JsonObject dataFile(String kind, ResourceLocation id) {
		List<URL> copies = ClasspathResources.list("data", ".json").get("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
		return copies == null ? null : ClasspathResources.json(copies.get(0)).getAsJsonObject();
	}
}
