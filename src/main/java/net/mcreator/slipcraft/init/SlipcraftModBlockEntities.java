/*
 * Registers one block entity type for each Slipcraft block that carries a block entity, all under
 * the slipcraft namespace, and exposes each as a public constant. Each constant is set while the
 * class initializes, through the private register helper, which queues a supplier in the shared
 * REGISTRY instead of building the type at once. When Forge fires the block entity type registry
 * event for REGISTRY, each supplier looks up its block from SlipcraftModBlocks and pairs it with
 * the constructor reference listed beside it. Until that event has run, the constants hold no
 * value, so code that calls get on them must run after registration. REGISTRY also has to be
 * registered on the mod event bus, or none of these entries are ever created.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.entity.AururicWellBlockEntity;
import net.mcreator.slipcraft.block.entity.BeaklingEggBlockEntity;
import net.mcreator.slipcraft.block.entity.BlazingCosmiciumBoilerBlockEntity;
import net.mcreator.slipcraft.block.entity.BlazingPyroclasticExhaustBlockEntity;
import net.mcreator.slipcraft.block.entity.BlazingPyroclasticExhaustThreeBlockEntity;
import net.mcreator.slipcraft.block.entity.BlazingPyroclasticExhaustTwoBlockEntity;
import net.mcreator.slipcraft.block.entity.BlueMoonGatewayBlockEntity;
import net.mcreator.slipcraft.block.entity.BlueMoonGatewayCapBlockEntity;
import net.mcreator.slipcraft.block.entity.BlueMoonGatewayCapLowerBlockEntity;
import net.mcreator.slipcraft.block.entity.BortalNestBlockEntity;
import net.mcreator.slipcraft.block.entity.BuddingCosmiciumPlantBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmicBreweryBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmiciumForgeCoreBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmiciumInjectorBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmiciumMawBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmiciumTankBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmundicCalcinatorBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmundicCondensateBlockEntity;
import net.mcreator.slipcraft.block.entity.CosmundicScrubberBlockEntity;
import net.mcreator.slipcraft.block.entity.CozyCandleLitBlockEntity;
import net.mcreator.slipcraft.block.entity.DevBlockBlockEntity;
import net.mcreator.slipcraft.block.entity.DevRadianceSuplierBlockEntity;
import net.mcreator.slipcraft.block.entity.DisplacementDowserBlockEntity;
import net.mcreator.slipcraft.block.entity.FoldedCacheBlockEntity;
import net.mcreator.slipcraft.block.entity.FoldedWordStoneBlockEntity;
import net.mcreator.slipcraft.block.entity.GleamingNodeBlockEntity;
import net.mcreator.slipcraft.block.entity.GoldenSkullBlockEntity;
import net.mcreator.slipcraft.block.entity.HeavyCosmicBoilerCapBlockEntity;
import net.mcreator.slipcraft.block.entity.HeavyCosmicBoilerCoreBlockEntity;
import net.mcreator.slipcraft.block.entity.IllusionaryRuinBricksPassableBlockEntity;
import net.mcreator.slipcraft.block.entity.JanitorialRuneBlockEntity;
import net.mcreator.slipcraft.block.entity.LiftGelBlockEntity;
import net.mcreator.slipcraft.block.entity.LimestoneGeyserBlockEntity;
import net.mcreator.slipcraft.block.entity.LostTerminalBlockEntity;
import net.mcreator.slipcraft.block.entity.LunarEffigyFilledBlockEntity;
import net.mcreator.slipcraft.block.entity.MageHandEmitterBlockEntity;
import net.mcreator.slipcraft.block.entity.MagnetizedCosmiciumPipeBlockEntity;
import net.mcreator.slipcraft.block.entity.MagnetizedCosmiciumSplitterPipeBlockEntity;
import net.mcreator.slipcraft.block.entity.MagnetizedCosmiciumTankBlockEntity;
import net.mcreator.slipcraft.block.entity.MurkyLockUnlockedBlockEntity;
import net.mcreator.slipcraft.block.entity.MurkySirenActiveBlockEntity;
import net.mcreator.slipcraft.block.entity.MurkySirenBlockEntity;
import net.mcreator.slipcraft.block.entity.MurkySirenGenBlockEntity;
import net.mcreator.slipcraft.block.entity.MurkyVaseBlockEntity;
import net.mcreator.slipcraft.block.entity.MurkyVaseLootGenBlockEntity;
import net.mcreator.slipcraft.block.entity.OldLockBoxBlockEntity;
import net.mcreator.slipcraft.block.entity.OverworldPortalBlockBlockEntity;
import net.mcreator.slipcraft.block.entity.PossesedOblivionStoneBlockEntity;
import net.mcreator.slipcraft.block.entity.PureChaoticMatterBlockEntity;
import net.mcreator.slipcraft.block.entity.PureCosmiciumFilterBlockEntity;
import net.mcreator.slipcraft.block.entity.RadiantCoreBlockEntity;
import net.mcreator.slipcraft.block.entity.RadiantReactorTankBlockEntity;
import net.mcreator.slipcraft.block.entity.RadiantReceiverBlockEntity;
import net.mcreator.slipcraft.block.entity.RadiantReflectorBlockEntity;
import net.mcreator.slipcraft.block.entity.RadiantSplitterBlockEntity;
import net.mcreator.slipcraft.block.entity.ResearchTableBlockEntity;
import net.mcreator.slipcraft.block.entity.RottingBarrelBlockEntity;
import net.mcreator.slipcraft.block.entity.RudimentaryCosmiciumBoilerBlockEntity;
import net.mcreator.slipcraft.block.entity.RudimentaryCosmiciumPipeBlockEntity;
import net.mcreator.slipcraft.block.entity.RudimentaryCosmiciumSplitterPipeBlockEntity;
import net.mcreator.slipcraft.block.entity.SacrificialAltarBlockEntity;
import net.mcreator.slipcraft.block.entity.ScrapRecyclerBlockEntity;
import net.mcreator.slipcraft.block.entity.ShinyCrateBlockEntity;
import net.mcreator.slipcraft.block.entity.SlipAnomalyBlockEntity;
import net.mcreator.slipcraft.block.entity.SlipPlateBlockEntity;
import net.mcreator.slipcraft.block.entity.SorrowfulCreepSpreadingBlockEntity;
import net.mcreator.slipcraft.block.entity.StarWellCoreBlockEntity;
import net.mcreator.slipcraft.block.entity.TarnishedBarrelBlockEntity;
import net.mcreator.slipcraft.block.entity.TwistedUrnBlockEntity;
import net.mcreator.slipcraft.block.entity.UnfoldedFibersPlaceBlockEntity;
import net.mcreator.slipcraft.block.entity.ViolisiumCarverBlockEntity;
import net.mcreator.slipcraft.block.entity.ViolisiumCauldrenBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneABlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneBBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneCBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneDBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneEBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneFBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneGBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneHBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneIBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneJBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneKBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneLBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneMBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneNBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneOBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStonePBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneQBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneRBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneSBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneTBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneUBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneVBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneWBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneXBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneYBlockEntity;
import net.mcreator.slipcraft.block.entity.WordStoneZBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper, so loading the class is the step that queues every
 * entry. Java runs the static initializers in the order they are written, and the first access to
 * any member, REGISTRY included, triggers all of them. That first access must happen before the
 * block entity type registry event fires, because DeferredRegister does not accept new entries
 * after that event.
 */
public class SlipcraftModBlockEntities {
	/**
	 * Must stay the first field. Every initializer below calls register, which reads REGISTRY, and
	 * if this declaration were moved below them it would still be null while they run, so class
	 * initialization would fail with a NullPointerException. Each name passed to register is
	 * placed in the "slipcraft" namespace, so for example "slipcraft:cosmicium_maw" is the full id
	 * of the COSMICIUM_MAW type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"slipcraft");
	/**
	 * Every entry follows the same three-part pattern. For example, "budding_cosmicium_plant"
	 * becomes the id slipcraft:budding_cosmicium_plant, SlipcraftModBlocks.BUDDING_COSMICIUM_PLANT
	 * is the only block this type accepts, and BuddingCosmiciumPlantBlockEntity::new must fit
	 * BlockEntityType.BlockEntitySupplier, which takes a block position and a block state and
	 * returns the new block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUDDING_COSMICIUM_PLANT = register("budding_cosmicium_plant",
			SlipcraftModBlocks.BUDDING_COSMICIUM_PLANT, BuddingCosmiciumPlantBlockEntity::new);
	/**
	 * The registry string is the id saved with each block entity in world data. Changing it, here
	 * or in any other entry, means block entities already saved under the old id no longer match a
	 * registered type when the world loads.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUDIMENTARY_COSMICIUM_BOILER = register(
			"rudimentary_cosmicium_boiler", SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER,
			RudimentaryCosmiciumBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMICIUM_MAW = register("cosmicium_maw",
			SlipcraftModBlocks.COSMICIUM_MAW, CosmiciumMawBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMICIUM_FORGE_CORE = register("cosmicium_forge_core",
			SlipcraftModBlocks.COSMICIUM_FORGE_CORE, CosmiciumForgeCoreBlockEntity::new);
	/**
	 * The plain pipe and the splitter pipe below each get their own type, bound to their own
	 * block. An instance created for one is therefore never of the other's type, even if the two
	 * classes share behavior elsewhere.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUDIMENTARY_COSMICIUM_PIPE = register(
			"rudimentary_cosmicium_pipe", SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE,
			RudimentaryCosmiciumPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMICIUM_TANK = register("cosmicium_tank",
			SlipcraftModBlocks.COSMICIUM_TANK, CosmiciumTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUDIMENTARY_COSMICIUM_SPLITTER_PIPE = register(
			"rudimentary_cosmicium_splitter_pipe", SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE,
			RudimentaryCosmiciumSplitterPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZING_COSMICIUM_BOILER = register(
			"blazing_cosmicium_boiler", SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER,
			BlazingCosmiciumBoilerBlockEntity::new);
	/**
	 * The magnetized tank, splitter pipe and pipe follow the same per-block pairing as the
	 * rudimentary entries above. Each entry passes a different SlipcraftModBlocks constant, so no
	 * two types here claim the same block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAGNETIZED_COSMICIUM_TANK = register(
			"magnetized_cosmicium_tank", SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK,
			MagnetizedCosmiciumTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETIZED_COSMICIUM_SPLITTER_PIPE = register(
			"magnetized_cosmicium_splitter_pipe", SlipcraftModBlocks.MAGNETIZED_COSMICIUM_SPLITTER_PIPE,
			MagnetizedCosmiciumSplitterPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETIZED_COSMICIUM_PIPE = register(
			"magnetized_cosmicium_pipe", SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE,
			MagnetizedCosmiciumPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURE_COSMICIUM_FILTER = register("pure_cosmicium_filter",
			SlipcraftModBlocks.PURE_COSMICIUM_FILTER, PureCosmiciumFilterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLIP_PLATE = register("slip_plate",
			SlipcraftModBlocks.SLIP_PLATE, SlipPlateBlockEntity::new);
	/**
	 * The block constant and the block entity class name are both taken as they stand. Only the
	 * quoted string becomes the registry id, and it must use lowercase letters, digits and
	 * underscores, as every name in this class does.
	 */
	public static final RegistryObject<BlockEntityType<?>> OVERWORLD_PORTAL_BLOCK = register(
			"overworld_portal_block", SlipcraftModBlocks.OVERWORLD_PORTAL_BLOCK,
			OverworldPortalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORROWFUL_CREEP_SPREADING = register(
			"sorrowful_creep_spreading", SlipcraftModBlocks.SORROWFUL_CREEP_SPREADING,
			SorrowfulCreepSpreadingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VIOLISIUM_CAULDREN = register("violisium_cauldren",
			SlipcraftModBlocks.VIOLISIUM_CAULDREN, ViolisiumCauldrenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIMESTONE_GEYSER = register("limestone_geyser",
			SlipcraftModBlocks.LIMESTONE_GEYSER, LimestoneGeyserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AURURIC_WELL = register("aururic_well",
			SlipcraftModBlocks.AURURIC_WELL, AururicWellBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMUNDIC_CONDENSATE = register("cosmundic_condensate",
			SlipcraftModBlocks.COSMUNDIC_CONDENSATE, CosmundicCondensateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMUNDIC_SCRUBBER = register("cosmundic_scrubber",
			SlipcraftModBlocks.COSMUNDIC_SCRUBBER, CosmundicScrubberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMUNDIC_CALCINATOR = register("cosmundic_calcinator",
			SlipcraftModBlocks.COSMUNDIC_CALCINATOR, CosmundicCalcinatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAR_WELL_CORE = register("star_well_core",
			SlipcraftModBlocks.STAR_WELL_CORE, StarWellCoreBlockEntity::new);
	/**
	 * Registered unconditionally, like every other entry in this class. Nothing here checks a flag
	 * or environment, so this type exists in any game that loads the mod.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEV_BLOCK = register("dev_block",
			SlipcraftModBlocks.DEV_BLOCK, DevBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGE_HAND_EMITTER = register("mage_hand_emitter",
			SlipcraftModBlocks.MAGE_HAND_EMITTER, MageHandEmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNFOLDED_FIBERS_PLACE = register(
			"unfolded_fibers_place", SlipcraftModBlocks.UNFOLDED_FIBERS_PLACE,
			UnfoldedFibersPlaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEAKLING_EGG = register("beakling_egg",
			SlipcraftModBlocks.BEAKLING_EGG, BeaklingEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ILLUSIONARY_RUIN_BRICKS_PASSABLE = register(
			"illusionary_ruin_bricks_passable", SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS_PASSABLE,
			IllusionaryRuinBricksPassableBlockEntity::new);
	/**
	 * The folded word stone and the twenty-six lettered word stones that follow each get their own
	 * type and their own block, which makes twenty-seven separate word stone types in all.
	 */
	public static final RegistryObject<BlockEntityType<?>> FOLDED_WORD_STONE = register("folded_word_stone",
			SlipcraftModBlocks.FOLDED_WORD_STONE, FoldedWordStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_A = register("word_stone_a",
			SlipcraftModBlocks.WORD_STONE_A, WordStoneABlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_B = register("word_stone_b",
			SlipcraftModBlocks.WORD_STONE_B, WordStoneBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_C = register("word_stone_c",
			SlipcraftModBlocks.WORD_STONE_C, WordStoneCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_D = register("word_stone_d",
			SlipcraftModBlocks.WORD_STONE_D, WordStoneDBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_E = register("word_stone_e",
			SlipcraftModBlocks.WORD_STONE_E, WordStoneEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_F = register("word_stone_f",
			SlipcraftModBlocks.WORD_STONE_F, WordStoneFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_G = register("word_stone_g",
			SlipcraftModBlocks.WORD_STONE_G, WordStoneGBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_H = register("word_stone_h",
			SlipcraftModBlocks.WORD_STONE_H, WordStoneHBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_I = register("word_stone_i",
			SlipcraftModBlocks.WORD_STONE_I, WordStoneIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_J = register("word_stone_j",
			SlipcraftModBlocks.WORD_STONE_J, WordStoneJBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_K = register("word_stone_k",
			SlipcraftModBlocks.WORD_STONE_K, WordStoneKBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_L = register("word_stone_l",
			SlipcraftModBlocks.WORD_STONE_L, WordStoneLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_M = register("word_stone_m",
			SlipcraftModBlocks.WORD_STONE_M, WordStoneMBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_N = register("word_stone_n",
			SlipcraftModBlocks.WORD_STONE_N, WordStoneNBlockEntity::new);
	/**
	 * WORD_STONE_O is declared after WORD_STONE_Z instead of here. Declaration order only sets the
	 * order in which REGISTRY holds and registers entries. Lookups by constant or by id are not
	 * affected.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_P = register("word_stone_p",
			SlipcraftModBlocks.WORD_STONE_P, WordStonePBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_Q = register("word_stone_q",
			SlipcraftModBlocks.WORD_STONE_Q, WordStoneQBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_R = register("word_stone_r",
			SlipcraftModBlocks.WORD_STONE_R, WordStoneRBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_S = register("word_stone_s",
			SlipcraftModBlocks.WORD_STONE_S, WordStoneSBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_T = register("word_stone_t",
			SlipcraftModBlocks.WORD_STONE_T, WordStoneTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_U = register("word_stone_u",
			SlipcraftModBlocks.WORD_STONE_U, WordStoneUBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_V = register("word_stone_v",
			SlipcraftModBlocks.WORD_STONE_V, WordStoneVBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_W = register("word_stone_w",
			SlipcraftModBlocks.WORD_STONE_W, WordStoneWBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_X = register("word_stone_x",
			SlipcraftModBlocks.WORD_STONE_X, WordStoneXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_Y = register("word_stone_y",
			SlipcraftModBlocks.WORD_STONE_Y, WordStoneYBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_Z = register("word_stone_z",
			SlipcraftModBlocks.WORD_STONE_Z, WordStoneZBlockEntity::new);
	/**
	 * Registered after WORD_STONE_Z. Its id, slipcraft:word_stone_o, and its pairing with
	 * SlipcraftModBlocks.WORD_STONE_O work the same as the other lettered stones, whatever their
	 * order.
	 */
	public static final RegistryObject<BlockEntityType<?>> WORD_STONE_O = register("word_stone_o",
			SlipcraftModBlocks.WORD_STONE_O, WordStoneOBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURE_CHAOTIC_MATTER = register("pure_chaotic_matter",
			SlipcraftModBlocks.PURE_CHAOTIC_MATTER, PureChaoticMatterBlockEntity::new);
	/**
	 * The gateway, its cap and its lower cap are three separate types tied to three separate
	 * blocks. A block entity for one part is not of another part's type, so code that checks the
	 * type must name each one it expects.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLUE_MOON_GATEWAY = register("blue_moon_gateway",
			SlipcraftModBlocks.BLUE_MOON_GATEWAY, BlueMoonGatewayBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_MOON_GATEWAY_CAP = register(
			"blue_moon_gateway_cap", SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP,
			BlueMoonGatewayCapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_MOON_GATEWAY_CAP_LOWER = register(
			"blue_moon_gateway_cap_lower", SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP_LOWER,
			BlueMoonGatewayCapLowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MURKY_LOCK_UNLOCKED = register("murky_lock_unlocked",
			SlipcraftModBlocks.MURKY_LOCK_UNLOCKED, MurkyLockUnlockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOST_TERMINAL = register("lost_terminal",
			SlipcraftModBlocks.LOST_TERMINAL, LostTerminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VIOLISIUM_CARVER = register("violisium_carver",
			SlipcraftModBlocks.VIOLISIUM_CARVER, ViolisiumCarverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOLDED_CACHE = register("folded_cache",
			SlipcraftModBlocks.FOLDED_CACHE, FoldedCacheBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DISPLACEMENT_DOWSER = register("displacement_dowser",
			SlipcraftModBlocks.DISPLACEMENT_DOWSER, DisplacementDowserBlockEntity::new);
	/**
	 * The constant name, the block constant and the id string all keep the same spelling. Any code
	 * that looks up this type by id must use "possesed_oblivion_stone" exactly.
	 */
	public static final RegistryObject<BlockEntityType<?>> POSSESED_OBLIVION_STONE = register(
			"possesed_oblivion_stone", SlipcraftModBlocks.POSSESED_OBLIVION_STONE,
			PossesedOblivionStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCRAP_RECYCLER = register("scrap_recycler",
			SlipcraftModBlocks.SCRAP_RECYCLER, ScrapRecyclerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIFT_GEL = register("lift_gel",
			SlipcraftModBlocks.LIFT_GEL, LiftGelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACRIFICIAL_ALTAR = register("sacrificial_altar",
			SlipcraftModBlocks.SACRIFICIAL_ALTAR, SacrificialAltarBlockEntity::new);
	/**
	 * The boiler core and the boiler cap, registered further down, are separate types. Placing
	 * other entries between them does not link the two in any way.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEAVY_COSMIC_BOILER_CORE = register(
			"heavy_cosmic_boiler_core", SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORE,
			HeavyCosmicBoilerCoreBlockEntity::new);
	/**
	 * The radiant receiver, reflector, splitter, core and reactor tank, and the dev radiance
	 * supplier, are each registered as separate types. Nothing in this class links them beyond
	 * sharing REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIANT_RECEIVER = register("radiant_receiver",
			SlipcraftModBlocks.RADIANT_RECEIVER, RadiantReceiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIANT_REFLECTOR = register("radiant_reflector",
			SlipcraftModBlocks.RADIANT_REFLECTOR, RadiantReflectorBlockEntity::new);
	/**
	 * The id string, "dev_radiance_suplier", keeps the spelling of the constant and the block
	 * constant. Any lookup by id must use this exact text.
	 */
	public static final RegistryObject<BlockEntityType<?>> DEV_RADIANCE_SUPLIER = register(
			"dev_radiance_suplier", SlipcraftModBlocks.DEV_RADIANCE_SUPLIER,
			DevRadianceSuplierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAVY_COSMIC_BOILER_CAP = register(
			"heavy_cosmic_boiler_cap", SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP,
			HeavyCosmicBoilerCapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIANT_SPLITTER = register("radiant_splitter",
			SlipcraftModBlocks.RADIANT_SPLITTER, RadiantSplitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIANT_CORE = register("radiant_core",
			SlipcraftModBlocks.RADIANT_CORE, RadiantCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIANT_REACTOR_TANK = register(
			"radiant_reactor_tank", SlipcraftModBlocks.RADIANT_REACTOR_TANK,
			RadiantReactorTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MURKY_VASE = register("murky_vase",
			SlipcraftModBlocks.MURKY_VASE, MurkyVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHINY_CRATE = register("shiny_crate",
			SlipcraftModBlocks.SHINY_CRATE, ShinyCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_SKULL = register("golden_skull",
			SlipcraftModBlocks.GOLDEN_SKULL, GoldenSkullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROTTING_BARREL = register("rotting_barrel",
			SlipcraftModBlocks.ROTTING_BARREL, RottingBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLEAMING_NODE = register("gleaming_node",
			SlipcraftModBlocks.GLEAMING_NODE, GleamingNodeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TWISTED_URN = register("twisted_urn",
			SlipcraftModBlocks.TWISTED_URN, TwistedUrnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLD_LOCK_BOX = register("old_lock_box",
			SlipcraftModBlocks.OLD_LOCK_BOX, OldLockBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COZY_CANDLE_LIT = register("cozy_candle_lit",
			SlipcraftModBlocks.COZY_CANDLE_LIT, CozyCandleLitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BORTAL_NEST = register("bortal_nest",
			SlipcraftModBlocks.BORTAL_NEST, BortalNestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNAR_EFFIGY_FILLED = register("lunar_effigy_filled",
			SlipcraftModBlocks.LUNAR_EFFIGY_FILLED, LunarEffigyFilledBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMIC_BREWERY = register("cosmic_brewery",
			SlipcraftModBlocks.COSMIC_BREWERY, CosmicBreweryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> JANITORIAL_RUNE = register("janitorial_rune",
			SlipcraftModBlocks.JANITORIAL_RUNE, JanitorialRuneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLIP_ANOMALY = register("slip_anomaly",
			SlipcraftModBlocks.SLIP_ANOMALY, SlipAnomalyBlockEntity::new);
	/**
	 * The siren, siren gen and siren active entries each bind a different block to a different
	 * block entity class. Three types therefore exist for these siren blocks, one per block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MURKY_SIREN = register("murky_siren",
			SlipcraftModBlocks.MURKY_SIREN, MurkySirenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MURKY_SIREN_GEN = register("murky_siren_gen",
			SlipcraftModBlocks.MURKY_SIREN_GEN, MurkySirenGenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MURKY_SIREN_ACTIVE = register("murky_siren_active",
			SlipcraftModBlocks.MURKY_SIREN_ACTIVE, MurkySirenActiveBlockEntity::new);
	/**
	 * The second and third pyroclastic exhaust types follow, but RESEARCH_TABLE is declared
	 * between them. As with WORD_STONE_O, this affects only registration order.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLAZING_PYROCLASTIC_EXHAUST = register(
			"blazing_pyroclastic_exhaust", SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST,
			BlazingPyroclasticExhaustBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZING_PYROCLASTIC_EXHAUST_TWO = register(
			"blazing_pyroclastic_exhaust_two", SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_TWO,
			BlazingPyroclasticExhaustTwoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RESEARCH_TABLE = register("research_table",
			SlipcraftModBlocks.RESEARCH_TABLE, ResearchTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAZING_PYROCLASTIC_EXHAUST_THREE = register(
			"blazing_pyroclastic_exhaust_three", SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE,
			BlazingPyroclasticExhaustThreeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COSMICIUM_INJECTOR = register("cosmicium_injector",
			SlipcraftModBlocks.COSMICIUM_INJECTOR, CosmiciumInjectorBlockEntity::new);
	/**
	 * Like every entry, this type's block entity constructor runs only when the game creates a
	 * block entity of this type for its block. Nothing in this class creates instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> MURKY_VASE_LOOT_GEN = register("murky_vase_loot_gen",
			SlipcraftModBlocks.MURKY_VASE_LOOT_GEN, MurkyVaseLootGenBlockEntity::new);
	/**
	 * The last entry. A new entry can go anywhere in the list after REGISTRY, using the same three
	 * arguments. Its name must not repeat any name already passed to REGISTRY, since
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> TARNISHED_BARREL = register("tarnished_barrel",
			SlipcraftModBlocks.TARNISHED_BARREL, TarnishedBarrelBlockEntity::new);

	/**
	 * Queues one entry in REGISTRY and returns the RegistryObject for it. That object is empty
	 * until the registry event runs the supplier built here. The block is passed as a
	 * RegistryObject, not a Block, so it can be read later, inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda is not run here. DeferredRegister calls it during the block entity type
		// registry event, by which point block.get() can return the registered block. Calling
		// block.get() at class initialization instead would throw whenever the block's
		// RegistryObject had not yet been filled. The block and the supplier go to
		// BlockEntityType.Builder.m_155273_, and m_58966_ is then called with null on that builder
		// to produce the BlockEntityType stored under registryname.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
