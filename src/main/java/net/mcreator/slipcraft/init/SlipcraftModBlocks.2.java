package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AlexandriteGemstoneBlockBlock;
import net.mcreator.slipcraft.block.BloomingCosmicMossBlock;
import net.mcreator.slipcraft.block.BlueNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.BuddingCosmicStalkBlock;
import net.mcreator.slipcraft.block.BuddingLunarFruitBushBlock;
import net.mcreator.slipcraft.block.CosmicMossBlock;
import net.mcreator.slipcraft.block.CosmicStalkBlock;
import net.mcreator.slipcraft.block.CosmicStoneBlock;
import net.mcreator.slipcraft.block.CosmicStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.CosmicStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.CosmicStoneBrickWallBlock;
import net.mcreator.slipcraft.block.CosmicStoneBricksBlock;
import net.mcreator.slipcraft.block.CosmicWartPlantBlock;
import net.mcreator.slipcraft.block.CosmiciumCoatedLogBlock;
import net.mcreator.slipcraft.block.CryptStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.CryptStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.CryptStoneBrickWallBlock;
import net.mcreator.slipcraft.block.CryptStoneBricksBlock;
import net.mcreator.slipcraft.block.DampMurkyHerbsBlock;
import net.mcreator.slipcraft.block.DecorativeWorldLotusBlock;
import net.mcreator.slipcraft.block.EmberWeedsBlock;
import net.mcreator.slipcraft.block.FadingShadeBlock;
import net.mcreator.slipcraft.block.FilledGlowingMudSpongeBlock;
import net.mcreator.slipcraft.block.FlourishingMurkyGrassBlock;
import net.mcreator.slipcraft.block.GleamingWeedsBlock;
import net.mcreator.slipcraft.block.GloomShroomlingBlock;
import net.mcreator.slipcraft.block.GlowingMudSpongeBlock;
import net.mcreator.slipcraft.block.GreenNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.HealthyMurkyHerbsBlock;
import net.mcreator.slipcraft.block.HydromassMushBlock;
import net.mcreator.slipcraft.block.HydromassRootsBlock;
import net.mcreator.slipcraft.block.JasperGemstoneBlockBlock;
import net.mcreator.slipcraft.block.LoamyMudBlock;
import net.mcreator.slipcraft.block.LunarFruitBushBlock;
import net.mcreator.slipcraft.block.LunarFruitlingBlock;
import net.mcreator.slipcraft.block.MuckyMudBlock;
import net.mcreator.slipcraft.block.MudStoneBlock;
import net.mcreator.slipcraft.block.MurkyClayBlock;
import net.mcreator.slipcraft.block.MurkyFernBlock;
import net.mcreator.slipcraft.block.MurkyGeodeOreBlock;
import net.mcreator.slipcraft.block.MurkyLoamBlock;
import net.mcreator.slipcraft.block.MurkyWillowWoodBlock;
import net.mcreator.slipcraft.block.NebulousButtonBlock;
import net.mcreator.slipcraft.block.NebulousDoorBlock;
import net.mcreator.slipcraft.block.NebulousFenceBlock;
import net.mcreator.slipcraft.block.NebulousFenceGateBlock;
import net.mcreator.slipcraft.block.NebulousLogBlock;
import net.mcreator.slipcraft.block.NebulousPlanksBlock;
import net.mcreator.slipcraft.block.NebulousPressurePlateBlock;
import net.mcreator.slipcraft.block.NebulousSlabBlock;
import net.mcreator.slipcraft.block.NebulousStairsBlock;
import net.mcreator.slipcraft.block.NebulousTrapDoorBlock;
import net.mcreator.slipcraft.block.NebulousWoodBlock;
import net.mcreator.slipcraft.block.OnyxGemstoneBlockBlock;
import net.mcreator.slipcraft.block.OrangeNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.PearlescentWorldEnamelBlock;
import net.mcreator.slipcraft.block.PeepingBulbBlock;
import net.mcreator.slipcraft.block.PinkNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.PuffballPlantBlock;
import net.mcreator.slipcraft.block.PuffballPlantUnpuffedBlock;
import net.mcreator.slipcraft.block.PurpleNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.RipeLunarFruitBushBlock;
import net.mcreator.slipcraft.block.SorrowfulCreepBlock;
import net.mcreator.slipcraft.block.SorrowfulCreepSpreadingBlock;
import net.mcreator.slipcraft.block.SpiritCrystalBlock;
import net.mcreator.slipcraft.block.StarlikeGemBlockBlock;
import net.mcreator.slipcraft.block.StarlikeOreBlock;
import net.mcreator.slipcraft.block.TallCosmicWartBlock;
import net.mcreator.slipcraft.block.TorchWeedsBlock;
import net.mcreator.slipcraft.block.TwistedSpiritCrystalBlock;
import net.mcreator.slipcraft.block.UnstableCosmicVeilPortalLowerBlock;
import net.mcreator.slipcraft.block.VibrantMurkyHerbsBlock;
import net.mcreator.slipcraft.block.VibrantSpiritCrystalBlock;
import net.mcreator.slipcraft.block.ViolisiumBlockBlock;
import net.mcreator.slipcraft.block.WaxyStalkBlock;
import net.mcreator.slipcraft.block.WhisperingreedsBlock;
import net.mcreator.slipcraft.block.WorldEnamelBlock;
import net.mcreator.slipcraft.block.WorldLotusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry entries for the mod: a shared deferred register plus
 * registered block objects for crystals, plants, nebulous wood and petals,
 * muds, stone brick variants and similar blocks.
 */
public class SlipcraftModBlocks {
	/**
	 * Nothing in this class creates a block on its own. The register has to be attached to the mod
	 * event bus during mod construction, and the suppliers below run only when the block registry
	 * event fires. If it is never attached, none of these ids exist in game. Every entry gets the
	 * "slipcraft" namespace, so the string passed to register is only the path part of the id,
	 * such as "slipcraft:spirit_crystal".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * Each RegistryObject is a handle that resolves after registration. Calling get() before the
	 * block registry event has run fails, so other static initializers must keep the handle rather
	 * than read the block early. The supplier builds a new block instance. Keeping construction
	 * inside the lambda defers it until the registry allows it.
	 */
	public static final RegistryObject<Block> VIBRANT_SPIRIT_CRYSTAL = REGISTRY.register("vibrant_spirit_crystal", () -> new VibrantSpiritCrystalBlock());
	/**
	 * Registry paths must be lowercase and unique within this register. A repeated path is
	 * rejected when registration runs. Renaming a path changes the saved id, so blocks already
	 * placed in existing worlds under the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> SPIRIT_CRYSTAL = REGISTRY.register("spirit_crystal", () -> new SpiritCrystalBlock());
	public static final RegistryObject<Block> TWISTED_SPIRIT_CRYSTAL = REGISTRY.register("twisted_spirit_crystal", () -> new TwistedSpiritCrystalBlock());
	public static final RegistryObject<Block> WORLD_ENAMEL = REGISTRY.register("world_enamel", () -> new WorldEnamelBlock());
	public static final RegistryObject<Block> PEARLESCENT_WORLD_ENAMEL = REGISTRY.register("pearlescent_world_enamel", () -> new PearlescentWorldEnamelBlock());
	public static final RegistryObject<Block> FADING_SHADE = REGISTRY.register("fading_shade", () -> new FadingShadeBlock());
	public static final RegistryObject<Block> WORLD_LOTUS = REGISTRY.register("world_lotus", () -> new WorldLotusBlock());
	/**
	 * The spreading and settled forms of the creep are two separate registered blocks rather than
	 * one block with a state property. Code that switches between them replaces one block with the
	 * other, and each needs its own item, model and loot entries under its own path.
	 */
	public static final RegistryObject<Block> SORROWFUL_CREEP_SPREADING = REGISTRY.register("sorrowful_creep_spreading", () -> new SorrowfulCreepSpreadingBlock());
	public static final RegistryObject<Block> SORROWFUL_CREEP = REGISTRY.register("sorrowful_creep", () -> new SorrowfulCreepBlock());
	/**
	 * The path "whisperingreeds" has no underscore between its words. Models, blockstates, loot
	 * tables and language keys must use this exact spelling, or the id lookup will not match.
	 */
	public static final RegistryObject<Block> WHISPERINGREEDS = REGISTRY.register("whisperingreeds", () -> new WhisperingreedsBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_WOOD = REGISTRY.register("murky_willow_wood", () -> new MurkyWillowWoodBlock());
	public static final RegistryObject<Block> FLOURISHING_MURKY_GRASS = REGISTRY.register("flourishing_murky_grass", () -> new FlourishingMurkyGrassBlock());
	public static final RegistryObject<Block> DAMP_MURKY_HERBS = REGISTRY.register("damp_murky_herbs", () -> new DampMurkyHerbsBlock());
	public static final RegistryObject<Block> HEALTHY_MURKY_HERBS = REGISTRY.register("healthy_murky_herbs", () -> new HealthyMurkyHerbsBlock());
	public static final RegistryObject<Block> VIBRANT_MURKY_HERBS = REGISTRY.register("vibrant_murky_herbs", () -> new VibrantMurkyHerbsBlock());
	public static final RegistryObject<Block> TORCH_WEEDS = REGISTRY.register("torch_weeds", () -> new TorchWeedsBlock());
	public static final RegistryObject<Block> EMBER_WEEDS = REGISTRY.register("ember_weeds", () -> new EmberWeedsBlock());
	public static final RegistryObject<Block> MURKY_FERN = REGISTRY.register("murky_fern", () -> new MurkyFernBlock());
	public static final RegistryObject<Block> PEEPING_BULB = REGISTRY.register("peeping_bulb", () -> new PeepingBulbBlock());
	public static final RegistryObject<Block> WAXY_STALK = REGISTRY.register("waxy_stalk", () -> new WaxyStalkBlock());
	public static final RegistryObject<Block> VIOLISIUM_BLOCK = REGISTRY.register("violisium_block", () -> new ViolisiumBlockBlock());
	public static final RegistryObject<Block> MURKY_GEODE_ORE = REGISTRY.register("murky_geode_ore", () -> new MurkyGeodeOreBlock());
	public static final RegistryObject<Block> GLOOM_SHROOMLING = REGISTRY.register("gloom_shroomling", () -> new GloomShroomlingBlock());
	public static final RegistryObject<Block> ALEXANDRITE_GEMSTONE_BLOCK = REGISTRY.register("alexandrite_gemstone_block", () -> new AlexandriteGemstoneBlockBlock());
	public static final RegistryObject<Block> JASPER_GEMSTONE_BLOCK = REGISTRY.register("jasper_gemstone_block", () -> new JasperGemstoneBlockBlock());
	public static final RegistryObject<Block> ONYX_GEMSTONE_BLOCK = REGISTRY.register("onyx_gemstone_block", () -> new OnyxGemstoneBlockBlock());
	public static final RegistryObject<Block> DECORATIVE_WORLD_LOTUS = REGISTRY.register("decorative_world_lotus", () -> new DecorativeWorldLotusBlock());
	public static final RegistryObject<Block> COSMIC_MOSS = REGISTRY.register("cosmic_moss", () -> new CosmicMossBlock());
	public static final RegistryObject<Block> BLOOMING_COSMIC_MOSS = REGISTRY.register("blooming_cosmic_moss", () -> new BloomingCosmicMossBlock());
	public static final RegistryObject<Block> COSMIC_STONE = REGISTRY.register("cosmic_stone", () -> new CosmicStoneBlock());
	/**
	 * The fruitling, budding, plain and ripe lunar fruit bush entries are distinct blocks. Any
	 * growth or harvest logic moves between them by placing a different registered block, so all
	 * four paths need to keep existing for saved stages to load.
	 */
	public static final RegistryObject<Block> LUNAR_FRUITLING = REGISTRY.register("lunar_fruitling", () -> new LunarFruitlingBlock());
	public static final RegistryObject<Block> BUDDING_LUNAR_FRUIT_BUSH = REGISTRY.register("budding_lunar_fruit_bush", () -> new BuddingLunarFruitBushBlock());
	public static final RegistryObject<Block> LUNAR_FRUIT_BUSH = REGISTRY.register("lunar_fruit_bush", () -> new LunarFruitBushBlock());
	public static final RegistryObject<Block> RIPE_LUNAR_FRUIT_BUSH = REGISTRY.register("ripe_lunar_fruit_bush", () -> new RipeLunarFruitBushBlock());
	/**
	 * The puffed and unpuffed puffball plants are two separate ids. Removing either one breaks
	 * worlds and logic that swap between them.
	 */
	public static final RegistryObject<Block> PUFFBALL_PLANT = REGISTRY.register("puffball_plant", () -> new PuffballPlantBlock());
	public static final RegistryObject<Block> PUFFBALL_PLANT_UNPUFFED = REGISTRY.register("puffball_plant_unpuffed", () -> new PuffballPlantUnpuffedBlock());
	public static final RegistryObject<Block> COSMIC_STALK = REGISTRY.register("cosmic_stalk", () -> new CosmicStalkBlock());
	public static final RegistryObject<Block> BUDDING_COSMIC_STALK = REGISTRY.register("budding_cosmic_stalk", () -> new BuddingCosmicStalkBlock());
	public static final RegistryObject<Block> GLEAMING_WEEDS = REGISTRY.register("gleaming_weeds", () -> new GleamingWeedsBlock());
	public static final RegistryObject<Block> COSMIC_WART_PLANT = REGISTRY.register("cosmic_wart_plant", () -> new CosmicWartPlantBlock());
	public static final RegistryObject<Block> TALL_COSMIC_WART = REGISTRY.register("tall_cosmic_wart", () -> new TallCosmicWartBlock());
	/**
	 * The nebulous wood family is registered as individual blocks, covering log, wood, planks,
	 * stairs, slab, fence, gate, plate, button, door and trapdoor. Tags and recipes that group
	 * them refer to these paths one by one.
	 */
	public static final RegistryObject<Block> NEBULOUS_WOOD = REGISTRY.register("nebulous_wood", () -> new NebulousWoodBlock());
	public static final RegistryObject<Block> NEBULOUS_LOG = REGISTRY.register("nebulous_log", () -> new NebulousLogBlock());
	public static final RegistryObject<Block> NEBULOUS_PLANKS = REGISTRY.register("nebulous_planks", () -> new NebulousPlanksBlock());
	public static final RegistryObject<Block> NEBULOUS_STAIRS = REGISTRY.register("nebulous_stairs", () -> new NebulousStairsBlock());
	public static final RegistryObject<Block> NEBULOUS_SLAB = REGISTRY.register("nebulous_slab", () -> new NebulousSlabBlock());
	public static final RegistryObject<Block> NEBULOUS_FENCE = REGISTRY.register("nebulous_fence", () -> new NebulousFenceBlock());
	public static final RegistryObject<Block> NEBULOUS_FENCE_GATE = REGISTRY.register("nebulous_fence_gate", () -> new NebulousFenceGateBlock());
	public static final RegistryObject<Block> NEBULOUS_PRESSURE_PLATE = REGISTRY.register("nebulous_pressure_plate", () -> new NebulousPressurePlateBlock());
	public static final RegistryObject<Block> NEBULOUS_BUTTON = REGISTRY.register("nebulous_button", () -> new NebulousButtonBlock());
	public static final RegistryObject<Block> PURPLE_NEBULOUS_PETAL_BLOCK = REGISTRY.register("purple_nebulous_petal_block", () -> new PurpleNebulousPetalBlockBlock());
	public static final RegistryObject<Block> BLUE_NEBULOUS_PETAL_BLOCK = REGISTRY.register("blue_nebulous_petal_block", () -> new BlueNebulousPetalBlockBlock());
	public static final RegistryObject<Block> PINK_NEBULOUS_PETAL_BLOCK = REGISTRY.register("pink_nebulous_petal_block", () -> new PinkNebulousPetalBlockBlock());
	public static final RegistryObject<Block> ORANGE_NEBULOUS_PETAL_BLOCK = REGISTRY.register("orange_nebulous_petal_block", () -> new OrangeNebulousPetalBlockBlock());
	public static final RegistryObject<Block> GREEN_NEBULOUS_PETAL_BLOCK = REGISTRY.register("green_nebulous_petal_block", () -> new GreenNebulousPetalBlockBlock());
	public static final RegistryObject<Block> NEBULOUS_DOOR = REGISTRY.register("nebulous_door", () -> new NebulousDoorBlock());
	public static final RegistryObject<Block> NEBULOUS_TRAP_DOOR = REGISTRY.register("nebulous_trap_door", () -> new NebulousTrapDoorBlock());
	public static final RegistryObject<Block> STARLIKE_ORE = REGISTRY.register("starlike_ore", () -> new StarlikeOreBlock());
	public static final RegistryObject<Block> STARLIKE_GEM_BLOCK = REGISTRY.register("starlike_gem_block", () -> new StarlikeGemBlockBlock());
	public static final RegistryObject<Block> COSMICIUM_COATED_LOG = REGISTRY.register("cosmicium_coated_log", () -> new CosmiciumCoatedLogBlock());
	/**
	 * Only the lower part of this portal is registered here under this path. Anything that places
	 * or detects the portal must use this id.
	 */
	public static final RegistryObject<Block> UNSTABLE_COSMIC_VEIL_PORTAL_LOWER = REGISTRY.register("unstable_cosmic_veil_portal_lower", () -> new UnstableCosmicVeilPortalLowerBlock());
	/**
	 * The empty and filled glowing mud sponges are separate blocks. Changing from one state to the
	 * other means replacing the block with the other registered entry.
	 */
	public static final RegistryObject<Block> GLOWING_MUD_SPONGE = REGISTRY.register("glowing_mud_sponge", () -> new GlowingMudSpongeBlock());
	public static final RegistryObject<Block> FILLED_GLOWING_MUD_SPONGE = REGISTRY.register("filled_glowing_mud_sponge", () -> new FilledGlowingMudSpongeBlock());
	public static final RegistryObject<Block> MUCKY_MUD = REGISTRY.register("mucky_mud", () -> new MuckyMudBlock());
	public static final RegistryObject<Block> LOAMY_MUD = REGISTRY.register("loamy_mud", () -> new LoamyMudBlock());
	public static final RegistryObject<Block> MUD_STONE = REGISTRY.register("mud_stone", () -> new MudStoneBlock());
	public static final RegistryObject<Block> MURKY_CLAY = REGISTRY.register("murky_clay", () -> new MurkyClayBlock());
	public static final RegistryObject<Block> MURKY_LOAM = REGISTRY.register("murky_loam", () -> new MurkyLoamBlock());
	/**
	 * Each stone brick set here registers bricks, stairs, slab and wall as four ids. Adding a
	 * variant means adding its own entry, its own block class and its own assets under the new
	 * path.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_BRICKS = REGISTRY.register("crypt_stone_bricks", () -> new CryptStoneBricksBlock());
	public static final RegistryObject<Block> CRYPT_STONE_BRICK_STAIRS = REGISTRY.register("crypt_stone_brick_stairs", () -> new CryptStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRYPT_STONE_BRICK_SLAB = REGISTRY.register("crypt_stone_brick_slab", () -> new CryptStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRYPT_STONE_BRICK_WALL = REGISTRY.register("crypt_stone_brick_wall", () -> new CryptStoneBrickWallBlock());
	public static final RegistryObject<Block> COSMIC_STONE_BRICKS = REGISTRY.register("cosmic_stone_bricks", () -> new CosmicStoneBricksBlock());
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_STAIRS = REGISTRY.register("cosmic_stone_brick_stairs", () -> new CosmicStoneBrickStairsBlock());
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_SLAB = REGISTRY.register("cosmic_stone_brick_slab", () -> new CosmicStoneBrickSlabBlock());
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_WALL = REGISTRY.register("cosmic_stone_brick_wall", () -> new CosmicStoneBrickWallBlock());
	public static final RegistryObject<Block> HYDROMASS_MUSH = REGISTRY.register("hydromass_mush", () -> new HydromassMushBlock());
	public static final RegistryObject<Block> HYDROMASS_ROOTS = REGISTRY.register("hydromass_roots", () -> new HydromassRootsBlock());
}
