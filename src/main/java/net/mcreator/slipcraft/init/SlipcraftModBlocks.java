package net.mcreator.slipcraft.init;
import net.mcreator.slipcraft.block.BlazingCosmiciumBoilerBlock;
import net.mcreator.slipcraft.block.BlockOfStargellBlock;
import net.mcreator.slipcraft.block.BuddingCosmiciumPlantBlock;
import net.mcreator.slipcraft.block.ChaoticPseudoMatterBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneWallBlock;
import net.mcreator.slipcraft.block.CosmiciumAtunedDiamondBlockBlock;
import net.mcreator.slipcraft.block.CosmiciumAtunedIronBlockBlock;
import net.mcreator.slipcraft.block.CosmiciumForgeCoreBlock;
import net.mcreator.slipcraft.block.CosmiciumForgePillarBlock;
import net.mcreator.slipcraft.block.CosmiciumMawBlock;
import net.mcreator.slipcraft.block.CosmiciumPlantBlock;
import net.mcreator.slipcraft.block.CosmiciumReflectorBlock;
import net.mcreator.slipcraft.block.CosmiciumTankBlock;
import net.mcreator.slipcraft.block.CryptSlateBlock;
import net.mcreator.slipcraft.block.CryptStoneBlock;
import net.mcreator.slipcraft.block.DeepMurkyGoldOreBlock;
import net.mcreator.slipcraft.block.DeepMurkyIronOreBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneBlock;
import net.mcreator.slipcraft.block.DimensianalSlipStabalizerBlock;
import net.mcreator.slipcraft.block.FadingSpiritCrystalBlock;
import net.mcreator.slipcraft.block.FibrousGloomShroomStemBlock;
import net.mcreator.slipcraft.block.GloomShroomCapBlock;
import net.mcreator.slipcraft.block.GloomShroomGillsBlock;
import net.mcreator.slipcraft.block.GloomShroomStemBlock;
import net.mcreator.slipcraft.block.LiquidCosmiciumBlock;
import net.mcreator.slipcraft.block.MagnetizedCosmiciumPipeBlock;
import net.mcreator.slipcraft.block.MagnetizedCosmiciumSplitterPipeBlock;
import net.mcreator.slipcraft.block.MagnetizedCosmiciumTankBlock;
import net.mcreator.slipcraft.block.MurkyGoldOreBlock;
import net.mcreator.slipcraft.block.MurkyGrassBlock;
import net.mcreator.slipcraft.block.MurkyIronOreBlock;
import net.mcreator.slipcraft.block.MurkyObsidianBlock;
import net.mcreator.slipcraft.block.MurkyQuartzOreBlock;
import net.mcreator.slipcraft.block.MurkySoilBlock;
import net.mcreator.slipcraft.block.MurkyStoneBlock;
import net.mcreator.slipcraft.block.MurkyStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.MurkyStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.MurkyStoneBrickWallBlock;
import net.mcreator.slipcraft.block.MurkyStoneBricksBlock;
import net.mcreator.slipcraft.block.MurkyStoneSlabBlock;
import net.mcreator.slipcraft.block.MurkyStoneStairsBlock;
import net.mcreator.slipcraft.block.MurkyStoneWallBlock;
import net.mcreator.slipcraft.block.MurkyWillowButtonBlock;
import net.mcreator.slipcraft.block.MurkyWillowDoorBlock;
import net.mcreator.slipcraft.block.MurkyWillowFenceBlock;
import net.mcreator.slipcraft.block.MurkyWillowFenceGateBlock;
import net.mcreator.slipcraft.block.MurkyWillowLeavesBlock;
import net.mcreator.slipcraft.block.MurkyWillowLogBlock;
import net.mcreator.slipcraft.block.MurkyWillowPlanksBlock;
import net.mcreator.slipcraft.block.MurkyWillowPressurePlateBlock;
import net.mcreator.slipcraft.block.MurkyWillowSaplingBlock;
import net.mcreator.slipcraft.block.MurkyWillowSlabBlock;
import net.mcreator.slipcraft.block.MurkyWillowStairsBlock;
import net.mcreator.slipcraft.block.MurkyWillowTrapDoorBlock;
import net.mcreator.slipcraft.block.OblivionStoneBlock;
import net.mcreator.slipcraft.block.OverworldPortalBlockBlock;
import net.mcreator.slipcraft.block.PhasmaCreepBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageFourBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageOneBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageThreeBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageTwoBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystallizerBlock;
import net.mcreator.slipcraft.block.PureCosmiciumFilterBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumBoilerBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumPipeBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumSplitterPipeBlock;
import net.mcreator.slipcraft.block.SappyGloomShroomStemBlock;
import net.mcreator.slipcraft.block.SlipPlateBlock;
import net.mcreator.slipcraft.block.ViolisiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block deferred register and the mod's block registrations.
public class SlipcraftModBlocks {
	/**
	 * Every block of this mod is registered through this single register under the "slipcraft"
	 * namespace, so each block's full id becomes "slipcraft:<name>", for example
	 * "slipcraft:cosmicium_plant". Nothing is added to the game until this register is attached to
	 * the mod event bus during mod construction. After the block registry event fires, calling
	 * register on it fails, so any new block has to be declared here as a static field before that
	 * point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * The name passed to register is the block's permanent id. It has to be unique within this
	 * register and may only use lowercase letters, digits, underscores, dots, hyphens and slashes.
	 * Renaming it later makes worlds saved with the old id lose those blocks, and it also breaks
	 * the matching model, blockstate, loot table and item lookups keyed by that id. The supplier
	 * is called once, during the registry event, not when this class loads, so block constructors
	 * can rely on registry-time state. Reading get() on any of these fields before that event has
	 * run throws.
	 */
	public static final RegistryObject<Block> COSMICIUM_PLANT = REGISTRY.register("cosmicium_plant", () -> new CosmiciumPlantBlock());
	public static final RegistryObject<Block> BUDDING_COSMICIUM_PLANT = REGISTRY.register("budding_cosmicium_plant", () -> new BuddingCosmiciumPlantBlock());
	public static final RegistryObject<Block> RUDIMENTARY_COSMICIUM_BOILER = REGISTRY.register("rudimentary_cosmicium_boiler", () -> new RudimentaryCosmiciumBoilerBlock());
	/**
	 * This registers only the placed form of the liquid. Any fluid, fluid type or bucket it
	 * depends on is registered elsewhere, and those registrations must also have run before the
	 * block is created and linked to them.
	 */
	public static final RegistryObject<Block> LIQUID_COSMICIUM = REGISTRY.register("liquid_cosmicium", () -> new LiquidCosmiciumBlock());
	public static final RegistryObject<Block> COSMICIUM_MAW = REGISTRY.register("cosmicium_maw", () -> new CosmiciumMawBlock());
	public static final RegistryObject<Block> COSMICIUM_FORGE_CORE = REGISTRY.register("cosmicium_forge_core", () -> new CosmiciumForgeCoreBlock());
	public static final RegistryObject<Block> RUDIMENTARY_COSMICIUM_PIPE = REGISTRY.register("rudimentary_cosmicium_pipe", () -> new RudimentaryCosmiciumPipeBlock());
	public static final RegistryObject<Block> COSMICIUM_ATUNED_IRON_BLOCK = REGISTRY.register("cosmicium_atuned_iron_block", () -> new CosmiciumAtunedIronBlockBlock());
	public static final RegistryObject<Block> COSMICIUM_ATUNED_DIAMOND_BLOCK = REGISTRY.register("cosmicium_atuned_diamond_block", () -> new CosmiciumAtunedDiamondBlockBlock());
	public static final RegistryObject<Block> MURKY_GRASS = REGISTRY.register("murky_grass", () -> new MurkyGrassBlock());
	public static final RegistryObject<Block> MURKY_SOIL = REGISTRY.register("murky_soil", () -> new MurkySoilBlock());
	public static final RegistryObject<Block> MURKY_STONE = REGISTRY.register("murky_stone", () -> new MurkyStoneBlock());
	public static final RegistryObject<Block> COBBLED_MURKY_STONE = REGISTRY.register("cobbled_murky_stone", () -> new CobbledMurkyStoneBlock());
	public static final RegistryObject<Block> MURKY_STONE_BRICKS = REGISTRY.register("murky_stone_bricks", () -> new MurkyStoneBricksBlock());
	/**
	 * The stairs, slab and wall blocks for a material are listed after their base block. Those
	 * constructors may read the base block's properties or state, so the base registration has to
	 * stay above them.
	 */
	public static final RegistryObject<Block> MURKY_STONE_BRICK_STAIRS = REGISTRY.register("murky_stone_brick_stairs", () -> new MurkyStoneBrickStairsBlock());
	public static final RegistryObject<Block> MURKY_STONE_BRICK_SLAB = REGISTRY.register("murky_stone_brick_slab", () -> new MurkyStoneBrickSlabBlock());
	public static final RegistryObject<Block> MURKY_STONE_BRICK_WALL = REGISTRY.register("murky_stone_brick_wall", () -> new MurkyStoneBrickWallBlock());
	public static final RegistryObject<Block> MURKY_STONE_STAIRS = REGISTRY.register("murky_stone_stairs", () -> new MurkyStoneStairsBlock());
	public static final RegistryObject<Block> MURKY_STONE_SLAB = REGISTRY.register("murky_stone_slab", () -> new MurkyStoneSlabBlock());
	public static final RegistryObject<Block> MURKY_STONE_WALL = REGISTRY.register("murky_stone_wall", () -> new MurkyStoneWallBlock());
	public static final RegistryObject<Block> COBBLED_MURKY_STONE_STAIRS = REGISTRY.register("cobbled_murky_stone_stairs", () -> new CobbledMurkyStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_MURKY_STONE_SLAB = REGISTRY.register("cobbled_murky_stone_slab", () -> new CobbledMurkyStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_MURKY_STONE_WALL = REGISTRY.register("cobbled_murky_stone_wall", () -> new CobbledMurkyStoneWallBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_LOG = REGISTRY.register("murky_willow_log", () -> new MurkyWillowLogBlock());
	public static final RegistryObject<Block> MURKY_OBSIDIAN = REGISTRY.register("murky_obsidian", () -> new MurkyObsidianBlock());
	public static final RegistryObject<Block> COSMICIUM_TANK = REGISTRY.register("cosmicium_tank", () -> new CosmiciumTankBlock());
	public static final RegistryObject<Block> RUDIMENTARY_COSMICIUM_SPLITTER_PIPE = REGISTRY.register("rudimentary_cosmicium_splitter_pipe", () -> new RudimentaryCosmiciumSplitterPipeBlock());
	public static final RegistryObject<Block> BLAZING_COSMICIUM_BOILER = REGISTRY.register("blazing_cosmicium_boiler", () -> new BlazingCosmiciumBoilerBlock());
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTALLIZER = REGISTRY.register("pure_cosmicium_crystallizer", () -> new PureCosmiciumCrystallizerBlock());
	public static final RegistryObject<Block> MAGNETIZED_COSMICIUM_TANK = REGISTRY.register("magnetized_cosmicium_tank", () -> new MagnetizedCosmiciumTankBlock());
	public static final RegistryObject<Block> MAGNETIZED_COSMICIUM_SPLITTER_PIPE = REGISTRY.register("magnetized_cosmicium_splitter_pipe", () -> new MagnetizedCosmiciumSplitterPipeBlock());
	public static final RegistryObject<Block> MAGNETIZED_COSMICIUM_PIPE = REGISTRY.register("magnetized_cosmicium_pipe", () -> new MagnetizedCosmiciumPipeBlock());
	public static final RegistryObject<Block> BLOCK_OF_STARGELL = REGISTRY.register("block_of_stargell", () -> new BlockOfStargellBlock());
	public static final RegistryObject<Block> PURE_COSMICIUM_FILTER = REGISTRY.register("pure_cosmicium_filter", () -> new PureCosmiciumFilterBlock());
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL = REGISTRY.register("pure_cosmicium_crystal", () -> new PureCosmiciumCrystalBlock());
	/**
	 * The four growth stages are separate registered blocks rather than block-state values of a
	 * single block. Each stage therefore has its own id, and advancing from one stage to the next
	 * means replacing the block with the next id. Removing one of these ids breaks that chain.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_FOUR = REGISTRY.register("pure_cosmicium_crystal_growth_stage_four", () -> new PureCosmiciumCrystalGrowthStageFourBlock());
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE = REGISTRY.register("pure_cosmicium_crystal_growth_stage_three", () -> new PureCosmiciumCrystalGrowthStageThreeBlock());
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_TWO = REGISTRY.register("pure_cosmicium_crystal_growth_stage_two", () -> new PureCosmiciumCrystalGrowthStageTwoBlock());
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_ONE = REGISTRY.register("pure_cosmicium_crystal_growth_stage_one", () -> new PureCosmiciumCrystalGrowthStageOneBlock());
	public static final RegistryObject<Block> COSMICIUM_FORGE_PILLAR = REGISTRY.register("cosmicium_forge_pillar", () -> new CosmiciumForgePillarBlock());
	public static final RegistryObject<Block> COSMICIUM_REFLECTOR = REGISTRY.register("cosmicium_reflector", () -> new CosmiciumReflectorBlock());
	/**
	 * The ids keep the spellings "dimensianal" and "stabalizer", as does "atuned" in the cosmicium
	 * blocks above. Correcting them would create new ids, and blocks saved in existing worlds
	 * under the old names would be lost.
	 */
	public static final RegistryObject<Block> DIMENSIANAL_SLIP_STABALIZER = REGISTRY.register("dimensianal_slip_stabalizer", () -> new DimensianalSlipStabalizerBlock());
	public static final RegistryObject<Block> SLIP_PLATE = REGISTRY.register("slip_plate", () -> new SlipPlateBlock());
	/**
	 * The field name and the id both keep the "_block" suffix, so the class name reads
	 * OverworldPortalBlockBlock. Any other code that refers to this block has to use these exact
	 * names.
	 */
	public static final RegistryObject<Block> OVERWORLD_PORTAL_BLOCK = REGISTRY.register("overworld_portal_block", () -> new OverworldPortalBlockBlock());
	public static final RegistryObject<Block> CRYPT_STONE = REGISTRY.register("crypt_stone", () -> new CryptStoneBlock());
	public static final RegistryObject<Block> CRYPT_SLATE = REGISTRY.register("crypt_slate", () -> new CryptSlateBlock());
	public static final RegistryObject<Block> PHASMA_CREEP = REGISTRY.register("phasma_creep", () -> new PhasmaCreepBlock());
	public static final RegistryObject<Block> OBLIVION_STONE = REGISTRY.register("oblivion_stone", () -> new OblivionStoneBlock());
	public static final RegistryObject<Block> CHAOTIC_PSEUDO_MATTER = REGISTRY.register("chaotic_pseudo_matter", () -> new ChaoticPseudoMatterBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_LEAVES = REGISTRY.register("murky_willow_leaves", () -> new MurkyWillowLeavesBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_PLANKS = REGISTRY.register("murky_willow_planks", () -> new MurkyWillowPlanksBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_STAIRS = REGISTRY.register("murky_willow_stairs", () -> new MurkyWillowStairsBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_SLAB = REGISTRY.register("murky_willow_slab", () -> new MurkyWillowSlabBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_FENCE = REGISTRY.register("murky_willow_fence", () -> new MurkyWillowFenceBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_FENCE_GATE = REGISTRY.register("murky_willow_fence_gate", () -> new MurkyWillowFenceGateBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_PRESSURE_PLATE = REGISTRY.register("murky_willow_pressure_plate", () -> new MurkyWillowPressurePlateBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_BUTTON = REGISTRY.register("murky_willow_button", () -> new MurkyWillowButtonBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_DOOR = REGISTRY.register("murky_willow_door", () -> new MurkyWillowDoorBlock());
	public static final RegistryObject<Block> MURKY_WILLOW_TRAP_DOOR = REGISTRY.register("murky_willow_trap_door", () -> new MurkyWillowTrapDoorBlock());
	public static final RegistryObject<Block> GLOOM_SHROOM_CAP = REGISTRY.register("gloom_shroom_cap", () -> new GloomShroomCapBlock());
	public static final RegistryObject<Block> GLOOM_SHROOM_GILLS = REGISTRY.register("gloom_shroom_gills", () -> new GloomShroomGillsBlock());
	public static final RegistryObject<Block> GLOOM_SHROOM_STEM = REGISTRY.register("gloom_shroom_stem", () -> new GloomShroomStemBlock());
	/**
	 * The sapling is registered after the willow log and leaves, so both are already in the
	 * register by the time any tree placement code looks them up.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_SAPLING = REGISTRY.register("murky_willow_sapling", () -> new MurkyWillowSaplingBlock());
	public static final RegistryObject<Block> FIBROUS_GLOOM_SHROOM_STEM = REGISTRY.register("fibrous_gloom_shroom_stem", () -> new FibrousGloomShroomStemBlock());
	public static final RegistryObject<Block> SAPPY_GLOOM_SHROOM_STEM = REGISTRY.register("sappy_gloom_shroom_stem", () -> new SappyGloomShroomStemBlock());
	public static final RegistryObject<Block> MURKY_IRON_ORE = REGISTRY.register("murky_iron_ore", () -> new MurkyIronOreBlock());
	public static final RegistryObject<Block> DEEP_MURKY_STONE = REGISTRY.register("deep_murky_stone", () -> new DeepMurkyStoneBlock());
	public static final RegistryObject<Block> MURKY_GOLD_ORE = REGISTRY.register("murky_gold_ore", () -> new MurkyGoldOreBlock());
	public static final RegistryObject<Block> MURKY_QUARTZ_ORE = REGISTRY.register("murky_quartz_ore", () -> new MurkyQuartzOreBlock());
	public static final RegistryObject<Block> DEEP_MURKY_IRON_ORE = REGISTRY.register("deep_murky_iron_ore", () -> new DeepMurkyIronOreBlock());
	public static final RegistryObject<Block> DEEP_MURKY_GOLD_ORE = REGISTRY.register("deep_murky_gold_ore", () -> new DeepMurkyGoldOreBlock());
	public static final RegistryObject<Block> VIOLISIUM_ORE = REGISTRY.register("violisium_ore", () -> new ViolisiumOreBlock());
	public static final RegistryObject<Block> FADING_SPIRIT_CRYSTAL = REGISTRY.register("fading_spirit_crystal", () -> new FadingSpiritCrystalBlock());

}
