package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AshenBrickSlabBlock;
import net.mcreator.slipcraft.block.AshenBrickStairsBlock;
import net.mcreator.slipcraft.block.AshenBrickWallBlock;
import net.mcreator.slipcraft.block.AshenBricksBlock;
import net.mcreator.slipcraft.block.BlazingPyroclasticExhaustBlock;
import net.mcreator.slipcraft.block.BlazingPyroclasticExhaustThreeBlock;
import net.mcreator.slipcraft.block.BlazingPyroclasticExhaustTwoBlock;
import net.mcreator.slipcraft.block.CarvedFerromycelTileBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBrickSlabBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBrickStairsBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBrickWallBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBricksBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBricksGreenBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBricksPinkBlock;
import net.mcreator.slipcraft.block.CosmiciumInjectorBlock;
import net.mcreator.slipcraft.block.CrabShellBrickSlabBlock;
import net.mcreator.slipcraft.block.CrabShellBrickStairsBlock;
import net.mcreator.slipcraft.block.CrabShellBrickWallBlock;
import net.mcreator.slipcraft.block.CrabShellBricksBlock;
import net.mcreator.slipcraft.block.CrabShellShingleSlabBlock;
import net.mcreator.slipcraft.block.CrabShellShingleStairsBlock;
import net.mcreator.slipcraft.block.CrabShellShingleWallBlock;
import net.mcreator.slipcraft.block.CrabShellShinglesBlock;
import net.mcreator.slipcraft.block.DisinterestRuneBlock;
import net.mcreator.slipcraft.block.FerromycelicPipeBlock;
import net.mcreator.slipcraft.block.FerromycelicTileBlock;
import net.mcreator.slipcraft.block.FerromycelicTileSlabBlock;
import net.mcreator.slipcraft.block.FerromycelicTileStairsBlock;
import net.mcreator.slipcraft.block.FerromycelicTileWallBlock;
import net.mcreator.slipcraft.block.FracturnMoldColdTarnishedBlock;
import net.mcreator.slipcraft.block.FracturnMoldHotTarnishedBlock;
import net.mcreator.slipcraft.block.GreenCosmiciumAttunedBrickSlabBlock;
import net.mcreator.slipcraft.block.GreenCosmiciumAttunedBrickStairsBlock;
import net.mcreator.slipcraft.block.GreenCosmiciumAttunedBrickWallBlock;
import net.mcreator.slipcraft.block.MachineDisplayBlock;
import net.mcreator.slipcraft.block.MurkySirenActiveBlock;
import net.mcreator.slipcraft.block.MurkyVaseLootGenBlock;
import net.mcreator.slipcraft.block.PinkCosmiciumAttunedBrickSlabBlock;
import net.mcreator.slipcraft.block.PinkCosmiciumAttunedBrickStairsBlock;
import net.mcreator.slipcraft.block.PinkCosmiciumAttunedBrickWallBlock;
import net.mcreator.slipcraft.block.ResearchTableBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTileSlabBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTileStairsBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTileWallBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTilesBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelSlabBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelStairsBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelWallBlock;
import net.mcreator.slipcraft.block.StarryMatterBlock;
import net.mcreator.slipcraft.block.TarnishedBarrelBlock;
import net.mcreator.slipcraft.block.TarnishedDoorBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnCrossBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnFrameBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnLampBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnLaticeBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnSlabBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnStairsBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnWallBlock;
import net.mcreator.slipcraft.block.TarnishedGlassBlock;
import net.mcreator.slipcraft.block.TarnishedGlassPaneBlock;
import net.mcreator.slipcraft.block.TarnishedPlateBlock;
import net.mcreator.slipcraft.block.TarnishedPlateBoltedBlock;
import net.mcreator.slipcraft.block.TarnishedPlateFrameBlock;
import net.mcreator.slipcraft.block.TarnishedPlateLampBlock;
import net.mcreator.slipcraft.block.TarnishedPlateSlabBlock;
import net.mcreator.slipcraft.block.TarnishedPlateStairsBlock;
import net.mcreator.slipcraft.block.TarnishedPlateWallBlock;
import net.mcreator.slipcraft.block.TarnishedPortholeBlock;
import net.mcreator.slipcraft.block.TarnishedTrapDoorBlock;
import net.mcreator.slipcraft.block.TowercapBlock;
import net.mcreator.slipcraft.block.TowercapStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "slipcraft" namespace. Each constant below is a
 * handle, not a block. The block is built and stored only when Forge fires its block registry
 * event, so REGISTRY must be attached to the mod event bus during mod construction or none of
 * these entries will exist.
 */
public class SlipcraftModBlocks {
	/**
	 * The namespace string is the first half of every block id, so "smooth_ferromycel" becomes
	 * "slipcraft:smooth_ferromycel". Renaming it changes every id, and blocks saved in existing
	 * worlds under the old ids will no longer be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * The registry name given to register() becomes the saved id of the block. Renaming an entry
	 * breaks worlds that already contain it, and it also breaks the models, blockstates, loot
	 * tables and lang keys whose names follow that id. Each name must be lowercase, must be unique
	 * within this namespace, and must use only characters that Forge accepts in a resource path. A
	 * duplicate name makes registration fail.
	 */
	public static final RegistryObject<Block> MURKY_SIREN_ACTIVE = REGISTRY.register("murky_siren_active", () -> new MurkySirenActiveBlock());
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL = REGISTRY.register("smooth_ferromycel", () -> new SmoothFerromycelBlock());
	public static final RegistryObject<Block> FERROMYCELIC_TILE = REGISTRY.register("ferromycelic_tile", () -> new FerromycelicTileBlock());
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILES = REGISTRY.register("small_ferromycelic_tiles", () -> new SmallFerromycelicTilesBlock());
	/**
	 * The stairs, slab and wall variants are registered after their base blocks. If a variant's
	 * constructor reads a base block through its handle, it depends on that order, and because
	 * static fields initialise top to bottom, moving such a line above its base would break it.
	 */
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL_STAIRS = REGISTRY.register("smooth_ferromycel_stairs", () -> new SmoothFerromycelStairsBlock());
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL_SLAB = REGISTRY.register("smooth_ferromycel_slab", () -> new SmoothFerromycelSlabBlock());
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL_WALL = REGISTRY.register("smooth_ferromycel_wall", () -> new SmoothFerromycelWallBlock());
	public static final RegistryObject<Block> FERROMYCELIC_TILE_STAIRS = REGISTRY.register("ferromycelic_tile_stairs", () -> new FerromycelicTileStairsBlock());
	public static final RegistryObject<Block> FERROMYCELIC_TILE_SLAB = REGISTRY.register("ferromycelic_tile_slab", () -> new FerromycelicTileSlabBlock());
	public static final RegistryObject<Block> FERROMYCELIC_TILE_WALL = REGISTRY.register("ferromycelic_tile_wall", () -> new FerromycelicTileWallBlock());
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILE_STAIRS = REGISTRY.register("small_ferromycelic_tile_stairs", () -> new SmallFerromycelicTileStairsBlock());
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILE_SLAB = REGISTRY.register("small_ferromycelic_tile_slab", () -> new SmallFerromycelicTileSlabBlock());
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILE_WALL = REGISTRY.register("small_ferromycelic_tile_wall", () -> new SmallFerromycelicTileWallBlock());
	public static final RegistryObject<Block> FERROMYCELIC_PIPE = REGISTRY.register("ferromycelic_pipe", () -> new FerromycelicPipeBlock());
	public static final RegistryObject<Block> DISINTEREST_RUNE = REGISTRY.register("disinterest_rune", () -> new DisinterestRuneBlock());
	public static final RegistryObject<Block> CARVED_FERROMYCEL_TILE = REGISTRY.register("carved_ferromycel_tile", () -> new CarvedFerromycelTileBlock());
	public static final RegistryObject<Block> MACHINE_DISPLAY = REGISTRY.register("machine_display", () -> new MachineDisplayBlock());
	/**
	 * The plain, pink and green brick bases are declared together. Their stair, slab and wall
	 * variants follow further down in that same colour order.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICKS = REGISTRY.register("cosmicium_attuned_bricks", () -> new CosmiciumAttunedBricksBlock());
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICKS_PINK = REGISTRY.register("cosmicium_attuned_bricks_pink", () -> new CosmiciumAttunedBricksPinkBlock());
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICKS_GREEN = REGISTRY.register("cosmicium_attuned_bricks_green", () -> new CosmiciumAttunedBricksGreenBlock());
	public static final RegistryObject<Block> ASHEN_BRICKS = REGISTRY.register("ashen_bricks", () -> new AshenBricksBlock());
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICK_STAIRS = REGISTRY.register("cosmicium_attuned_brick_stairs", () -> new CosmiciumAttunedBrickStairsBlock());
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICK_SLAB = REGISTRY.register("cosmicium_attuned_brick_slab", () -> new CosmiciumAttunedBrickSlabBlock());
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICK_WALL = REGISTRY.register("cosmicium_attuned_brick_wall", () -> new CosmiciumAttunedBrickWallBlock());
	public static final RegistryObject<Block> PINK_COSMICIUM_ATTUNED_BRICK_STAIRS = REGISTRY.register("pink_cosmicium_attuned_brick_stairs", () -> new PinkCosmiciumAttunedBrickStairsBlock());
	public static final RegistryObject<Block> PINK_COSMICIUM_ATTUNED_BRICK_SLAB = REGISTRY.register("pink_cosmicium_attuned_brick_slab", () -> new PinkCosmiciumAttunedBrickSlabBlock());
	public static final RegistryObject<Block> PINK_COSMICIUM_ATTUNED_BRICK_WALL = REGISTRY.register("pink_cosmicium_attuned_brick_wall", () -> new PinkCosmiciumAttunedBrickWallBlock());
	public static final RegistryObject<Block> GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS = REGISTRY.register("green_cosmicium_attuned_brick_stairs", () -> new GreenCosmiciumAttunedBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_COSMICIUM_ATTUNED_BRICK_SLAB = REGISTRY.register("green_cosmicium_attuned_brick_slab", () -> new GreenCosmiciumAttunedBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_COSMICIUM_ATTUNED_BRICK_WALL = REGISTRY.register("green_cosmicium_attuned_brick_wall", () -> new GreenCosmiciumAttunedBrickWallBlock());
	public static final RegistryObject<Block> ASHEN_BRICK_STAIRS = REGISTRY.register("ashen_brick_stairs", () -> new AshenBrickStairsBlock());
	public static final RegistryObject<Block> ASHEN_BRICK_SLAB = REGISTRY.register("ashen_brick_slab", () -> new AshenBrickSlabBlock());
	public static final RegistryObject<Block> ASHEN_BRICK_WALL = REGISTRY.register("ashen_brick_wall", () -> new AshenBrickWallBlock());
	public static final RegistryObject<Block> STARRY_MATTER = REGISTRY.register("starry_matter", () -> new StarryMatterBlock());
	/**
	 * The registry name "tarnished_fracturn_latice" and the field use the spelling "latice". Any
	 * asset or recipe that refers to this block must match that spelling exactly, or it will not
	 * resolve.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_LATICE = REGISTRY.register("tarnished_fracturn_latice", () -> new TarnishedFracturnLaticeBlock());
	public static final RegistryObject<Block> TARNISHED_FRACTURN_CROSS = REGISTRY.register("tarnished_fracturn_cross", () -> new TarnishedFracturnCrossBlock());
	public static final RegistryObject<Block> TARNISHED_FRACTURN_FRAME = REGISTRY.register("tarnished_fracturn_frame", () -> new TarnishedFracturnFrameBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE = REGISTRY.register("tarnished_plate", () -> new TarnishedPlateBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE_BOLTED = REGISTRY.register("tarnished_plate_bolted", () -> new TarnishedPlateBoltedBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE_FRAME = REGISTRY.register("tarnished_plate_frame", () -> new TarnishedPlateFrameBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE_LAMP = REGISTRY.register("tarnished_plate_lamp", () -> new TarnishedPlateLampBlock());
	public static final RegistryObject<Block> TARNISHED_FRACTURN_LAMP = REGISTRY.register("tarnished_fracturn_lamp", () -> new TarnishedFracturnLampBlock());
	public static final RegistryObject<Block> TARNISHED_FRACTURN_STAIRS = REGISTRY.register("tarnished_fracturn_stairs", () -> new TarnishedFracturnStairsBlock());
	public static final RegistryObject<Block> TARNISHED_FRACTURN_SLAB = REGISTRY.register("tarnished_fracturn_slab", () -> new TarnishedFracturnSlabBlock());
	public static final RegistryObject<Block> TARNISHED_FRACTURN_WALL = REGISTRY.register("tarnished_fracturn_wall", () -> new TarnishedFracturnWallBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE_STAIRS = REGISTRY.register("tarnished_plate_stairs", () -> new TarnishedPlateStairsBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE_SLAB = REGISTRY.register("tarnished_plate_slab", () -> new TarnishedPlateSlabBlock());
	public static final RegistryObject<Block> TARNISHED_PLATE_WALL = REGISTRY.register("tarnished_plate_wall", () -> new TarnishedPlateWallBlock());
	/**
	 * These two mold entries are separate blocks, not two states of one block. Any code that turns
	 * one into the other has to swap between these two ids.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD_HOT_TARNISHED = REGISTRY.register("fracturn_mold_hot_tarnished", () -> new FracturnMoldHotTarnishedBlock());
	public static final RegistryObject<Block> FRACTURN_MOLD_COLD_TARNISHED = REGISTRY.register("fracturn_mold_cold_tarnished", () -> new FracturnMoldColdTarnishedBlock());
	public static final RegistryObject<Block> TARNISHED_GLASS = REGISTRY.register("tarnished_glass", () -> new TarnishedGlassBlock());
	public static final RegistryObject<Block> TARNISHED_GLASS_PANE = REGISTRY.register("tarnished_glass_pane", () -> new TarnishedGlassPaneBlock());
	public static final RegistryObject<Block> TARNISHED_PORTHOLE = REGISTRY.register("tarnished_porthole", () -> new TarnishedPortholeBlock());
	/**
	 * There are three exhaust entries, and they are not declared next to each other;
	 * RESEARCH_TABLE sits between the second and the third. Keep each id paired with its own class
	 * when reordering, because the names "two" and "three" are ids, not indexes.
	 */
	public static final RegistryObject<Block> BLAZING_PYROCLASTIC_EXHAUST = REGISTRY.register("blazing_pyroclastic_exhaust", () -> new BlazingPyroclasticExhaustBlock());
	public static final RegistryObject<Block> BLAZING_PYROCLASTIC_EXHAUST_TWO = REGISTRY.register("blazing_pyroclastic_exhaust_two", () -> new BlazingPyroclasticExhaustTwoBlock());
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
	public static final RegistryObject<Block> BLAZING_PYROCLASTIC_EXHAUST_THREE = REGISTRY.register("blazing_pyroclastic_exhaust_three", () -> new BlazingPyroclasticExhaustThreeBlock());
	public static final RegistryObject<Block> COSMICIUM_INJECTOR = REGISTRY.register("cosmicium_injector", () -> new CosmiciumInjectorBlock());
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLES = REGISTRY.register("crab_shell_shingles", () -> new CrabShellShinglesBlock());
	public static final RegistryObject<Block> CRAB_SHELL_BRICKS = REGISTRY.register("crab_shell_bricks", () -> new CrabShellBricksBlock());
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLE_STAIRS = REGISTRY.register("crab_shell_shingle_stairs", () -> new CrabShellShingleStairsBlock());
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLE_SLAB = REGISTRY.register("crab_shell_shingle_slab", () -> new CrabShellShingleSlabBlock());
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLE_WALL = REGISTRY.register("crab_shell_shingle_wall", () -> new CrabShellShingleWallBlock());
	public static final RegistryObject<Block> CRAB_SHELL_BRICK_STAIRS = REGISTRY.register("crab_shell_brick_stairs", () -> new CrabShellBrickStairsBlock());
	public static final RegistryObject<Block> CRAB_SHELL_BRICK_SLAB = REGISTRY.register("crab_shell_brick_slab", () -> new CrabShellBrickSlabBlock());
	public static final RegistryObject<Block> CRAB_SHELL_BRICK_WALL = REGISTRY.register("crab_shell_brick_wall", () -> new CrabShellBrickWallBlock());
	public static final RegistryObject<Block> TOWERCAP_STEM = REGISTRY.register("towercap_stem", () -> new TowercapStemBlock());
	public static final RegistryObject<Block> TOWERCAP = REGISTRY.register("towercap", () -> new TowercapBlock());
	/**
	 * This entry is registered like any other block. Whatever loot or generation behaviour the
	 * name suggests lives in its block class, not here.
	 */
	public static final RegistryObject<Block> MURKY_VASE_LOOT_GEN = REGISTRY.register("murky_vase_loot_gen", () -> new MurkyVaseLootGenBlock());
	public static final RegistryObject<Block> TARNISHED_BARREL = REGISTRY.register("tarnished_barrel", () -> new TarnishedBarrelBlock());
	public static final RegistryObject<Block> TARNISHED_DOOR = REGISTRY.register("tarnished_door", () -> new TarnishedDoorBlock());
	public static final RegistryObject<Block> TARNISHED_TRAP_DOOR = REGISTRY.register("tarnished_trap_door", () -> new TarnishedTrapDoorBlock());
}
