// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.network.chat;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.util.ClasspathResources;

/** A literal text or a translation key with arguments, plus appended siblings. Keys resolve through assets/<ns>/lang/en_us.json on the classpath. */
public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.f_131099_;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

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
	public Style m_7383_() {
		return style;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder();
		if (key == null)
			sb.append(text);
		else {
			String format = language().getOrDefault(key, key);
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			try {
				sb.append(shown.length == 0 ? format : String.format(format, shown));
			} catch (java.util.IllegalFormatException e) {
				sb.append(format);
			}
		}
		for (Component s : siblings)
			sb.append(s.getString());
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.text, text) && java.util.Objects.equals(m.key, key) && java.util.Arrays.equals(m.args, args) && m.siblings.equals(siblings) && m.style.equals(style);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(text, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
