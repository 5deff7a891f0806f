// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.network.chat;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.util.ClasspathResources;

/** A literal text or a translation key with arguments. Keys resolve through assets/<ns>/lang/en_us.json on the classpath. */
public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;
	private final Object[] args;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	/**
	 * Only the en_us files on the classpath are loaded, once, whatever language is chosen.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> map = new HashMap<>();
			for (Map.Entry<String, List<URL>> e : ClasspathResources.list("assets", "/lang/en_us.json").entrySet())
				for (URL url : e.getValue())
					for (Map.Entry<String, JsonElement> t : ClasspathResources.json(url).getAsJsonObject().entrySet())
						map.put(t.getKey(), t.getValue().getAsString());
			language = map;
		}
		return language;
	}

	/** The translation key, null for a literal. */
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		if (key == null)
			return text;
		String format = language().getOrDefault(key, key);
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			// String.format applies every Java format here, such as %d, while the game's
			// translations only fill in %s, %1$s and %%.
			return shown.length == 0 ? format : String.format(format, shown);
		} catch (java.util.IllegalFormatException e) {
			return format;
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key) && java.util.Arrays.equals(m.args, args);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
