// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Finds the data and asset files on the classpath (every directory and jar that has the top folder), the stand-in's resource packs. */
public final class ClasspathResources {
	/** What each search found: the classpath does not change while the game runs, so each is walked once. */
	private static final Map<String, Map<String, List<URL>>> LISTED = new HashMap<>();

	private ClasspathResources() {
	}

	/** Every file under top (e.g. "data") whose path ends with suffix, by path ("data/ns/tags/items/x.json"), each path's copies in classpath order. */
	public static synchronized Map<String, List<URL>> list(String top, String suffix) {
		return LISTED.computeIfAbsent(top + "\0" + suffix, k -> Collections.unmodifiableMap(find(top, suffix)));
	}

	private static Map<String, List<URL>> find(String top, String suffix) {
		Map<String, List<URL>> found = new TreeMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = ClasspathResources.class.getClassLoader();
			Enumeration<URL> roots = loader.getResources(top);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path dir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path f : (Iterable<Path>) files::iterator)
							if (Files.isRegularFile(f) && f.toString().endsWith(suffix))
								found.computeIfAbsent(top + "/" + dir.relativize(f).toString().replace('\\', '/'), k -> new ArrayList<>()).add(f.toUri().toURL());
					}
				} else if (root.getProtocol().equals("jar")) {
					URLConnection c = root.openConnection();
					if (c instanceof JarURLConnection jc) {
						JarFile jar = jc.getJarFile();
						String base = root.toString().substring(0, root.toString().indexOf("!/") + 2);
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String name = e.nextElement().getName();
							if (name.startsWith(top + "/") && name.endsWith(suffix))
								found.computeIfAbsent(name, k -> new ArrayList<>()).add(new URL(base + name));
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** Reads a JSON file. */
	public static JsonElement json(URL url) {
		try (InputStream in = url.openStream()) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
