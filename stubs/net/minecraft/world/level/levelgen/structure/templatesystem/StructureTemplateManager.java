// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/** Structure templates read from data/<ns>/structures/<path>.nbt on the classpath (an absent file gives an empty template). */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			StructureTemplate template = new StructureTemplate();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only classpath resources are read; the game also reads generated ones.
			URL url = (loader != null ? loader : getClass().getClassLoader()).getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
			if (url != null)
				try (InputStream in = url.openStream()) {
					template.m_74638_(NbtIo.m_128939_(in));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			return template;
		});
	}
}
