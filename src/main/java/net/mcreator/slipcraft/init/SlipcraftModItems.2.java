package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AlexandriteGemstoneItem;
import net.mcreator.slipcraft.item.BlueDampHerbsItem;
import net.mcreator.slipcraft.item.ChaoticFabricItem;
import net.mcreator.slipcraft.item.CosmicArmorItem;
import net.mcreator.slipcraft.item.CosmicEyeItem;
import net.mcreator.slipcraft.item.CosmicVeilPortalCoreItem;
import net.mcreator.slipcraft.item.CosmicWartItem;
import net.mcreator.slipcraft.item.FloweringVibrentHerbsItem;
import net.mcreator.slipcraft.item.FractalizedAxeItem;
import net.mcreator.slipcraft.item.FractalizedPickaxeItem;
import net.mcreator.slipcraft.item.FractalizedSwordItem;
import net.mcreator.slipcraft.item.GloomShroomSapItem;
import net.mcreator.slipcraft.item.GloomyAgitateItem;
import net.mcreator.slipcraft.item.GreenHealthyHerbsItem;
import net.mcreator.slipcraft.item.HydromassGassesItem;
import net.mcreator.slipcraft.item.HydromassSludgeItem;
import net.mcreator.slipcraft.item.HydromassSporeItem;
import net.mcreator.slipcraft.item.JasperGemstoneItem;
import net.mcreator.slipcraft.item.MudSpongeNectarItem;
import net.mcreator.slipcraft.item.MurkyClayBallItem;
import net.mcreator.slipcraft.item.OnyxGemstoneItem;
import net.mcreator.slipcraft.item.PeepingBulbFruitItem;
import net.mcreator.slipcraft.item.PeepingBulbJamItem;
import net.mcreator.slipcraft.item.PortalCoreBaseItem;
import net.mcreator.slipcraft.item.PotionSatchelItem;
import net.mcreator.slipcraft.item.RecursiveAxeItem;
import net.mcreator.slipcraft.item.RecursivePickaxeItem;
import net.mcreator.slipcraft.item.RecursiveSwordItem;
import net.mcreator.slipcraft.item.SoylentGreedItem;
import net.mcreator.slipcraft.item.StarlikeGemItem;
import net.mcreator.slipcraft.item.WaxyPodItem;
import net.mcreator.slipcraft.item.WaxyRootItem;
import net.mcreator.slipcraft.item.WorldPearlItem;
import net.mcreator.slipcraft.item.WorldPetalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this annotation and subscribes the class's static event handlers to the mod event
 * bus, on the physical client only. Registration through REGISTRY below does not rely on this
 * annotation, because REGISTRY is a plain static field.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * All items in this class are registered under the "slipcraft" namespace, for example
	 * "slipcraft:world_pearl". The entries only take effect once REGISTRY is registered on the mod
	 * event bus. Calling get() on any of these holders before the item registry has fired throws
	 * an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Every holder is final and assigned exactly once in the static block below. Adding an item
	 * takes both a field here and an assignment there, or the class will not compile.
	 */
	public static final RegistryObject<Item> WORLD_LOTUS;
	public static final RegistryObject<Item> SORROWFUL_CREEP_SPREADING;
	public static final RegistryObject<Item> SORROWFUL_CREEP;
	public static final RegistryObject<Item> WORLD_PEARL;
	public static final RegistryObject<Item> WORLD_PETAL;
	public static final RegistryObject<Item> WHISPERINGREEDS;
	public static final RegistryObject<Item> MURKY_WILLOW_WOOD;
	public static final RegistryObject<Item> FLOURISHING_MURKY_GRASS;
	public static final RegistryObject<Item> DAMP_MURKY_HERBS;
	public static final RegistryObject<Item> HEALTHY_MURKY_HERBS;
	public static final RegistryObject<Item> VIBRANT_MURKY_HERBS;
	public static final RegistryObject<Item> TORCH_WEEDS;
	public static final RegistryObject<Item> EMBER_WEEDS;
	public static final RegistryObject<Item> MURKY_FERN;
	public static final RegistryObject<Item> PEEPING_BULB;
	public static final RegistryObject<Item> WAXY_STALK;
	public static final RegistryObject<Item> VIOLISIUM_BLOCK;
	public static final RegistryObject<Item> MURKY_GEODE_ORE;
	public static final RegistryObject<Item> GLOOM_SHROOM_SAP;
	public static final RegistryObject<Item> ALEXANDRITE_GEMSTONE;
	public static final RegistryObject<Item> JASPER_GEMSTONE;
	public static final RegistryObject<Item> ONYX_GEMSTONE;
	public static final RegistryObject<Item> GLOOM_SHROOMLING;
	public static final RegistryObject<Item> WAXY_POD;
	public static final RegistryObject<Item> ALEXANDRITE_GEMSTONE_BLOCK;
	public static final RegistryObject<Item> JASPER_GEMSTONE_BLOCK;
	public static final RegistryObject<Item> ONYX_GEMSTONE_BLOCK;
	public static final RegistryObject<Item> DECORATIVE_WORLD_LOTUS;
	public static final RegistryObject<Item> CHAOTIC_FABRIC;
	public static final RegistryObject<Item> RECURSIVE_SWORD;
	public static final RegistryObject<Item> FRACTALIZED_AXE;
	public static final RegistryObject<Item> FRACTALIZED_PICKAXE;
	public static final RegistryObject<Item> FRACTALIZED_SWORD;
	public static final RegistryObject<Item> RECURSIVE_AXE;
	public static final RegistryObject<Item> RECURSIVE_PICKAXE;
	public static final RegistryObject<Item> COSMIC_MOSS;
	public static final RegistryObject<Item> BLOOMING_COSMIC_MOSS;
	public static final RegistryObject<Item> COSMIC_STONE;
	public static final RegistryObject<Item> GREEN_HEALTHY_HERBS;
	public static final RegistryObject<Item> BLUE_DAMP_HERBS;
	public static final RegistryObject<Item> FLOWERING_VIBRENT_HERBS;
	public static final RegistryObject<Item> LUNAR_FRUITLING;
	public static final RegistryObject<Item> BUDDING_LUNAR_FRUIT_BUSH;
	public static final RegistryObject<Item> LUNAR_FRUIT_BUSH;
	public static final RegistryObject<Item> RIPE_LUNAR_FRUIT_BUSH;
	public static final RegistryObject<Item> PUFFBALL_PLANT;
	public static final RegistryObject<Item> PUFFBALL_PLANT_UNPUFFED;
	public static final RegistryObject<Item> COSMIC_STALK;
	public static final RegistryObject<Item> BUDDING_COSMIC_STALK;
	public static final RegistryObject<Item> SOYLENT_GREED;
	public static final RegistryObject<Item> GLEAMING_WEEDS;
	public static final RegistryObject<Item> COSMIC_WART_PLANT;
	public static final RegistryObject<Item> TALL_COSMIC_WART;
	public static final RegistryObject<Item> COSMIC_WART;
	public static final RegistryObject<Item> COSMIC_VEIL_PORTAL_CORE;
	public static final RegistryObject<Item> NEBULOUS_WOOD;
	public static final RegistryObject<Item> NEBULOUS_LOG;
	public static final RegistryObject<Item> NEBULOUS_PLANKS;
	public static final RegistryObject<Item> NEBULOUS_STAIRS;
	public static final RegistryObject<Item> NEBULOUS_SLAB;
	public static final RegistryObject<Item> NEBULOUS_FENCE;
	public static final RegistryObject<Item> NEBULOUS_FENCE_GATE;
	public static final RegistryObject<Item> NEBULOUS_PRESSURE_PLATE;
	public static final RegistryObject<Item> NEBULOUS_BUTTON;
	public static final RegistryObject<Item> PURPLE_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> BLUE_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> PINK_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> ORANGE_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> GREEN_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> NEBULOUS_DOOR;
	public static final RegistryObject<Item> NEBULOUS_TRAP_DOOR;
	public static final RegistryObject<Item> PORTAL_CORE_BASE;
	public static final RegistryObject<Item> POTION_SATCHEL;
	public static final RegistryObject<Item> PEEPING_BULB_FRUIT;
	public static final RegistryObject<Item> PEEPING_BULB_JAM;
	public static final RegistryObject<Item> GLOOMY_AGITATE;
	public static final RegistryObject<Item> STARLIKE_ORE;
	public static final RegistryObject<Item> STARLIKE_GEM_BLOCK;
	public static final RegistryObject<Item> STARLIKE_GEM;
	public static final RegistryObject<Item> COSMICIUM_COATED_LOG;
	public static final RegistryObject<Item> UNSTABLE_COSMIC_VEIL_PORTAL_LOWER;
	public static final RegistryObject<Item> COSMIC_EYE;
	public static final RegistryObject<Item> GLOWING_MUD_SPONGE;
	public static final RegistryObject<Item> FILLED_GLOWING_MUD_SPONGE;
	public static final RegistryObject<Item> MUD_SPONGE_NECTAR;
	public static final RegistryObject<Item> WAXY_ROOT;
	public static final RegistryObject<Item> MUCKY_MUD;
	public static final RegistryObject<Item> LOAMY_MUD;
	public static final RegistryObject<Item> MUD_STONE;
	public static final RegistryObject<Item> MURKY_CLAY;
	public static final RegistryObject<Item> MURKY_CLAY_BALL;
	public static final RegistryObject<Item> MURKY_LOAM;
	public static final RegistryObject<Item> CRYPT_STONE_BRICKS;
	public static final RegistryObject<Item> CRYPT_STONE_BRICK_STAIRS;
	public static final RegistryObject<Item> CRYPT_STONE_BRICK_SLAB;
	public static final RegistryObject<Item> CRYPT_STONE_BRICK_WALL;
	public static final RegistryObject<Item> COSMIC_STONE_BRICKS;
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_STAIRS;
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_SLAB;
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_WALL;
	public static final RegistryObject<Item> HYDROMASS_MUSH;
	public static final RegistryObject<Item> HYDROMASS_ROOTS;
	public static final RegistryObject<Item> HYDROMASS_BULB;
	public static final RegistryObject<Item> HYDROMASS_STEM;
	public static final RegistryObject<Item> HYDROMASS_SLUDGE_BUCKET;
	public static final RegistryObject<Item> HYDROMASS_GASSES;
	public static final RegistryObject<Item> NEBULOUS_SAPLING;
	public static final RegistryObject<Item> HYDROMASS_SPORE;
	public static final RegistryObject<Item> HYDROMASS_FLOWER;
	public static final RegistryObject<Item> MUDSTONE_BRICKS;
	public static final RegistryObject<Item> MUDSTONE_BRICK_STAIRS;
	public static final RegistryObject<Item> MUDSTONE_BRICK_SLAB;
	public static final RegistryObject<Item> MUDSTONE_BRICK_WALL;
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET;
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE;
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS;

	static {
		// These run in source order when the class is first loaded. DeferredRegister keeps that
		// insertion order, so moving lines changes the order in which items are registered. Each
		// block(...) or doubleBlock(...) call reads a holder from SlipcraftModBlocks, so it also
		// forces that class to initialise first.
		WORLD_LOTUS = doubleBlock(SlipcraftModBlocks.WORLD_LOTUS);
		SORROWFUL_CREEP_SPREADING = block(SlipcraftModBlocks.SORROWFUL_CREEP_SPREADING);
		SORROWFUL_CREEP = block(SlipcraftModBlocks.SORROWFUL_CREEP);
		// The string is the item's registry path. It must be unique within the namespace, and
		// registering the same name twice fails. It must also be a valid resource path, which
		// means lowercase letters, digits, underscores and similar. Saved worlds store items by
		// this id, so renaming it makes existing stacks of the item unreadable.
		WORLD_PEARL = REGISTRY.register("world_pearl", WorldPearlItem::new);
		WORLD_PETAL = REGISTRY.register("world_petal", WorldPetalItem::new);
		// This item is tied to the block holder it is given, not to a name string written here.
		// Its id is not spelled out in this class.
		WHISPERINGREEDS = doubleBlock(SlipcraftModBlocks.WHISPERINGREEDS);
		MURKY_WILLOW_WOOD = block(SlipcraftModBlocks.MURKY_WILLOW_WOOD);
		FLOURISHING_MURKY_GRASS = block(SlipcraftModBlocks.FLOURISHING_MURKY_GRASS);
		DAMP_MURKY_HERBS = block(SlipcraftModBlocks.DAMP_MURKY_HERBS);
		HEALTHY_MURKY_HERBS = block(SlipcraftModBlocks.HEALTHY_MURKY_HERBS);
		VIBRANT_MURKY_HERBS = block(SlipcraftModBlocks.VIBRANT_MURKY_HERBS);
		// Tall plants, lotuses, stalks and the door use doubleBlock rather than block. Switching a
		// line between the two helpers changes how its item is created.
		TORCH_WEEDS = doubleBlock(SlipcraftModBlocks.TORCH_WEEDS);
		EMBER_WEEDS = doubleBlock(SlipcraftModBlocks.EMBER_WEEDS);
		MURKY_FERN = block(SlipcraftModBlocks.MURKY_FERN);
		PEEPING_BULB = block(SlipcraftModBlocks.PEEPING_BULB);
		WAXY_STALK = block(SlipcraftModBlocks.WAXY_STALK);
		VIOLISIUM_BLOCK = block(SlipcraftModBlocks.VIOLISIUM_BLOCK);
		MURKY_GEODE_ORE = block(SlipcraftModBlocks.MURKY_GEODE_ORE);
		GLOOM_SHROOM_SAP = REGISTRY.register("gloom_shroom_sap", GloomShroomSapItem::new);
		ALEXANDRITE_GEMSTONE = REGISTRY.register("alexandrite_gemstone", AlexandriteGemstoneItem::new);
		JASPER_GEMSTONE = REGISTRY.register("jasper_gemstone", JasperGemstoneItem::new);
		ONYX_GEMSTONE = REGISTRY.register("onyx_gemstone", OnyxGemstoneItem::new);
		GLOOM_SHROOMLING = block(SlipcraftModBlocks.GLOOM_SHROOMLING);
		WAXY_POD = REGISTRY.register("waxy_pod", WaxyPodItem::new);
		ALEXANDRITE_GEMSTONE_BLOCK = block(SlipcraftModBlocks.ALEXANDRITE_GEMSTONE_BLOCK);
		JASPER_GEMSTONE_BLOCK = block(SlipcraftModBlocks.JASPER_GEMSTONE_BLOCK);
		ONYX_GEMSTONE_BLOCK = block(SlipcraftModBlocks.ONYX_GEMSTONE_BLOCK);
		DECORATIVE_WORLD_LOTUS = doubleBlock(SlipcraftModBlocks.DECORATIVE_WORLD_LOTUS);
		CHAOTIC_FABRIC = REGISTRY.register("chaotic_fabric", ChaoticFabricItem::new);
		RECURSIVE_SWORD = REGISTRY.register("recursive_sword", RecursiveSwordItem::new);
		FRACTALIZED_AXE = REGISTRY.register("fractalized_axe", FractalizedAxeItem::new);
		FRACTALIZED_PICKAXE = REGISTRY.register("fractalized_pickaxe", FractalizedPickaxeItem::new);
		FRACTALIZED_SWORD = REGISTRY.register("fractalized_sword", FractalizedSwordItem::new);
		RECURSIVE_AXE = REGISTRY.register("recursive_axe", RecursiveAxeItem::new);
		RECURSIVE_PICKAXE = REGISTRY.register("recursive_pickaxe", RecursivePickaxeItem::new);
		COSMIC_MOSS = block(SlipcraftModBlocks.COSMIC_MOSS);
		BLOOMING_COSMIC_MOSS = block(SlipcraftModBlocks.BLOOMING_COSMIC_MOSS);
		COSMIC_STONE = block(SlipcraftModBlocks.COSMIC_STONE);
		GREEN_HEALTHY_HERBS = REGISTRY.register("green_healthy_herbs", GreenHealthyHerbsItem::new);
		BLUE_DAMP_HERBS = REGISTRY.register("blue_damp_herbs", BlueDampHerbsItem::new);
		// "vibrent" is spelled this way in both the id and the class name. Correcting the string
		// alone would change the saved id.
		FLOWERING_VIBRENT_HERBS = REGISTRY.register("flowering_vibrent_herbs", FloweringVibrentHerbsItem::new);
		LUNAR_FRUITLING = block(SlipcraftModBlocks.LUNAR_FRUITLING);
		BUDDING_LUNAR_FRUIT_BUSH = block(SlipcraftModBlocks.BUDDING_LUNAR_FRUIT_BUSH);
		LUNAR_FRUIT_BUSH = block(SlipcraftModBlocks.LUNAR_FRUIT_BUSH);
		RIPE_LUNAR_FRUIT_BUSH = block(SlipcraftModBlocks.RIPE_LUNAR_FRUIT_BUSH);
		PUFFBALL_PLANT = block(SlipcraftModBlocks.PUFFBALL_PLANT);
		PUFFBALL_PLANT_UNPUFFED = block(SlipcraftModBlocks.PUFFBALL_PLANT_UNPUFFED);
		COSMIC_STALK = doubleBlock(SlipcraftModBlocks.COSMIC_STALK);
		BUDDING_COSMIC_STALK = doubleBlock(SlipcraftModBlocks.BUDDING_COSMIC_STALK);
		// The registered id is used exactly as written here.
		SOYLENT_GREED = REGISTRY.register("soylent_greed", SoylentGreedItem::new);
		GLEAMING_WEEDS = doubleBlock(SlipcraftModBlocks.GLEAMING_WEEDS);
		COSMIC_WART_PLANT = block(SlipcraftModBlocks.COSMIC_WART_PLANT);
		TALL_COSMIC_WART = doubleBlock(SlipcraftModBlocks.TALL_COSMIC_WART);
		COSMIC_WART = REGISTRY.register("cosmic_wart", CosmicWartItem::new);
		COSMIC_VEIL_PORTAL_CORE = REGISTRY.register("cosmic_veil_portal_core", CosmicVeilPortalCoreItem::new);
		NEBULOUS_WOOD = block(SlipcraftModBlocks.NEBULOUS_WOOD);
		NEBULOUS_LOG = block(SlipcraftModBlocks.NEBULOUS_LOG);
		NEBULOUS_PLANKS = block(SlipcraftModBlocks.NEBULOUS_PLANKS);
		NEBULOUS_STAIRS = block(SlipcraftModBlocks.NEBULOUS_STAIRS);
		NEBULOUS_SLAB = block(SlipcraftModBlocks.NEBULOUS_SLAB);
		NEBULOUS_FENCE = block(SlipcraftModBlocks.NEBULOUS_FENCE);
		NEBULOUS_FENCE_GATE = block(SlipcraftModBlocks.NEBULOUS_FENCE_GATE);
		NEBULOUS_PRESSURE_PLATE = block(SlipcraftModBlocks.NEBULOUS_PRESSURE_PLATE);
		NEBULOUS_BUTTON = block(SlipcraftModBlocks.NEBULOUS_BUTTON);
		PURPLE_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.PURPLE_NEBULOUS_PETAL_BLOCK);
		BLUE_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.BLUE_NEBULOUS_PETAL_BLOCK);
		PINK_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.PINK_NEBULOUS_PETAL_BLOCK);
		ORANGE_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.ORANGE_NEBULOUS_PETAL_BLOCK);
		GREEN_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.GREEN_NEBULOUS_PETAL_BLOCK);
		// The door goes through doubleBlock, but the trapdoor on the next line uses block.
		NEBULOUS_DOOR = doubleBlock(SlipcraftModBlocks.NEBULOUS_DOOR);
		NEBULOUS_TRAP_DOOR = block(SlipcraftModBlocks.NEBULOUS_TRAP_DOOR);
		PORTAL_CORE_BASE = REGISTRY.register("portal_core_base", PortalCoreBaseItem::new);
		POTION_SATCHEL = REGISTRY.register("potion_satchel", PotionSatchelItem::new);
		PEEPING_BULB_FRUIT = REGISTRY.register("peeping_bulb_fruit", PeepingBulbFruitItem::new);
		PEEPING_BULB_JAM = REGISTRY.register("peeping_bulb_jam", PeepingBulbJamItem::new);
		GLOOMY_AGITATE = REGISTRY.register("gloomy_agitate", GloomyAgitateItem::new);
		STARLIKE_ORE = block(SlipcraftModBlocks.STARLIKE_ORE);
		STARLIKE_GEM_BLOCK = block(SlipcraftModBlocks.STARLIKE_GEM_BLOCK);
		STARLIKE_GEM = REGISTRY.register("starlike_gem", StarlikeGemItem::new);
		COSMICIUM_COATED_LOG = block(SlipcraftModBlocks.COSMICIUM_COATED_LOG);
		// This portal piece also gets an item holder, the same as any ordinary block in the list.
		UNSTABLE_COSMIC_VEIL_PORTAL_LOWER = block(SlipcraftModBlocks.UNSTABLE_COSMIC_VEIL_PORTAL_LOWER);
		COSMIC_EYE = REGISTRY.register("cosmic_eye", CosmicEyeItem::new);
		GLOWING_MUD_SPONGE = block(SlipcraftModBlocks.GLOWING_MUD_SPONGE);
		FILLED_GLOWING_MUD_SPONGE = block(SlipcraftModBlocks.FILLED_GLOWING_MUD_SPONGE);
		MUD_SPONGE_NECTAR = REGISTRY.register("mud_sponge_nectar", MudSpongeNectarItem::new);
		WAXY_ROOT = REGISTRY.register("waxy_root", WaxyRootItem::new);
		MUCKY_MUD = block(SlipcraftModBlocks.MUCKY_MUD);
		LOAMY_MUD = block(SlipcraftModBlocks.LOAMY_MUD);
		MUD_STONE = block(SlipcraftModBlocks.MUD_STONE);
		MURKY_CLAY = block(SlipcraftModBlocks.MURKY_CLAY);
		MURKY_CLAY_BALL = REGISTRY.register("murky_clay_ball", MurkyClayBallItem::new);
		MURKY_LOAM = block(SlipcraftModBlocks.MURKY_LOAM);
		CRYPT_STONE_BRICKS = block(SlipcraftModBlocks.CRYPT_STONE_BRICKS);
		CRYPT_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.CRYPT_STONE_BRICK_STAIRS);
		CRYPT_STONE_BRICK_SLAB = block(SlipcraftModBlocks.CRYPT_STONE_BRICK_SLAB);
		CRYPT_STONE_BRICK_WALL = block(SlipcraftModBlocks.CRYPT_STONE_BRICK_WALL);
		COSMIC_STONE_BRICKS = block(SlipcraftModBlocks.COSMIC_STONE_BRICKS);
		COSMIC_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.COSMIC_STONE_BRICK_STAIRS);
		COSMIC_STONE_BRICK_SLAB = block(SlipcraftModBlocks.COSMIC_STONE_BRICK_SLAB);
		COSMIC_STONE_BRICK_WALL = block(SlipcraftModBlocks.COSMIC_STONE_BRICK_WALL);
		HYDROMASS_MUSH = block(SlipcraftModBlocks.HYDROMASS_MUSH);
		HYDROMASS_ROOTS = block(SlipcraftModBlocks.HYDROMASS_ROOTS);
		HYDROMASS_BULB = block(SlipcraftModBlocks.HYDROMASS_BULB);
		HYDROMASS_STEM = block(SlipcraftModBlocks.HYDROMASS_STEM);
		// The field name and the id say "bucket", but the factory is HydromassSludgeItem. The id
		// string, not the class name, is what gets saved and looked up.
		HYDROMASS_SLUDGE_BUCKET = REGISTRY.register("hydromass_sludge_bucket", HydromassSludgeItem::new);
		HYDROMASS_GASSES = REGISTRY.register("hydromass_gasses", HydromassGassesItem::new);
		NEBULOUS_SAPLING = block(SlipcraftModBlocks.NEBULOUS_SAPLING);
		HYDROMASS_SPORE = REGISTRY.register("hydromass_spore", HydromassSporeItem::new);
		HYDROMASS_FLOWER = block(SlipcraftModBlocks.HYDROMASS_FLOWER);
		MUDSTONE_BRICKS = block(SlipcraftModBlocks.MUDSTONE_BRICKS);
		MUDSTONE_BRICK_STAIRS = block(SlipcraftModBlocks.MUDSTONE_BRICK_STAIRS);
		MUDSTONE_BRICK_SLAB = block(SlipcraftModBlocks.MUDSTONE_BRICK_SLAB);
		MUDSTONE_BRICK_WALL = block(SlipcraftModBlocks.MUDSTONE_BRICK_WALL);
		// Each armor piece uses its own nested class constructor, so each slot is a separate item
		// with a separate id. There is no boots entry in this class.
		COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", CosmicArmorItem.Helmet::new);
		COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", CosmicArmorItem.Chestplate::new);
		COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", CosmicArmorItem.Leggings::new);
	}
}
