package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AcidPuddleBlock;
import net.mcreator.slipcraft.block.AquaChromaticEssenseBlock;
import net.mcreator.slipcraft.block.BarnacleCoverBlock;
import net.mcreator.slipcraft.block.BlueChromaticEssenseBlock;
import net.mcreator.slipcraft.block.CandleRootBlock;
import net.mcreator.slipcraft.block.CausticPalmLeavesBlock;
import net.mcreator.slipcraft.block.CausticPalmLogBlock;
import net.mcreator.slipcraft.block.CausticPlanksBlock;
import net.mcreator.slipcraft.block.CausticSaplingBlock;
import net.mcreator.slipcraft.block.ChromaticOreBlock;
import net.mcreator.slipcraft.block.CloralPodBudBlock;
import net.mcreator.slipcraft.block.CloralpodStemBlock;
import net.mcreator.slipcraft.block.CognicrystalBlock;
import net.mcreator.slipcraft.block.CongealedMeldMatterBlock;
import net.mcreator.slipcraft.block.CosmicAshBlockBlock;
import net.mcreator.slipcraft.block.CosmicSchistBlock;
import net.mcreator.slipcraft.block.CosmundicCalcinatorBlock;
import net.mcreator.slipcraft.block.DevBlockBlock;
import net.mcreator.slipcraft.block.EtherialMirrorStoneBlock;
import net.mcreator.slipcraft.block.FaddedTearStoneBlock;
import net.mcreator.slipcraft.block.FoldedMoteOreBlock;
import net.mcreator.slipcraft.block.GazingBlockBlock;
import net.mcreator.slipcraft.block.GazingBlockVanishedBlock;
import net.mcreator.slipcraft.block.GreenChromaticEssenseBlock;
import net.mcreator.slipcraft.block.MicaRichStoneBlock;
import net.mcreator.slipcraft.block.MirrorStoneBlock;
import net.mcreator.slipcraft.block.MonoditeSocketAquaBlock;
import net.mcreator.slipcraft.block.MonoditeSocketBlock;
import net.mcreator.slipcraft.block.MonoditeSocketBlueBlock;
import net.mcreator.slipcraft.block.MonoditeSocketGreenBlock;
import net.mcreator.slipcraft.block.MonoditeSocketPurpleBlock;
import net.mcreator.slipcraft.block.MonoditeSocketRedBlock;
import net.mcreator.slipcraft.block.MonoditeSocketStarBlock;
import net.mcreator.slipcraft.block.PurpleChromaticEssenseBlock;
import net.mcreator.slipcraft.block.RedChromaticEssenseBlock;
import net.mcreator.slipcraft.block.ScorchedPepperSeedsBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineBuddingBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineFruitingBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineGrowingBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineSproutBlock;
import net.mcreator.slipcraft.block.ScorchedSpineBlock;
import net.mcreator.slipcraft.block.ShadowObeliskBlock;
import net.mcreator.slipcraft.block.ShellPileBlock;
import net.mcreator.slipcraft.block.ShyBlockVanishedBlock;
import net.mcreator.slipcraft.block.ShyblockBlock;
import net.mcreator.slipcraft.block.SootShrubBlock;
import net.mcreator.slipcraft.block.StarStruckBrickSlabBlock;
import net.mcreator.slipcraft.block.StarStruckBrickStairsBlock;
import net.mcreator.slipcraft.block.StarStruckBricksBlock;
import net.mcreator.slipcraft.block.StarStruckButtonBlock;
import net.mcreator.slipcraft.block.StarStruckDoorBlock;
import net.mcreator.slipcraft.block.StarStruckFenceBlock;
import net.mcreator.slipcraft.block.StarStruckFenceGateBlock;
import net.mcreator.slipcraft.block.StarStruckLanternBlock;
import net.mcreator.slipcraft.block.StarStruckLogBlock;
import net.mcreator.slipcraft.block.StarStruckOreBlock;
import net.mcreator.slipcraft.block.StarStruckPlanksBlock;
import net.mcreator.slipcraft.block.StarStruckPressurePlateBlock;
import net.mcreator.slipcraft.block.StarStruckSlabBlock;
import net.mcreator.slipcraft.block.StarStruckStairsBlock;
import net.mcreator.slipcraft.block.StarStruckStoneBlock;
import net.mcreator.slipcraft.block.StarStruckTrapDoorBlock;
import net.mcreator.slipcraft.block.StarStruckWallBlock;
import net.mcreator.slipcraft.block.StarWellCoreBlock;
import net.mcreator.slipcraft.block.StarWellPillerBlock;
import net.mcreator.slipcraft.block.TearStoneBlock;
import net.mcreator.slipcraft.block.TidalBerryBushBlock;
import net.mcreator.slipcraft.block.TidalBerryBushFlurishingBlock;
import net.mcreator.slipcraft.block.TidalBerryBushGrowingBlock;
import net.mcreator.slipcraft.block.TidalBerryBushRipeBlock;
import net.mcreator.slipcraft.block.UraniumCapBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeFiveBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeFourBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeOneBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeSixBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeThreeBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeTwoBlock;
import net.mcreator.slipcraft.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModBlocks {
	/**
	 * Holds every block of the mod under the "slipcraft" namespace, so each name below becomes the
	 * ID "slipcraft:<name>". Entries only reach the game if this register is attached to the mod
	 * event bus during mod construction. Each name must be unique within this register and use
	 * only lowercase letters, digits, underscores, dots, dashes or slashes; a repeated name is
	 * rejected when it is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * Each supplier runs later, once, when Forge fires the block registry event, so no block
	 * object exists when this class loads. Calling get() on any of these fields before that event
	 * throws. The registered name, not the field name, is what saved worlds, loot tables, recipes,
	 * models and language keys refer to, so changing a name orphans blocks already placed.
	 */
	public static final RegistryObject<Block> MICA_RICH_STONE = REGISTRY.register("mica_rich_stone", () -> new MicaRichStoneBlock());
	public static final RegistryObject<Block> COSMIC_SCHIST = REGISTRY.register("cosmic_schist", () -> new CosmicSchistBlock());
	public static final RegistryObject<Block> MIRROR_STONE = REGISTRY.register("mirror_stone", () -> new MirrorStoneBlock());
	public static final RegistryObject<Block> ETHERIAL_MIRROR_STONE = REGISTRY.register("etherial_mirror_stone", () -> new EtherialMirrorStoneBlock());
	public static final RegistryObject<Block> CHROMATIC_ORE = REGISTRY.register("chromatic_ore", () -> new ChromaticOreBlock());
	/**
	 * The "essense" spelling is part of each saved ID in this group and must match the asset and
	 * data file names exactly.
	 */
	public static final RegistryObject<Block> GREEN_CHROMATIC_ESSENSE = REGISTRY.register("green_chromatic_essense", () -> new GreenChromaticEssenseBlock());
	public static final RegistryObject<Block> AQUA_CHROMATIC_ESSENSE = REGISTRY.register("aqua_chromatic_essense", () -> new AquaChromaticEssenseBlock());
	public static final RegistryObject<Block> BLUE_CHROMATIC_ESSENSE = REGISTRY.register("blue_chromatic_essense", () -> new BlueChromaticEssenseBlock());
	public static final RegistryObject<Block> RED_CHROMATIC_ESSENSE = REGISTRY.register("red_chromatic_essense", () -> new RedChromaticEssenseBlock());
	public static final RegistryObject<Block> PURPLE_CHROMATIC_ESSENSE = REGISTRY.register("purple_chromatic_essense", () -> new PurpleChromaticEssenseBlock());
	/**
	 * Each growth stage is a separate block with its own ID, not a block state of one block, so
	 * any code that advances a stage swaps one of these blocks for the next. The order is sprout,
	 * growing, budding, fruiting.
	 */
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_SPROUT = REGISTRY.register("scorched_pepper_vine_sprout", () -> new ScorchedPepperVineSproutBlock());
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_GROWING = REGISTRY.register("scorched_pepper_vine_growing", () -> new ScorchedPepperVineGrowingBlock());
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_BUDDING = REGISTRY.register("scorched_pepper_vine_budding", () -> new ScorchedPepperVineBuddingBlock());
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_FRUITING = REGISTRY.register("scorched_pepper_vine_fruiting", () -> new ScorchedPepperVineFruitingBlock());
	public static final RegistryObject<Block> SCORCHED_PEPPER_SEEDS = REGISTRY.register("scorched_pepper_seeds", () -> new ScorchedPepperSeedsBlock());
	public static final RegistryObject<Block> FOLDED_MOTE_ORE = REGISTRY.register("folded_mote_ore", () -> new FoldedMoteOreBlock());
	public static final RegistryObject<Block> COSMIC_ASH_BLOCK = REGISTRY.register("cosmic_ash_block", () -> new CosmicAshBlockBlock());
	/**
	 * The plain socket and its six coloured variants are distinct blocks, so placed sockets keep
	 * their variant by ID alone.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET = REGISTRY.register("monodite_socket", () -> new MonoditeSocketBlock());
	public static final RegistryObject<Block> MONODITE_SOCKET_GREEN = REGISTRY.register("monodite_socket_green", () -> new MonoditeSocketGreenBlock());
	public static final RegistryObject<Block> MONODITE_SOCKET_RED = REGISTRY.register("monodite_socket_red", () -> new MonoditeSocketRedBlock());
	public static final RegistryObject<Block> MONODITE_SOCKET_BLUE = REGISTRY.register("monodite_socket_blue", () -> new MonoditeSocketBlueBlock());
	public static final RegistryObject<Block> MONODITE_SOCKET_AQUA = REGISTRY.register("monodite_socket_aqua", () -> new MonoditeSocketAquaBlock());
	public static final RegistryObject<Block> MONODITE_SOCKET_PURPLE = REGISTRY.register("monodite_socket_purple", () -> new MonoditeSocketPurpleBlock());
	public static final RegistryObject<Block> MONODITE_SOCKET_STAR = REGISTRY.register("monodite_socket_star", () -> new MonoditeSocketStarBlock());
	public static final RegistryObject<Block> SOOT_SHRUB = REGISTRY.register("soot_shrub", () -> new SootShrubBlock());
	public static final RegistryObject<Block> CANDLE_ROOT = REGISTRY.register("candle_root", () -> new CandleRootBlock());
	/**
	 * The visible and vanished forms of the shy and gazing blocks are two registered blocks each,
	 * so switching between forms replaces the block rather than changing a property.
	 */
	public static final RegistryObject<Block> SHYBLOCK = REGISTRY.register("shyblock", () -> new ShyblockBlock());
	public static final RegistryObject<Block> SHY_BLOCK_VANISHED = REGISTRY.register("shy_block_vanished", () -> new ShyBlockVanishedBlock());
	public static final RegistryObject<Block> GAZING_BLOCK = REGISTRY.register("gazing_block", () -> new GazingBlockBlock());
	public static final RegistryObject<Block> GAZING_BLOCK_VANISHED = REGISTRY.register("gazing_block_vanished", () -> new GazingBlockVanishedBlock());
	public static final RegistryObject<Block> TEAR_STONE = REGISTRY.register("tear_stone", () -> new TearStoneBlock());
	/**
	 * "fadded" is kept as written because it is the saved ID and the key for this block's
	 * resources.
	 */
	public static final RegistryObject<Block> FADDED_TEAR_STONE = REGISTRY.register("fadded_tear_stone", () -> new FaddedTearStoneBlock());
	public static final RegistryObject<Block> SHADOW_OBELISK = REGISTRY.register("shadow_obelisk", () -> new ShadowObeliskBlock());
	public static final RegistryObject<Block> CAUSTIC_PALM_LEAVES = REGISTRY.register("caustic_palm_leaves", () -> new CausticPalmLeavesBlock());
	public static final RegistryObject<Block> CAUSTIC_PALM_LOG = REGISTRY.register("caustic_palm_log", () -> new CausticPalmLogBlock());
	public static final RegistryObject<Block> CAUSTIC_SAPLING = REGISTRY.register("caustic_sapling", () -> new CausticSaplingBlock());
	public static final RegistryObject<Block> CAUSTIC_PLANKS = REGISTRY.register("caustic_planks", () -> new CausticPlanksBlock());
	public static final RegistryObject<Block> COSMUNDIC_CALCINATOR = REGISTRY.register("cosmundic_calcinator", () -> new CosmundicCalcinatorBlock());
	public static final RegistryObject<Block> COGNICRYSTAL = REGISTRY.register("cognicrystal", () -> new CognicrystalBlock());
	public static final RegistryObject<Block> ACID_PUDDLE = REGISTRY.register("acid_puddle", () -> new AcidPuddleBlock());
	public static final RegistryObject<Block> CONGEALED_MELD_MATTER = REGISTRY.register("congealed_meld_matter", () -> new CongealedMeldMatterBlock());
	public static final RegistryObject<Block> STAR_WELL_CORE = REGISTRY.register("star_well_core", () -> new StarWellCoreBlock());
	/**
	 * "piller" is kept as written because it is the saved ID and the key for this block's
	 * resources.
	 */
	public static final RegistryObject<Block> STAR_WELL_PILLER = REGISTRY.register("star_well_piller", () -> new StarWellPillerBlock());
	public static final RegistryObject<Block> URANIUM_CAP = REGISTRY.register("uranium_cap", () -> new UraniumCapBlock());
	/**
	 * The whole cake and the six partly eaten forms are seven separate blocks, so eating moves
	 * through these IDs in order from one to six rather than using a bite counter.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE = REGISTRY.register("yellow_uranium_cake", () -> new YellowUraniumCakeBlock());
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_ONE = REGISTRY.register("yellow_uranium_cake_one", () -> new YellowUraniumCakeOneBlock());
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_TWO = REGISTRY.register("yellow_uranium_cake_two", () -> new YellowUraniumCakeTwoBlock());
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_THREE = REGISTRY.register("yellow_uranium_cake_three", () -> new YellowUraniumCakeThreeBlock());
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_FOUR = REGISTRY.register("yellow_uranium_cake_four", () -> new YellowUraniumCakeFourBlock());
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_FIVE = REGISTRY.register("yellow_uranium_cake_five", () -> new YellowUraniumCakeFiveBlock());
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_SIX = REGISTRY.register("yellow_uranium_cake_six", () -> new YellowUraniumCakeSixBlock());
	public static final RegistryObject<Block> STAR_STRUCK_STONE = REGISTRY.register("star_struck_stone", () -> new StarStruckStoneBlock());
	public static final RegistryObject<Block> STAR_STRUCK_ORE = REGISTRY.register("star_struck_ore", () -> new StarStruckOreBlock());
	public static final RegistryObject<Block> STAR_STRUCK_LANTERN = REGISTRY.register("star_struck_lantern", () -> new StarStruckLanternBlock());
	public static final RegistryObject<Block> STAR_STRUCK_LOG = REGISTRY.register("star_struck_log", () -> new StarStruckLogBlock());
	public static final RegistryObject<Block> STAR_STRUCK_PLANKS = REGISTRY.register("star_struck_planks", () -> new StarStruckPlanksBlock());
	public static final RegistryObject<Block> STAR_STRUCK_BRICKS = REGISTRY.register("star_struck_bricks", () -> new StarStruckBricksBlock());
	/**
	 * Stairs, slabs, walls, fences, gates, doors, trap doors, buttons and pressure plates are
	 * registered here only as blocks; the matching items are registered elsewhere, and tags and
	 * loot for them depend on these exact names.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_STAIRS = REGISTRY.register("star_struck_stairs", () -> new StarStruckStairsBlock());
	public static final RegistryObject<Block> STAR_STRUCK_SLAB = REGISTRY.register("star_struck_slab", () -> new StarStruckSlabBlock());
	public static final RegistryObject<Block> STAR_STRUCK_FENCE = REGISTRY.register("star_struck_fence", () -> new StarStruckFenceBlock());
	public static final RegistryObject<Block> STAR_STRUCK_FENCE_GATE = REGISTRY.register("star_struck_fence_gate", () -> new StarStruckFenceGateBlock());
	public static final RegistryObject<Block> STAR_STRUCK_PRESSURE_PLATE = REGISTRY.register("star_struck_pressure_plate", () -> new StarStruckPressurePlateBlock());
	public static final RegistryObject<Block> STAR_STRUCK_BUTTON = REGISTRY.register("star_struck_button", () -> new StarStruckButtonBlock());
	public static final RegistryObject<Block> STAR_STRUCK_BRICK_STAIRS = REGISTRY.register("star_struck_brick_stairs", () -> new StarStruckBrickStairsBlock());
	public static final RegistryObject<Block> STAR_STRUCK_BRICK_SLAB = REGISTRY.register("star_struck_brick_slab", () -> new StarStruckBrickSlabBlock());
	public static final RegistryObject<Block> STAR_STRUCK_WALL = REGISTRY.register("star_struck_wall", () -> new StarStruckWallBlock());
	public static final RegistryObject<Block> STAR_STRUCK_DOOR = REGISTRY.register("star_struck_door", () -> new StarStruckDoorBlock());
	public static final RegistryObject<Block> STAR_STRUCK_TRAP_DOOR = REGISTRY.register("star_struck_trap_door", () -> new StarStruckTrapDoorBlock());
	public static final RegistryObject<Block> SHELL_PILE = REGISTRY.register("shell_pile", () -> new ShellPileBlock());
	public static final RegistryObject<Block> CLORALPOD_STEM = REGISTRY.register("cloralpod_stem", () -> new CloralpodStemBlock());
	public static final RegistryObject<Block> CLORAL_POD_BUD = REGISTRY.register("cloral_pod_bud", () -> new CloralPodBudBlock());
	/**
	 * The bush stages are distinct blocks, registered here in the order base, growing, ripe,
	 * flourishing; registration order does not set the growth order, which is decided by whatever
	 * code replaces one block with the next.
	 */
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH = REGISTRY.register("tidal_berry_bush", () -> new TidalBerryBushBlock());
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH_GROWING = REGISTRY.register("tidal_berry_bush_growing", () -> new TidalBerryBushGrowingBlock());
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH_RIPE = REGISTRY.register("tidal_berry_bush_ripe", () -> new TidalBerryBushRipeBlock());
	/**
	 * "flurishing" is kept as written because it is the saved ID and the key for this block's
	 * resources.
	 */
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH_FLURISHING = REGISTRY.register("tidal_berry_bush_flurishing", () -> new TidalBerryBushFlurishingBlock());
	public static final RegistryObject<Block> SCORCHED_SPINE = REGISTRY.register("scorched_spine", () -> new ScorchedSpineBlock());
	public static final RegistryObject<Block> BARNACLE_COVER = REGISTRY.register("barnacle_cover", () -> new BarnacleCoverBlock());
	/**
	 * Registered like every other block, so it can be placed and is saved in worlds under this ID.
	 */
	public static final RegistryObject<Block> DEV_BLOCK = REGISTRY.register("dev_block", () -> new DevBlockBlock());
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
}
