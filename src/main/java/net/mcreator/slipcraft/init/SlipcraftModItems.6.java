package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AlchemicalCatalistItem;
import net.mcreator.slipcraft.item.ApolloBowItem;
import net.mcreator.slipcraft.item.ApolloSwordItem;
import net.mcreator.slipcraft.item.CausalityStabilizerItem;
import net.mcreator.slipcraft.item.CeramicCoatingItem;
import net.mcreator.slipcraft.item.ColossalMudSpongePieceItem;
import net.mcreator.slipcraft.item.CrimsonAxeItem;
import net.mcreator.slipcraft.item.CrimsonHoeItem;
import net.mcreator.slipcraft.item.CrimsonPickaxeItem;
import net.mcreator.slipcraft.item.CrimsonShovelItem;
import net.mcreator.slipcraft.item.CrimsonSwordItem;
import net.mcreator.slipcraft.item.GellboltItem;
import net.mcreator.slipcraft.item.HauntingMealstromItem;
import net.mcreator.slipcraft.item.NebulousAxeItem;
import net.mcreator.slipcraft.item.NebulousHoeItem;
import net.mcreator.slipcraft.item.NebulousPickaxeItem;
import net.mcreator.slipcraft.item.NebulousShovelItem;
import net.mcreator.slipcraft.item.NebulousSwordItem;
import net.mcreator.slipcraft.item.OddStarCallerItem;
import net.mcreator.slipcraft.item.QuartzStarItem;
import net.mcreator.slipcraft.item.RawZirconiumItem;
import net.mcreator.slipcraft.item.ReminiscentTessenItem;
import net.mcreator.slipcraft.item.StarBoltItem;
import net.mcreator.slipcraft.item.StarCallingEggItem;
import net.mcreator.slipcraft.item.StardustItem;
import net.mcreator.slipcraft.item.TemporalActuatorItem;
import net.mcreator.slipcraft.item.TemporalTensionAbsorberItem;
import net.mcreator.slipcraft.item.TidalBerryItem;
import net.mcreator.slipcraft.item.ToggleRainItem;
import net.mcreator.slipcraft.item.WillowAxeItem;
import net.mcreator.slipcraft.item.WillowHoeItem;
import net.mcreator.slipcraft.item.WillowPickaxeItem;
import net.mcreator.slipcraft.item.WillowShovelItem;
import net.mcreator.slipcraft.item.WillowSwordItem;
import net.mcreator.slipcraft.item.WisperingAxeItem;
import net.mcreator.slipcraft.item.WisperingHoeItem;
import net.mcreator.slipcraft.item.WisperingPickaxeItem;
import net.mcreator.slipcraft.item.WisperingShovelItem;
import net.mcreator.slipcraft.item.WisperingSwordItem;
import net.mcreator.slipcraft.item.ZirconCrystalItem;
import net.mcreator.slipcraft.item.ZirconiumCeramicPlatingItem;
import net.mcreator.slipcraft.item.ZirconiumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and block items; block items are created through block(...) and doubleBlock(...).
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay above every entry. A
	 * direct REGISTRY.register(...) placed above it will not compile (illegal forward reference).
	 * A call routed through a helper that reads REGISTRY would see null and fail while the class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * These fields are RegistryObject handles, not items. Calling get() on one before the item
	 * registry event has run throws, so code elsewhere should resolve them only after
	 * registration.
	 */
	public static final RegistryObject<Item> STAR_WELL_CORE = block(SlipcraftModBlocks.STAR_WELL_CORE);
	public static final RegistryObject<Item> STAR_WELL_PILLER = block(SlipcraftModBlocks.STAR_WELL_PILLER);
	/**
	 * The method reference is a supplier. QuartzStarItem is constructed when Forge fires the item
	 * registry event, not when this field is initialised.
	 */
	public static final RegistryObject<Item> QUARTZ_STAR = REGISTRY.register("quartz_star", QuartzStarItem::new);
	public static final RegistryObject<Item> URANIUM_CAP = block(SlipcraftModBlocks.URANIUM_CAP);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE);
	/**
	 * Each numbered cake block gets its own item entry, so all seven cake variants appear as
	 * separate registered items.
	 */
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_ONE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_ONE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_TWO = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_TWO);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_THREE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_THREE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_FOUR = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_FOUR);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_FIVE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_FIVE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_SIX = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_SIX);
	public static final RegistryObject<Item> STAR_STRUCK_STONE = block(SlipcraftModBlocks.STAR_STRUCK_STONE);
	public static final RegistryObject<Item> STAR_STRUCK_ORE = block(SlipcraftModBlocks.STAR_STRUCK_ORE);
	/**
	 * The lambda delays building the egg until registration, and the egg receives the FALLING_STAR
	 * handle rather than its value. Entity types can therefore be resolved later than this line
	 * runs.
	 */
	public static final RegistryObject<Item> FALLING_STAR_SPAWN_EGG = REGISTRY.register("falling_star_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FALLING_STAR, -4784132, -1, new Item.Properties()));
	public static final RegistryObject<Item> GELLBOLT = REGISTRY.register("gellbolt", GellboltItem::new);
	public static final RegistryObject<Item> STAR_BOLT = REGISTRY.register("star_bolt", StarBoltItem::new);
	public static final RegistryObject<Item> STAR_CALLING_EGG = REGISTRY.register("star_calling_egg", StarCallingEggItem::new);
	public static final RegistryObject<Item> ALCHEMICAL_CATALIST = REGISTRY.register("alchemical_catalist", AlchemicalCatalistItem::new);
	public static final RegistryObject<Item> ODD_STAR_CALLER = REGISTRY.register("odd_star_caller", OddStarCallerItem::new);
	public static final RegistryObject<Item> STAR_STRUCK_LANTERN = block(SlipcraftModBlocks.STAR_STRUCK_LANTERN);
	public static final RegistryObject<Item> STAR_STRUCK_LOG = block(SlipcraftModBlocks.STAR_STRUCK_LOG);
	public static final RegistryObject<Item> STAR_STRUCK_PLANKS = block(SlipcraftModBlocks.STAR_STRUCK_PLANKS);
	public static final RegistryObject<Item> STAR_STRUCK_BRICKS = block(SlipcraftModBlocks.STAR_STRUCK_BRICKS);
	public static final RegistryObject<Item> STAR_STRUCK_STAIRS = block(SlipcraftModBlocks.STAR_STRUCK_STAIRS);
	public static final RegistryObject<Item> STAR_STRUCK_SLAB = block(SlipcraftModBlocks.STAR_STRUCK_SLAB);
	public static final RegistryObject<Item> STAR_STRUCK_FENCE = block(SlipcraftModBlocks.STAR_STRUCK_FENCE);
	public static final RegistryObject<Item> STAR_STRUCK_FENCE_GATE = block(SlipcraftModBlocks.STAR_STRUCK_FENCE_GATE);
	public static final RegistryObject<Item> STAR_STRUCK_PRESSURE_PLATE = block(SlipcraftModBlocks.STAR_STRUCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STAR_STRUCK_BUTTON = block(SlipcraftModBlocks.STAR_STRUCK_BUTTON);
	public static final RegistryObject<Item> STAR_STRUCK_BRICK_STAIRS = block(SlipcraftModBlocks.STAR_STRUCK_BRICK_STAIRS);
	public static final RegistryObject<Item> STAR_STRUCK_BRICK_SLAB = block(SlipcraftModBlocks.STAR_STRUCK_BRICK_SLAB);
	public static final RegistryObject<Item> STAR_STRUCK_WALL = block(SlipcraftModBlocks.STAR_STRUCK_WALL);
	/**
	 * The door uses doubleBlock(...) rather than block(...), unlike every other block entry here,
	 * because a door occupies two block spaces.
	 */
	public static final RegistryObject<Item> STAR_STRUCK_DOOR = doubleBlock(SlipcraftModBlocks.STAR_STRUCK_DOOR);
	public static final RegistryObject<Item> STAR_STRUCK_TRAP_DOOR = block(SlipcraftModBlocks.STAR_STRUCK_TRAP_DOOR);
	public static final RegistryObject<Item> SHELL_PILE = block(SlipcraftModBlocks.SHELL_PILE);
	public static final RegistryObject<Item> CLORALPOD_STEM = block(SlipcraftModBlocks.CLORALPOD_STEM);
	public static final RegistryObject<Item> CLORAL_POD_BUD = block(SlipcraftModBlocks.CLORAL_POD_BUD);
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH);
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH_GROWING = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH_GROWING);
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH_RIPE = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH_RIPE);
	/**
	 * This is the fourth of the berry bush states, and like the others it is registered as an item
	 * in its own right.
	 */
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH_FLURISHING = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH_FLURISHING);
	public static final RegistryObject<Item> TIDAL_BERRY = REGISTRY.register("tidal_berry", TidalBerryItem::new);
	public static final RegistryObject<Item> SCORCHED_SPINE = block(SlipcraftModBlocks.SCORCHED_SPINE);
	public static final RegistryObject<Item> BARNACLE_COVER = block(SlipcraftModBlocks.BARNACLE_COVER);
	public static final RegistryObject<Item> TOGGLE_RAIN = REGISTRY.register("toggle_rain", ToggleRainItem::new);
	public static final RegistryObject<Item> REMINISCENT_TESSEN = REGISTRY.register("reminiscent_tessen", ReminiscentTessenItem::new);
	/**
	 * The spot colour -13434778 is 0xFF330066 in ARGB form. It is paired here with base -6710785,
	 * which is 0xFF9999FF.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.TEST_DUMMY, -6710785, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> DEV_BLOCK = block(SlipcraftModBlocks.DEV_BLOCK);
	public static final RegistryObject<Item> APOLLO_BOW = REGISTRY.register("apollo_bow", ApolloBowItem::new);
	public static final RegistryObject<Item> APOLLO_SWORD = REGISTRY.register("apollo_sword", ApolloSwordItem::new);
	/**
	 * A base of -16764109 is 0xFF003333, and -1 again gives a white spot colour.
	 */
	public static final RegistryObject<Item> ANCIENT_AMALGAMATION_DORMANT_SPAWN_EGG = REGISTRY.register("ancient_amalgamation_dormant_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.ANCIENT_AMALGAMATION_DORMANT, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> CERAMIC_COATING = REGISTRY.register("ceramic_coating", CeramicCoatingItem::new);
	public static final RegistryObject<Item> ZIRCONIUM_CERAMIC_PLATING = REGISTRY.register("zirconium_ceramic_plating", ZirconiumCeramicPlatingItem::new);
	public static final RegistryObject<Item> COLOSSAL_URCHIN_SPAWN_EGG = REGISTRY.register("colossal_urchin_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.COLOSSAL_URCHIN, -6749953, -16750849, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00 and -26368 is 0xFFFF9900. These are opaque colours, since the alpha byte
	 * is 0xFF in both.
	 */
	public static final RegistryObject<Item> SCORCHED_COLOSSAL_URCHIN_SPAWN_EGG = REGISTRY.register("scorched_colossal_urchin_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.SCORCHED_COLOSSAL_URCHIN, -256, -26368, new Item.Properties()));
	/**
	 * -16763905 is 0xFF0033FF and -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> STORM_RAY_SPAWN_EGG = REGISTRY.register("storm_ray_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.STORM_RAY, -16763905, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ZIRCON_ORE = block(SlipcraftModBlocks.ZIRCON_ORE);
	public static final RegistryObject<Item> RAW_ZIRCONIUM = REGISTRY.register("raw_zirconium", RawZirconiumItem::new);
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", ZirconiumIngotItem::new);
	public static final RegistryObject<Item> HAUNTING_MEALSTROM = REGISTRY.register("haunting_mealstrom", HauntingMealstromItem::new);
	public static final RegistryObject<Item> ZIRCON_CRYSTAL = REGISTRY.register("zircon_crystal", ZirconCrystalItem::new);
	public static final RegistryObject<Item> GREEN_ZIRCON_CRYSTAL = block(SlipcraftModBlocks.GREEN_ZIRCON_CRYSTAL);
	public static final RegistryObject<Item> COLOSSAL_MUD_SPONGE = block(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE);
	public static final RegistryObject<Item> COLOSSAL_MUD_SPONGE_CAP = block(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE_CAP);
	public static final RegistryObject<Item> COLOSSAL_MUD_SPONGE_PIECE = REGISTRY.register("colossal_mud_sponge_piece", ColossalMudSpongePieceItem::new);
	public static final RegistryObject<Item> PATH_CHANGING_RUNE = block(SlipcraftModBlocks.PATH_CHANGING_RUNE);
	public static final RegistryObject<Item> MAGE_HAND_EMITTER = block(SlipcraftModBlocks.MAGE_HAND_EMITTER);
	public static final RegistryObject<Item> DISINTEGRATION_RUNE = block(SlipcraftModBlocks.DISINTEGRATION_RUNE);
	public static final RegistryObject<Item> ELEVATION_RUNE = block(SlipcraftModBlocks.ELEVATION_RUNE);
	public static final RegistryObject<Item> DESCENT_RUNE = block(SlipcraftModBlocks.DESCENT_RUNE);
	public static final RegistryObject<Item> MUNDANE_RUNE = block(SlipcraftModBlocks.MUNDANE_RUNE);
	/**
	 * Each tool set registers five items: pickaxe, axe, sword, shovel and hoe. The Crimson, Willow
	 * and Wispering sets below follow the same pattern.
	 */
	public static final RegistryObject<Item> NEBULOUS_PICKAXE = REGISTRY.register("nebulous_pickaxe", NebulousPickaxeItem::new);
	public static final RegistryObject<Item> NEBULOUS_AXE = REGISTRY.register("nebulous_axe", NebulousAxeItem::new);
	public static final RegistryObject<Item> NEBULOUS_SWORD = REGISTRY.register("nebulous_sword", NebulousSwordItem::new);
	public static final RegistryObject<Item> NEBULOUS_SHOVEL = REGISTRY.register("nebulous_shovel", NebulousShovelItem::new);
	public static final RegistryObject<Item> NEBULOUS_HOE = REGISTRY.register("nebulous_hoe", NebulousHoeItem::new);
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", CrimsonPickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", CrimsonAxeItem::new);
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", CrimsonSwordItem::new);
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", CrimsonShovelItem::new);
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", CrimsonHoeItem::new);
	public static final RegistryObject<Item> WILLOW_PICKAXE = REGISTRY.register("willow_pickaxe", WillowPickaxeItem::new);
	public static final RegistryObject<Item> WILLOW_AXE = REGISTRY.register("willow_axe", WillowAxeItem::new);
	public static final RegistryObject<Item> WILLOW_SWORD = REGISTRY.register("willow_sword", WillowSwordItem::new);
	public static final RegistryObject<Item> WILLOW_SHOVEL = REGISTRY.register("willow_shovel", WillowShovelItem::new);
	public static final RegistryObject<Item> WILLOW_HOE = REGISTRY.register("willow_hoe", WillowHoeItem::new);
	public static final RegistryObject<Item> WISPERING_PICKAXE = REGISTRY.register("wispering_pickaxe", WisperingPickaxeItem::new);
	public static final RegistryObject<Item> WISPERING_AXE = REGISTRY.register("wispering_axe", WisperingAxeItem::new);
	public static final RegistryObject<Item> WISPERING_SWORD = REGISTRY.register("wispering_sword", WisperingSwordItem::new);
	public static final RegistryObject<Item> WISPERING_SHOVEL = REGISTRY.register("wispering_shovel", WisperingShovelItem::new);
	public static final RegistryObject<Item> WISPERING_HOE = REGISTRY.register("wispering_hoe", WisperingHoeItem::new);
	/**
	 * A block item registered between the Wispering tools and the temporal items.
	 */
	public static final RegistryObject<Item> AUGUR_OF_MORTALITY = block(SlipcraftModBlocks.AUGUR_OF_MORTALITY);
	public static final RegistryObject<Item> TEMPORAL_ACTUATOR = REGISTRY.register("temporal_actuator", TemporalActuatorItem::new);
	public static final RegistryObject<Item> TEMPORAL_TENSION_ABSORBER = REGISTRY.register("temporal_tension_absorber", TemporalTensionAbsorberItem::new);
	public static final RegistryObject<Item> CAUSALITY_STABILIZER = REGISTRY.register("causality_stabilizer", CausalityStabilizerItem::new);
	public static final RegistryObject<Item> STARRY_GLASS = block(SlipcraftModBlocks.STARRY_GLASS);
	public static final RegistryObject<Item> GLOWING_STARRY_GLASS = block(SlipcraftModBlocks.GLOWING_STARRY_GLASS);
	public static final RegistryObject<Item> FOLDED_GROWTH = block(SlipcraftModBlocks.FOLDED_GROWTH);
	public static final RegistryObject<Item> FOLDED_FIBERS = block(SlipcraftModBlocks.FOLDED_FIBERS);
	public static final RegistryObject<Item> UNFOLDED_FIBERS = block(SlipcraftModBlocks.UNFOLDED_FIBERS);
	/**
	 * The unfolded fiber states, TWO through SIX, each get their own block item, in the same way
	 * as the cake variants above.
	 */
	public static final RegistryObject<Item> UNFOLDED_FIBERS_TWO = block(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_THREE = block(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_FOUR = block(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_FIVE = block(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_SIX = block(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX);
}
