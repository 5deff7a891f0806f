package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.BlockOfBlueQuartsBlock;
import net.mcreator.slipcraft.block.BlockOfSeaGlassBlock;
import net.mcreator.slipcraft.block.BlueQuartsGlassBlock;
import net.mcreator.slipcraft.block.BlueQuartsGlassPanesBlock;
import net.mcreator.slipcraft.block.CausticButtonBlock;
import net.mcreator.slipcraft.block.CausticDoorBlock;
import net.mcreator.slipcraft.block.CausticFenceBlock;
import net.mcreator.slipcraft.block.CausticFenceGateBlock;
import net.mcreator.slipcraft.block.CausticPressurePlateBlock;
import net.mcreator.slipcraft.block.CausticSlabBlock;
import net.mcreator.slipcraft.block.CausticStairsBlock;
import net.mcreator.slipcraft.block.CausticTrapDoorBlock;
import net.mcreator.slipcraft.block.ChromaticUnwinderBlock;
import net.mcreator.slipcraft.block.CobbledGneissBlock;
import net.mcreator.slipcraft.block.CobbledGneissSlabBlock;
import net.mcreator.slipcraft.block.CobbledGneissStairsBlock;
import net.mcreator.slipcraft.block.CobbledGneissWallBlock;
import net.mcreator.slipcraft.block.CrystallinePyroliteBlock;
import net.mcreator.slipcraft.block.DeepGrassBlock;
import net.mcreator.slipcraft.block.DeepPodBlock;
import net.mcreator.slipcraft.block.DeepVinesBlock;
import net.mcreator.slipcraft.block.DisplacementDowserBlock;
import net.mcreator.slipcraft.block.FearfulSoulFireBlock;
import net.mcreator.slipcraft.block.FertileGrassBlock;
import net.mcreator.slipcraft.block.FieldStoneBlock;
import net.mcreator.slipcraft.block.FieldStoneSlabBlock;
import net.mcreator.slipcraft.block.FieldStoneStairsBlock;
import net.mcreator.slipcraft.block.FieldStoneWallBlock;
import net.mcreator.slipcraft.block.FoggyGlimmerCrystalBlock;
import net.mcreator.slipcraft.block.FoldedCacheBlock;
import net.mcreator.slipcraft.block.FracturnBulbBlock;
import net.mcreator.slipcraft.block.FracturnButtonBlock;
import net.mcreator.slipcraft.block.FracturnDoorBlock;
import net.mcreator.slipcraft.block.FracturnFenceBlock;
import net.mcreator.slipcraft.block.FracturnFenceGateBlock;
import net.mcreator.slipcraft.block.FracturnHeartWoodBlock;
import net.mcreator.slipcraft.block.FracturnMoldBlock;
import net.mcreator.slipcraft.block.FracturnMoldColdBlock;
import net.mcreator.slipcraft.block.FracturnMoldHotBlock;
import net.mcreator.slipcraft.block.FracturnPlanksBlock;
import net.mcreator.slipcraft.block.FracturnPressurePlateBlock;
import net.mcreator.slipcraft.block.FracturnRootBlock;
import net.mcreator.slipcraft.block.FracturnSlabBlock;
import net.mcreator.slipcraft.block.FracturnStairsBlock;
import net.mcreator.slipcraft.block.FracturnTrapDoorBlock;
import net.mcreator.slipcraft.block.FrostyGneissBlock;
import net.mcreator.slipcraft.block.GlimmerBulbBlock;
import net.mcreator.slipcraft.block.GlimmerCrystalBlock;
import net.mcreator.slipcraft.block.GlimmeringGneissBlock;
import net.mcreator.slipcraft.block.GlimmeringMossBlock;
import net.mcreator.slipcraft.block.GlimmeringPhosphoriteBlock;
import net.mcreator.slipcraft.block.GlimmeringSoilBlock;
import net.mcreator.slipcraft.block.GneissSlabBlock;
import net.mcreator.slipcraft.block.GneissStairsBlock;
import net.mcreator.slipcraft.block.GneissWallBlock;
import net.mcreator.slipcraft.block.MoltenGlimmerCrystalBlock;
import net.mcreator.slipcraft.block.PossesedOblivionStoneBlock;
import net.mcreator.slipcraft.block.PyroclasticCrystalBlockBlock;
import net.mcreator.slipcraft.block.PyroliteBlock;
import net.mcreator.slipcraft.block.ReminiscingButtonBlock;
import net.mcreator.slipcraft.block.ReminiscingDoorBlock;
import net.mcreator.slipcraft.block.ReminiscingFenceBlock;
import net.mcreator.slipcraft.block.ReminiscingFenceGateBlock;
import net.mcreator.slipcraft.block.ReminiscingLeavesBlock;
import net.mcreator.slipcraft.block.ReminiscingLogBlock;
import net.mcreator.slipcraft.block.ReminiscingPlanksBlock;
import net.mcreator.slipcraft.block.ReminiscingPressurePlateBlock;
import net.mcreator.slipcraft.block.ReminiscingSlabBlock;
import net.mcreator.slipcraft.block.ReminiscingStairsBlock;
import net.mcreator.slipcraft.block.ReminiscingTrapDoorBlock;
import net.mcreator.slipcraft.block.RichSoilBlock;
import net.mcreator.slipcraft.block.SoulVesselBlock;
import net.mcreator.slipcraft.block.SubZeroOreBlock;
import net.mcreator.slipcraft.block.SubterraneanMossBlock;
import net.mcreator.slipcraft.block.SuperHeatedOreBlock;
import net.mcreator.slipcraft.block.TenseBismareFourBlock;
import net.mcreator.slipcraft.block.TenseBismareOneBlock;
import net.mcreator.slipcraft.block.TenseBismareThreeBlock;
import net.mcreator.slipcraft.block.TenseBismareTwoBlock;
import net.mcreator.slipcraft.block.UnmeltingIceBlock;
import net.mcreator.slipcraft.block.WanderingSoulFireBlock;
import net.mcreator.slipcraft.block.WrathfulSoulFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModBlocks {

	/**
	 * Every block below is only queued here; the suppliers run later, when Forge fires the block
	 * registration event, and only if this register has been attached to the mod event bus. The
	 * namespace string must match the mod id, because it forms the first half of every id, so
	 * "soul_vessel" becomes "slipcraft:soul_vessel". Changing it moves every block to a new id at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");

	/**
	 * Each block is built inside a supplier instead of directly, because block constructors must
	 * not run at class load, before the registry accepts entries. Calling get() on any of these
	 * fields before registration has finished throws instead of returning null, so static fields
	 * elsewhere that read a block must be lazy too. Registry names must be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, and each may appear only once in this
	 * register; a duplicate name fails at startup. A name is also the key that saved worlds, block
	 * state and model files, loot tables, tags and recipes use to find the block, so renaming an
	 * entry, including respelling names such as "possesed" or "quarts", leaves existing worlds and
	 * resources pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> SOUL_VESSEL = REGISTRY.register("soul_vessel", () -> new SoulVesselBlock());
	public static final RegistryObject<Block> CHROMATIC_UNWINDER = REGISTRY.register("chromatic_unwinder", () -> new ChromaticUnwinderBlock());
	/**
	 * The four tense bismare entries are separate blocks, each with its own id and class, not
	 * states of one block. Code that treats them as a series has to list all four names, since
	 * nothing here links them.
	 */
	public static final RegistryObject<Block> TENSE_BISMARE_ONE = REGISTRY.register("tense_bismare_one", () -> new TenseBismareOneBlock());
	public static final RegistryObject<Block> TENSE_BISMARE_TWO = REGISTRY.register("tense_bismare_two", () -> new TenseBismareTwoBlock());
	public static final RegistryObject<Block> TENSE_BISMARE_THREE = REGISTRY.register("tense_bismare_three", () -> new TenseBismareThreeBlock());
	public static final RegistryObject<Block> TENSE_BISMARE_FOUR = REGISTRY.register("tense_bismare_four", () -> new TenseBismareFourBlock());
	public static final RegistryObject<Block> FOLDED_CACHE = REGISTRY.register("folded_cache", () -> new FoldedCacheBlock());
	public static final RegistryObject<Block> DISPLACEMENT_DOWSER = REGISTRY.register("displacement_dowser", () -> new DisplacementDowserBlock());
	/**
	 * Field names follow the registry name in upper case. Keeping that pairing lets a maintainer
	 * find the field from an id seen in a save file or resource path.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BLUE_QUARTS = REGISTRY.register("block_of_blue_quarts", () -> new BlockOfBlueQuartsBlock());
	public static final RegistryObject<Block> BLUE_QUARTS_GLASS = REGISTRY.register("blue_quarts_glass", () -> new BlueQuartsGlassBlock());
	public static final RegistryObject<Block> BLUE_QUARTS_GLASS_PANES = REGISTRY.register("blue_quarts_glass_panes", () -> new BlueQuartsGlassPanesBlock());
	public static final RegistryObject<Block> GLIMMERING_GNEISS = REGISTRY.register("glimmering_gneiss", () -> new GlimmeringGneissBlock());
	public static final RegistryObject<Block> FROSTY_GNEISS = REGISTRY.register("frosty_gneiss", () -> new FrostyGneissBlock());
	public static final RegistryObject<Block> UNMELTING_ICE = REGISTRY.register("unmelting_ice", () -> new UnmeltingIceBlock());
	public static final RegistryObject<Block> PYROLITE = REGISTRY.register("pyrolite", () -> new PyroliteBlock());
	public static final RegistryObject<Block> MOLTEN_GLIMMER_CRYSTAL = REGISTRY.register("molten_glimmer_crystal", () -> new MoltenGlimmerCrystalBlock());
	public static final RegistryObject<Block> GLIMMERING_PHOSPHORITE = REGISTRY.register("glimmering_phosphorite", () -> new GlimmeringPhosphoriteBlock());
	public static final RegistryObject<Block> GLIMMERING_SOIL = REGISTRY.register("glimmering_soil", () -> new GlimmeringSoilBlock());
	public static final RegistryObject<Block> SUBTERRANEAN_MOSS = REGISTRY.register("subterranean_moss", () -> new SubterraneanMossBlock());
	public static final RegistryObject<Block> FRACTURN_ROOT = REGISTRY.register("fracturn_root", () -> new FracturnRootBlock());
	public static final RegistryObject<Block> FRACTURN_HEART_WOOD = REGISTRY.register("fracturn_heart_wood", () -> new FracturnHeartWoodBlock());
	public static final RegistryObject<Block> FRACTURN_BULB = REGISTRY.register("fracturn_bulb", () -> new FracturnBulbBlock());
	public static final RegistryObject<Block> DEEP_GRASS = REGISTRY.register("deep_grass", () -> new DeepGrassBlock());
	public static final RegistryObject<Block> GLIMMER_BULB = REGISTRY.register("glimmer_bulb", () -> new GlimmerBulbBlock());
	public static final RegistryObject<Block> DEEP_VINES = REGISTRY.register("deep_vines", () -> new DeepVinesBlock());
	public static final RegistryObject<Block> DEEP_POD = REGISTRY.register("deep_pod", () -> new DeepPodBlock());
	public static final RegistryObject<Block> GLIMMERING_MOSS = REGISTRY.register("glimmering_moss", () -> new GlimmeringMossBlock());
	public static final RegistryObject<Block> CRYSTALLINE_PYROLITE = REGISTRY.register("crystalline_pyrolite", () -> new CrystallinePyroliteBlock());
	public static final RegistryObject<Block> GLIMMER_CRYSTAL = REGISTRY.register("glimmer_crystal", () -> new GlimmerCrystalBlock());
	public static final RegistryObject<Block> FOGGY_GLIMMER_CRYSTAL = REGISTRY.register("foggy_glimmer_crystal", () -> new FoggyGlimmerCrystalBlock());
	public static final RegistryObject<Block> PYROCLASTIC_CRYSTAL_BLOCK = REGISTRY.register("pyroclastic_crystal_block", () -> new PyroclasticCrystalBlockBlock());
	public static final RegistryObject<Block> SUPER_HEATED_ORE = REGISTRY.register("super_heated_ore", () -> new SuperHeatedOreBlock());
	public static final RegistryObject<Block> SUB_ZERO_ORE = REGISTRY.register("sub_zero_ore", () -> new SubZeroOreBlock());
	/**
	 * The mold has plain, hot and cold forms registered as three separate ids. Swapping between
	 * them in the world means replacing the block, so any block state is not carried over unless
	 * the swapping code copies it.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD = REGISTRY.register("fracturn_mold", () -> new FracturnMoldBlock());
	public static final RegistryObject<Block> FRACTURN_MOLD_HOT = REGISTRY.register("fracturn_mold_hot", () -> new FracturnMoldHotBlock());
	public static final RegistryObject<Block> FRACTURN_MOLD_COLD = REGISTRY.register("fracturn_mold_cold", () -> new FracturnMoldColdBlock());
	/**
	 * The planks, stairs, slab, fence, fence gate, button, pressure plate, door and trap door for
	 * one wood are independent registrations. Removing one does not remove the others, and recipes
	 * or tags that name a removed entry stop resolving.
	 */
	public static final RegistryObject<Block> FRACTURN_PLANKS = REGISTRY.register("fracturn_planks", () -> new FracturnPlanksBlock());
	public static final RegistryObject<Block> FRACTURN_STAIRS = REGISTRY.register("fracturn_stairs", () -> new FracturnStairsBlock());
	public static final RegistryObject<Block> FRACTURN_SLAB = REGISTRY.register("fracturn_slab", () -> new FracturnSlabBlock());
	public static final RegistryObject<Block> FRACTURN_FENCE = REGISTRY.register("fracturn_fence", () -> new FracturnFenceBlock());
	public static final RegistryObject<Block> FRACTURN_FENCE_GATE = REGISTRY.register("fracturn_fence_gate", () -> new FracturnFenceGateBlock());
	public static final RegistryObject<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", () -> new GneissStairsBlock());
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", () -> new GneissWallBlock());
	public static final RegistryObject<Block> FRACTURN_BUTTON = REGISTRY.register("fracturn_button", () -> new FracturnButtonBlock());
	public static final RegistryObject<Block> FRACTURN_PRESSURE_PLATE = REGISTRY.register("fracturn_pressure_plate", () -> new FracturnPressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_GNEISS = REGISTRY.register("cobbled_gneiss", () -> new CobbledGneissBlock());
	public static final RegistryObject<Block> COBBLED_GNEISS_STAIRS = REGISTRY.register("cobbled_gneiss_stairs", () -> new CobbledGneissStairsBlock());
	public static final RegistryObject<Block> COBBLED_GNEISS_SLAB = REGISTRY.register("cobbled_gneiss_slab", () -> new CobbledGneissSlabBlock());
	public static final RegistryObject<Block> COBBLED_GNEISS_WALL = REGISTRY.register("cobbled_gneiss_wall", () -> new CobbledGneissWallBlock());
	/**
	 * The caustic stairs, slab, fence and the rest have no matching caustic base block registered
	 * in this class, so recipes or drops for them must name some other block as their source.
	 */
	public static final RegistryObject<Block> CAUSTIC_STAIRS = REGISTRY.register("caustic_stairs", () -> new CausticStairsBlock());
	public static final RegistryObject<Block> CAUSTIC_SLAB = REGISTRY.register("caustic_slab", () -> new CausticSlabBlock());
	public static final RegistryObject<Block> CAUSTIC_FENCE = REGISTRY.register("caustic_fence", () -> new CausticFenceBlock());
	public static final RegistryObject<Block> CAUSTIC_FENCE_GATE = REGISTRY.register("caustic_fence_gate", () -> new CausticFenceGateBlock());
	public static final RegistryObject<Block> CAUSTIC_BUTTON = REGISTRY.register("caustic_button", () -> new CausticButtonBlock());
	public static final RegistryObject<Block> CAUSTIC_PRESSURE_PLATE = REGISTRY.register("caustic_pressure_plate", () -> new CausticPressurePlateBlock());
	public static final RegistryObject<Block> CAUSTIC_DOOR = REGISTRY.register("caustic_door", () -> new CausticDoorBlock());
	public static final RegistryObject<Block> CAUSTIC_TRAP_DOOR = REGISTRY.register("caustic_trap_door", () -> new CausticTrapDoorBlock());
	public static final RegistryObject<Block> FRACTURN_DOOR = REGISTRY.register("fracturn_door", () -> new FracturnDoorBlock());
	public static final RegistryObject<Block> FRACTURN_TRAP_DOOR = REGISTRY.register("fracturn_trap_door", () -> new FracturnTrapDoorBlock());
	public static final RegistryObject<Block> BLOCK_OF_SEA_GLASS = REGISTRY.register("block_of_sea_glass", () -> new BlockOfSeaGlassBlock());
	/**
	 * The three soul fire variants are distinct ids. Anything that checks for "a soul fire" has to
	 * test all three, or use a tag that lists them.
	 */
	public static final RegistryObject<Block> WANDERING_SOUL_FIRE = REGISTRY.register("wandering_soul_fire", () -> new WanderingSoulFireBlock());
	public static final RegistryObject<Block> WRATHFUL_SOUL_FIRE = REGISTRY.register("wrathful_soul_fire", () -> new WrathfulSoulFireBlock());
	public static final RegistryObject<Block> FEARFUL_SOUL_FIRE = REGISTRY.register("fearful_soul_fire", () -> new FearfulSoulFireBlock());
	public static final RegistryObject<Block> POSSESED_OBLIVION_STONE = REGISTRY.register("possesed_oblivion_stone", () -> new PossesedOblivionStoneBlock());
	public static final RegistryObject<Block> FIELD_STONE = REGISTRY.register("field_stone", () -> new FieldStoneBlock());
	public static final RegistryObject<Block> REMINISCING_PLANKS = REGISTRY.register("reminiscing_planks", () -> new ReminiscingPlanksBlock());
	public static final RegistryObject<Block> REMINISCING_LOG = REGISTRY.register("reminiscing_log", () -> new ReminiscingLogBlock());
	public static final RegistryObject<Block> REMINISCING_STAIRS = REGISTRY.register("reminiscing_stairs", () -> new ReminiscingStairsBlock());
	public static final RegistryObject<Block> REMINISCING_SLAB = REGISTRY.register("reminiscing_slab", () -> new ReminiscingSlabBlock());
	public static final RegistryObject<Block> REMINISCING_FENCE = REGISTRY.register("reminiscing_fence", () -> new ReminiscingFenceBlock());
	public static final RegistryObject<Block> REMINISCING_FENCE_GATE = REGISTRY.register("reminiscing_fence_gate", () -> new ReminiscingFenceGateBlock());
	public static final RegistryObject<Block> REMINISCING_PRESSURE_PLATE = REGISTRY.register("reminiscing_pressure_plate", () -> new ReminiscingPressurePlateBlock());
	public static final RegistryObject<Block> REMINISCING_BUTTON = REGISTRY.register("reminiscing_button", () -> new ReminiscingButtonBlock());
	public static final RegistryObject<Block> REMINISCING_DOOR = REGISTRY.register("reminiscing_door", () -> new ReminiscingDoorBlock());
	public static final RegistryObject<Block> REMINISCING_TRAP_DOOR = REGISTRY.register("reminiscing_trap_door", () -> new ReminiscingTrapDoorBlock());
	public static final RegistryObject<Block> FIELD_STONE_STAIRS = REGISTRY.register("field_stone_stairs", () -> new FieldStoneStairsBlock());
	public static final RegistryObject<Block> FIELD_STONE_SLAB = REGISTRY.register("field_stone_slab", () -> new FieldStoneSlabBlock());
	public static final RegistryObject<Block> FIELD_STONE_WALL = REGISTRY.register("field_stone_wall", () -> new FieldStoneWallBlock());
	public static final RegistryObject<Block> RICH_SOIL = REGISTRY.register("rich_soil", () -> new RichSoilBlock());
	public static final RegistryObject<Block> FERTILE_GRASS = REGISTRY.register("fertile_grass", () -> new FertileGrassBlock());
	/**
	 * Entries are listed in the order they were added, not grouped by family. Registration order
	 * carries no meaning for lookups, which are always by id, so new blocks can go anywhere in
	 * this list. Whatever place a new entry takes, it still needs its own model, block state, loot
	 * table and language entries under the same name before it shows up correctly in game.
	 */
	public static final RegistryObject<Block> REMINISCING_LEAVES = REGISTRY.register("reminiscing_leaves", () -> new ReminiscingLeavesBlock());
}
