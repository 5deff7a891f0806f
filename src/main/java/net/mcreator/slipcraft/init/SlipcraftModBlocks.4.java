package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AcridCoastalGrassBlock;
import net.mcreator.slipcraft.block.AcridGrassCoveringBlock;
import net.mcreator.slipcraft.block.ArgonCapBlock;
import net.mcreator.slipcraft.block.AururicWellBlock;
import net.mcreator.slipcraft.block.BismareBlock;
import net.mcreator.slipcraft.block.BleakStoneBlock;
import net.mcreator.slipcraft.block.BlightedStoneSlabBlock;
import net.mcreator.slipcraft.block.BlightedStoneStairsBlock;
import net.mcreator.slipcraft.block.BlightedStoneWallBlock;
import net.mcreator.slipcraft.block.BlockOfMicaBlock;
import net.mcreator.slipcraft.block.BlockOfNebuliumBlock;
import net.mcreator.slipcraft.block.ColossalCrabCarapaceBlock;
import net.mcreator.slipcraft.block.ColossalFlurishingAnenomeColumnBlock;
import net.mcreator.slipcraft.block.ColossalLavenderAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalLimeAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalMidnightAnenomeColumnBlock;
import net.mcreator.slipcraft.block.ColossalRoseAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalSkyAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalSummerAnenomeColumnBlock;
import net.mcreator.slipcraft.block.CosmicAureliteOreBlock;
import net.mcreator.slipcraft.block.CosmicGlowingOreBlock;
import net.mcreator.slipcraft.block.CosmicLapisOreBlock;
import net.mcreator.slipcraft.block.CosmicRedstoneOreBlock;
import net.mcreator.slipcraft.block.CosmicStoneSlabBlock;
import net.mcreator.slipcraft.block.CosmicStoneStairsBlock;
import net.mcreator.slipcraft.block.CosmicStoneWallBlock;
import net.mcreator.slipcraft.block.CosmundicCondensateBlock;
import net.mcreator.slipcraft.block.CosmundicCondensateCapBlock;
import net.mcreator.slipcraft.block.CosmundicCondensatePillerBlock;
import net.mcreator.slipcraft.block.CosmundicScrubberBlock;
import net.mcreator.slipcraft.block.CryptStoneSlabBlock;
import net.mcreator.slipcraft.block.CryptStoneStairsBlock;
import net.mcreator.slipcraft.block.CryptStoneWallBlock;
import net.mcreator.slipcraft.block.DreamCatcherBlock;
import net.mcreator.slipcraft.block.FungisiumOreBlock;
import net.mcreator.slipcraft.block.GreenLimestoneBlock;
import net.mcreator.slipcraft.block.KryptonCapBlock;
import net.mcreator.slipcraft.block.LimestoneBlock;
import net.mcreator.slipcraft.block.LimestoneGeyserBlock;
import net.mcreator.slipcraft.block.LiquidMeldBlock;
import net.mcreator.slipcraft.block.LostStoneSlabBlock;
import net.mcreator.slipcraft.block.LostStoneStairsBlock;
import net.mcreator.slipcraft.block.LostStoneWallBlock;
import net.mcreator.slipcraft.block.MonoditeBlock;
import net.mcreator.slipcraft.block.NebuliumOreBlock;
import net.mcreator.slipcraft.block.NightMatterBlock;
import net.mcreator.slipcraft.block.NightMatterBricksBlock;
import net.mcreator.slipcraft.block.OblivionStoneSlabBlock;
import net.mcreator.slipcraft.block.OblivionStoneStairsBlock;
import net.mcreator.slipcraft.block.OblivionStoneWallBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneBlock;
import net.mcreator.slipcraft.block.OuterStarBlock;
import net.mcreator.slipcraft.block.OuterStoneBlock;
import net.mcreator.slipcraft.block.PinkSandBlock;
import net.mcreator.slipcraft.block.PumiceBlock;
import net.mcreator.slipcraft.block.RedLimestoneBlock;
import net.mcreator.slipcraft.block.ScleractiniaBlock;
import net.mcreator.slipcraft.block.ScorchedButtonBlock;
import net.mcreator.slipcraft.block.ScorchedDoorBlock;
import net.mcreator.slipcraft.block.ScorchedFenceBlock;
import net.mcreator.slipcraft.block.ScorchedFenceGateBlock;
import net.mcreator.slipcraft.block.ScorchedLeavesBlock;
import net.mcreator.slipcraft.block.ScorchedLogBlock;
import net.mcreator.slipcraft.block.ScorchedPlanksBlock;
import net.mcreator.slipcraft.block.ScorchedPressurePlateBlock;
import net.mcreator.slipcraft.block.ScorchedSaplingBlock;
import net.mcreator.slipcraft.block.ScorchedSlabBlock;
import net.mcreator.slipcraft.block.ScorchedStairsBlock;
import net.mcreator.slipcraft.block.ScorchedTrapDoorBlock;
import net.mcreator.slipcraft.block.ScorchingSlateBlock;
import net.mcreator.slipcraft.block.ShadowMossBlockBlock;
import net.mcreator.slipcraft.block.SlateBlock;
import net.mcreator.slipcraft.block.SlateBricksBlock;
import net.mcreator.slipcraft.block.TrepiditeBlock;
import net.mcreator.slipcraft.block.TribuliteBlock;
import net.mcreator.slipcraft.block.VibrantColossalCrabCarapaceBlock;
import net.mcreator.slipcraft.block.ViolisiumCauldrenBlock;
import net.mcreator.slipcraft.block.WigglingBlightStoneBlock;
import net.mcreator.slipcraft.block.XenonCapBlock;
import net.mcreator.slipcraft.block.YellowLimestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModBlocks {
	/**
	 * Holds every block of the "slipcraft" namespace. Forge reads these entries only after this
	 * register is attached to the mod event bus; until then no block object exists. Each string
	 * passed to register becomes the path of a registry id such as slipcraft:limestone. That id is
	 * what saved worlds, recipes, loot tables, models and language files refer to, so renaming one
	 * breaks existing saves and assets that use the old name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * The supplier lambdas run when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that point throws, so other static
	 * initializers must hold the RegistryObject and resolve it later rather than storing the Block
	 * itself.
	 */
	public static final RegistryObject<Block> BLIGHTED_STONE_STAIRS = REGISTRY.register("blighted_stone_stairs", () -> new BlightedStoneStairsBlock());
	public static final RegistryObject<Block> BLIGHTED_STONE_SLAB = REGISTRY.register("blighted_stone_slab", () -> new BlightedStoneSlabBlock());
	public static final RegistryObject<Block> BLIGHTED_STONE_WALL = REGISTRY.register("blighted_stone_wall", () -> new BlightedStoneWallBlock());
	public static final RegistryObject<Block> CRYPT_STONE_STAIRS = REGISTRY.register("crypt_stone_stairs", () -> new CryptStoneStairsBlock());
	public static final RegistryObject<Block> CRYPT_STONE_SLAB = REGISTRY.register("crypt_stone_slab", () -> new CryptStoneSlabBlock());
	public static final RegistryObject<Block> CRYPT_STONE_WALL = REGISTRY.register("crypt_stone_wall", () -> new CryptStoneWallBlock());
	public static final RegistryObject<Block> OBLIVION_STONE_STAIRS = REGISTRY.register("oblivion_stone_stairs", () -> new OblivionStoneStairsBlock());
	public static final RegistryObject<Block> OBLIVION_STONE_SLAB = REGISTRY.register("oblivion_stone_slab", () -> new OblivionStoneSlabBlock());
	public static final RegistryObject<Block> OBLIVION_STONE_WALL = REGISTRY.register("oblivion_stone_wall", () -> new OblivionStoneWallBlock());
	public static final RegistryObject<Block> COSMIC_STONE_STAIRS = REGISTRY.register("cosmic_stone_stairs", () -> new CosmicStoneStairsBlock());
	public static final RegistryObject<Block> COSMIC_STONE_SLAB = REGISTRY.register("cosmic_stone_slab", () -> new CosmicStoneSlabBlock());
	public static final RegistryObject<Block> COSMIC_STONE_WALL = REGISTRY.register("cosmic_stone_wall", () -> new CosmicStoneWallBlock());
	public static final RegistryObject<Block> LOST_STONE_STAIRS = REGISTRY.register("lost_stone_stairs", () -> new LostStoneStairsBlock());
	public static final RegistryObject<Block> LOST_STONE_SLAB = REGISTRY.register("lost_stone_slab", () -> new LostStoneSlabBlock());
	public static final RegistryObject<Block> LOST_STONE_WALL = REGISTRY.register("lost_stone_wall", () -> new LostStoneWallBlock());
	/**
	 * The registry name keeps the spelling "cauldren" used by the class. Any asset or data file
	 * for this block has to match that exact path, so correcting the spelling here alone would
	 * orphan the existing files.
	 */
	public static final RegistryObject<Block> VIOLISIUM_CAULDREN = REGISTRY.register("violisium_cauldren", () -> new ViolisiumCauldrenBlock());
	public static final RegistryObject<Block> COSMIC_REDSTONE_ORE = REGISTRY.register("cosmic_redstone_ore", () -> new CosmicRedstoneOreBlock());
	public static final RegistryObject<Block> COSMIC_LAPIS_ORE = REGISTRY.register("cosmic_lapis_ore", () -> new CosmicLapisOreBlock());
	public static final RegistryObject<Block> COSMIC_GLOWING_ORE = REGISTRY.register("cosmic_glowing_ore", () -> new CosmicGlowingOreBlock());
	public static final RegistryObject<Block> COSMIC_AURELITE_ORE = REGISTRY.register("cosmic_aurelite_ore", () -> new CosmicAureliteOreBlock());
	public static final RegistryObject<Block> NEBULIUM_ORE = REGISTRY.register("nebulium_ore", () -> new NebuliumOreBlock());
	/**
	 * Block items, if any, are registered through a separate item register. They point at these
	 * fields by reference, so removing an entry here without removing its item leaves a dangling
	 * reference that fails during item registration.
	 */
	public static final RegistryObject<Block> BLOCK_OF_NEBULIUM = REGISTRY.register("block_of_nebulium", () -> new BlockOfNebuliumBlock());
	public static final RegistryObject<Block> FUNGISIUM_ORE = REGISTRY.register("fungisium_ore", () -> new FungisiumOreBlock());
	public static final RegistryObject<Block> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherBlock());
	public static final RegistryObject<Block> NIGHT_MATTER = REGISTRY.register("night_matter", () -> new NightMatterBlock());
	public static final RegistryObject<Block> BISMARE = REGISTRY.register("bismare", () -> new BismareBlock());
	public static final RegistryObject<Block> NIGHT_MATTER_BRICKS = REGISTRY.register("night_matter_bricks", () -> new NightMatterBricksBlock());
	public static final RegistryObject<Block> TRIBULITE = REGISTRY.register("tribulite", () -> new TribuliteBlock());
	public static final RegistryObject<Block> TREPIDITE = REGISTRY.register("trepidite", () -> new TrepiditeBlock());
	public static final RegistryObject<Block> MONODITE = REGISTRY.register("monodite", () -> new MonoditeBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> GREEN_LIMESTONE = REGISTRY.register("green_limestone", () -> new GreenLimestoneBlock());
	public static final RegistryObject<Block> ORANGE_LIMESTONE = REGISTRY.register("orange_limestone", () -> new OrangeLimestoneBlock());
	public static final RegistryObject<Block> YELLOW_LIMESTONE = REGISTRY.register("yellow_limestone", () -> new YellowLimestoneBlock());
	public static final RegistryObject<Block> RED_LIMESTONE = REGISTRY.register("red_limestone", () -> new RedLimestoneBlock());
	public static final RegistryObject<Block> OUTER_STONE = REGISTRY.register("outer_stone", () -> new OuterStoneBlock());
	public static final RegistryObject<Block> LIQUID_MELD = REGISTRY.register("liquid_meld", () -> new LiquidMeldBlock());
	public static final RegistryObject<Block> BLEAK_STONE = REGISTRY.register("bleak_stone", () -> new BleakStoneBlock());
	public static final RegistryObject<Block> OUTER_STAR = REGISTRY.register("outer_star", () -> new OuterStarBlock());
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	public static final RegistryObject<Block> LIMESTONE_GEYSER = REGISTRY.register("limestone_geyser", () -> new LimestoneGeyserBlock());
	public static final RegistryObject<Block> ACRID_COASTAL_GRASS = REGISTRY.register("acrid_coastal_grass", () -> new AcridCoastalGrassBlock());
	public static final RegistryObject<Block> WIGGLING_BLIGHT_STONE = REGISTRY.register("wiggling_blight_stone", () -> new WigglingBlightStoneBlock());
	public static final RegistryObject<Block> COLOSSAL_CRAB_CARAPACE = REGISTRY.register("colossal_crab_carapace", () -> new ColossalCrabCarapaceBlock());
	public static final RegistryObject<Block> VIBRANT_COLOSSAL_CRAB_CARAPACE = REGISTRY.register("vibrant_colossal_crab_carapace", () -> new VibrantColossalCrabCarapaceBlock());
	public static final RegistryObject<Block> ACRID_GRASS_COVERING = REGISTRY.register("acrid_grass_covering", () -> new AcridGrassCoveringBlock());
	/**
	 * The order of the fields does not decide numeric ids. Forge assigns and saves those per
	 * world, so entries can be reordered or inserted anywhere without shifting the blocks already
	 * placed in a world.
	 */
	public static final RegistryObject<Block> COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_lime_anemone_tentacle_block", () -> new ColossalLimeAnemoneTentacleBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_MICA = REGISTRY.register("block_of_mica", () -> new BlockOfMicaBlock());
	public static final RegistryObject<Block> SHADOW_MOSS_BLOCK = REGISTRY.register("shadow_moss_block", () -> new ShadowMossBlockBlock());
	public static final RegistryObject<Block> AURURIC_WELL = REGISTRY.register("aururic_well", () -> new AururicWellBlock());
	public static final RegistryObject<Block> SCORCHED_SAPLING = REGISTRY.register("scorched_sapling", () -> new ScorchedSaplingBlock());
	public static final RegistryObject<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", () -> new ScorchedLogBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
	public static final RegistryObject<Block> SCORCHED_LEAVES = REGISTRY.register("scorched_leaves", () -> new ScorchedLeavesBlock());
	public static final RegistryObject<Block> SCORCHED_DOOR = REGISTRY.register("scorched_door", () -> new ScorchedDoorBlock());
	public static final RegistryObject<Block> SCORCHED_STAIRS = REGISTRY.register("scorched_stairs", () -> new ScorchedStairsBlock());
	public static final RegistryObject<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock());
	public static final RegistryObject<Block> SCORCHED_FENCE = REGISTRY.register("scorched_fence", () -> new ScorchedFenceBlock());
	public static final RegistryObject<Block> SCORCHED_FENCE_GATE = REGISTRY.register("scorched_fence_gate", () -> new ScorchedFenceGateBlock());
	public static final RegistryObject<Block> SCORCHED_TRAP_DOOR = REGISTRY.register("scorched_trap_door", () -> new ScorchedTrapDoorBlock());
	public static final RegistryObject<Block> SCORCHED_PRESSURE_PLATE = REGISTRY.register("scorched_pressure_plate", () -> new ScorchedPressurePlateBlock());
	public static final RegistryObject<Block> SCORCHED_BUTTON = REGISTRY.register("scorched_button", () -> new ScorchedButtonBlock());
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_sky_anemone_tentacle_block", () -> new ColossalSkyAnemoneTentacleBlockBlock());
	public static final RegistryObject<Block> COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_lavender_anemone_tentacle_block", () -> new ColossalLavenderAnemoneTentacleBlockBlock());
	public static final RegistryObject<Block> COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_rose_anemone_tentacle_block", () -> new ColossalRoseAnemoneTentacleBlockBlock());
	/**
	 * "flurishing" and "anenome" are part of the saved ids for this entry and the next two.
	 * Lookups by string have to use these exact forms rather than the "anemone" spelling used by
	 * the tentacle blocks.
	 */
	public static final RegistryObject<Block> COLOSSAL_FLURISHING_ANENOME_COLUMN = REGISTRY.register("colossal_flurishing_anenome_column", () -> new ColossalFlurishingAnenomeColumnBlock());
	public static final RegistryObject<Block> COLOSSAL_SUMMER_ANENOME_COLUMN = REGISTRY.register("colossal_summer_anenome_column", () -> new ColossalSummerAnenomeColumnBlock());
	public static final RegistryObject<Block> COLOSSAL_MIDNIGHT_ANENOME_COLUMN = REGISTRY.register("colossal_midnight_anenome_column", () -> new ColossalMidnightAnenomeColumnBlock());
	public static final RegistryObject<Block> SCORCHING_SLATE = REGISTRY.register("scorching_slate", () -> new ScorchingSlateBlock());
	public static final RegistryObject<Block> SCLERACTINIA = REGISTRY.register("scleractinia", () -> new ScleractiniaBlock());
	public static final RegistryObject<Block> ARGON_CAP = REGISTRY.register("argon_cap", () -> new ArgonCapBlock());
	public static final RegistryObject<Block> XENON_CAP = REGISTRY.register("xenon_cap", () -> new XenonCapBlock());
	public static final RegistryObject<Block> KRYPTON_CAP = REGISTRY.register("krypton_cap", () -> new KryptonCapBlock());
	public static final RegistryObject<Block> COSMUNDIC_CONDENSATE = REGISTRY.register("cosmundic_condensate", () -> new CosmundicCondensateBlock());
	public static final RegistryObject<Block> COSMUNDIC_SCRUBBER = REGISTRY.register("cosmundic_scrubber", () -> new CosmundicScrubberBlock());
	public static final RegistryObject<Block> COSMUNDIC_CONDENSATE_CAP = REGISTRY.register("cosmundic_condensate_cap", () -> new CosmundicCondensateCapBlock());
	/**
	 * "piller" is likewise part of the saved id for this entry.
	 */
	public static final RegistryObject<Block> COSMUNDIC_CONDENSATE_PILLER = REGISTRY.register("cosmundic_condensate_piller", () -> new CosmundicCondensatePillerBlock());
}
