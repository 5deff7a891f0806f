// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import mezz.jei.runtime.JeiRuntime;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.simple.SimpleChannel;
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
	public final List<Class<?>> modClasses = new ArrayList<>();
	/** What the setup events collected: renderers, key mappings, dimension effects, tab contents, trades. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public MinecraftServer server;
	public JeiRuntime jei;
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	/** Boots once per process; later calls return the same boot. */
	public static synchronized Launcher boot() {
		if (booted == null) {
			booted = new Launcher();
			booted.load();
			booted.openWorld();
		}
		return booted;
	}

	private void load() {
		// Forge finds mods through each jar's mods.toml, whereas this stub takes every class file
		// under its own code location, skipping net.minecraft, com.mojang and mezz packages and
		// names with a $ followed by a digit, then sorts them by name.
		List<Class<?>> classes = scanModClasses();
		modClasses.addAll(classes);
		// The host's own objects are registered before any mod's.
		for (String vanilla : List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks",
				"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.EntityType")) {
			try {
				Class.forName(vanilla, true, Launcher.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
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
		post(modBus, new RegisterCapabilitiesEvent());
		// Forge dispatches this event to mods in parallel, while here each listener runs in turn
		// on the calling thread.
		post(modBus, new FMLCommonSetupEvent());
		post(modBus, new EntityAttributeCreationEvent()).getAttributes().forEach(DefaultAttributes::put);
		// A dedicated Forge server never fires client setup, but this stub always runs it, with
		// client and server in one process.
		clientSetup();
		// Forge fires BuildCreativeModeTabContentsEvent when tab contents are built or rebuilt on
		// the client, whereas this stub fires it once per tab during load and keeps the result in
		// tabContents.
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_)) {
			ResourceLocation id = ForgeRegistries.get(Registries.f_279569_).getKey(tab);
			tab.buildContents();
			List<ItemStack> contents = new ArrayList<>(tab.m_261235_());
			contents.addAll(post(modBus, new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id))).getEntries());
			tabContents.put(id, contents);
		}
		for (ResourceKey<CreativeModeTab> vanillaTab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_257065_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			List<ItemStack> added = post(modBus, new BuildCreativeModeTabContentsEvent(vanillaTab)).getEntries();
			if (!added.isEmpty())
				tabContents.put(vanillaTab.m_135782_(), added);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS)
			trades.put(profession, post(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession)).getTrades());
	}

	/** The client's part of setup: models, renderers, keys, particles, dimension effects. */
	private void clientSetup() {
		Minecraft client = Minecraft.m_91087_();
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((layer, definition) -> client.m_167973_().register(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		renderers.getEntityRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(client.m_167973_()))));
		renderers.getBlockEntityRenderers()
				.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context(client.m_167973_()))));
		keyMappings.addAll(post(modBus, new RegisterKeyMappingsEvent()).getKeyMappings());
		post(modBus, new RegisterParticleProvidersEvent(client.f_91061_));
		dimensionEffects.putAll(post(modBus, new RegisterDimensionSpecialEffectsEvent()).getEffects());
	}

	/** Opens a world with one player: the server, its levels, and the client's view of the overworld. */
	private void openWorld() {
		server = new MinecraftServer();
		// Forge fires RegisterCommandsEvent again when data packs reload, while this stub fires it
		// once.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_6846_().placeNewPlayer(player);
		SimpleChannel.clientPlayer = this::player;
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(server.m_129783_());
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		jei = JeiRuntime.load(modClasses);
	}

	/** The world's one player (a new one after a respawn). */
	public ServerPlayer player() {
		return server.m_6846_().m_11314_().get(0);
	}

	/** Runs the game for a number of ticks: the server's, then the client's (its own player ticks there, as the client level ticks it). */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// In the real game the integrated server runs on its own thread, but here the server
			// and client steps alternate on one thread, so each tick's server work ends before the
			// client's begins.
			Connection.handleOnServer();
			server.tickServer();
			Connection.handleOnClient();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (Minecraft.m_91087_().f_91074_ != null)
				Minecraft.m_91087_().f_91074_.m_8119_();
			Minecraft.m_91087_().f_91061_.m_107388_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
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
					if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("mezz.") || name.matches(".*\\$\\d.*"))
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
		launcher.tick(20);
		System.out.println("World opened with " + launcher.server.m_6846_().m_11314_().size() + " player; ticked 20 times");
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count();
			if (count > 0)
				System.out.println("Registered " + count + " in " + registry.getRegistryKey().m_135782_() + ": "
						+ String.join(", ", registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::m_135815_).limit(8).toList())
						+ (count > 8 ? ", ..." : ""));
		}
		launcher.tabContents.forEach((tab, contents) -> System.out.println("Creative tab " + tab + ": " + contents.size() + " entries"));
		System.out.println("Entity renderers: " + launcher.entityRenderers.size() + ", block entity renderers: " + launcher.blockEntityRenderers.size()
				+ ", key mappings: " + launcher.keyMappings.size() + ", dimension effects: " + launcher.dimensionEffects.size());
		launcher.trades.forEach((profession, byLevel) -> System.out.println("Trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ": "
				+ byLevel.values().stream().mapToInt(List::size).sum()));
	}
}
