// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the mod on the classpath: constructs the @Mod class, subscribes the
 * @EventBusSubscriber classes, fires the registrations and the setup events. The README's start.
 */
public class Launcher {
	private static Launcher booted;

	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();

	/** Boots once per process; later calls return the same boot. */
	public static synchronized Launcher boot() {
		if (booted == null) {
			booted = new Launcher();
			booted.load();
		}
		return booted;
	}

	private void load() {
		List<Class<?>> classes = scanModClasses();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mods.add(construct(type));
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			subscribers.add(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new FMLClientSetupEvent());
	}

	/** Posts an event and hands it back, so a caller can read what the listeners put in. */
	public static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
		}
	}

	/** Every class of the mod: those in the class folder that are not the host's own packages. */
	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
					name = name.substring(0, name.length() - ".class".length());
					if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("mezz.") || name.contains("$"))
						continue;
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
		classes.sort((a, b) -> a.getName().compareTo(b.getName()));
		return classes;
	}

	public static void main(String[] args) {
		Launcher launcher = boot();
		for (Object mod : launcher.mods)
			System.out.println("Mod constructed: " + mod.getClass().getName());
		System.out.println("Event subscribers: " + launcher.subscribers.size());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count();
			if (count > 0)
				System.out.println("Registered " + count + " in " + registry.getRegistryKey().m_135782_() + ": "
						+ String.join(", ", registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::m_135815_).limit(8).toList())
						+ (count > 8 ? ", ..." : ""));
		}
	}
}
