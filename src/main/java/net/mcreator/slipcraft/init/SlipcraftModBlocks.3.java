package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.BlightedBrickSlabBlock;
import net.mcreator.slipcraft.block.BlightedBrickStairsBlock;
import net.mcreator.slipcraft.block.BlightedBrickWallBlock;
import net.mcreator.slipcraft.block.BlightedBricksBlock;
import net.mcreator.slipcraft.block.BlightedButtonBlock;
import net.mcreator.slipcraft.block.BlightedDoorBlock;
import net.mcreator.slipcraft.block.BlightedFenceBlock;
import net.mcreator.slipcraft.block.BlightedFenceGateBlock;
import net.mcreator.slipcraft.block.BlightedGrassBlock;
import net.mcreator.slipcraft.block.BlightedLeavesBlock;
import net.mcreator.slipcraft.block.BlightedLogBlock;
import net.mcreator.slipcraft.block.BlightedPlanksBlock;
import net.mcreator.slipcraft.block.BlightedPressurePlateBlock;
import net.mcreator.slipcraft.block.BlightedSaplingBlock;
import net.mcreator.slipcraft.block.BlightedSlabBlock;
import net.mcreator.slipcraft.block.BlightedStairsBlock;
import net.mcreator.slipcraft.block.BlightedStoneBlockBlock;
import net.mcreator.slipcraft.block.BlightedTrapDoorBlock;
import net.mcreator.slipcraft.block.BlightedVinesBlock;
import net.mcreator.slipcraft.block.BloodGrassBlock;
import net.mcreator.slipcraft.block.BuddingStellarWartBlock;
import net.mcreator.slipcraft.block.ClearCrimsonCrystalBlock;
import net.mcreator.slipcraft.block.CrimsonCrystalBlock;
import net.mcreator.slipcraft.block.DawnGrassBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneSlabBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneStairsBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneWallBlock;
import net.mcreator.slipcraft.block.DenseCrimsonCrystalBlock;
import net.mcreator.slipcraft.block.FireVinesBlock;
import net.mcreator.slipcraft.block.HydromassBulbBlock;
import net.mcreator.slipcraft.block.HydromassFlowerBlock;
import net.mcreator.slipcraft.block.HydromassSludgeBlock;
import net.mcreator.slipcraft.block.HydromassStemBlock;
import net.mcreator.slipcraft.block.LostStoneBlock;
import net.mcreator.slipcraft.block.LostStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.LostStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.LostStoneBrickWallBlock;
import net.mcreator.slipcraft.block.LostStoneBricksBlock;
import net.mcreator.slipcraft.block.MaroonMossBlock;
import net.mcreator.slipcraft.block.MudStoneSlabBlock;
import net.mcreator.slipcraft.block.MudStoneStairsBlock;
import net.mcreator.slipcraft.block.MudStoneWallBlock;
import net.mcreator.slipcraft.block.MudstoneBrickSlabBlock;
import net.mcreator.slipcraft.block.MudstoneBrickStairsBlock;
import net.mcreator.slipcraft.block.MudstoneBrickWallBlock;
import net.mcreator.slipcraft.block.MudstoneBricksBlock;
import net.mcreator.slipcraft.block.NebulousSaplingBlock;
import net.mcreator.slipcraft.block.RougeReedsBlock;
import net.mcreator.slipcraft.block.SeedFilledWeepingFruitFleshBlock;
import net.mcreator.slipcraft.block.SeedlessWeepingFruitFleshBlock;
import net.mcreator.slipcraft.block.SmallStellarWartBlock;
import net.mcreator.slipcraft.block.SpindleVinesBlock;
import net.mcreator.slipcraft.block.StarFlowerBlock;
import net.mcreator.slipcraft.block.StellarWartBlock;
import net.mcreator.slipcraft.block.StellarWartSeedBlock;
import net.mcreator.slipcraft.block.SunRiseBlock;
import net.mcreator.slipcraft.block.VolitileBlightBlockBlock;
import net.mcreator.slipcraft.block.WeepingButtonBlock;
import net.mcreator.slipcraft.block.WeepingDoorBlock;
import net.mcreator.slipcraft.block.WeepingFenceBlock;
import net.mcreator.slipcraft.block.WeepingFenceGateBlock;
import net.mcreator.slipcraft.block.WeepingLogBlock;
import net.mcreator.slipcraft.block.WeepingPetalsBlock;
import net.mcreator.slipcraft.block.WeepingPlanksBlock;
import net.mcreator.slipcraft.block.WeepingPressurePlateBlock;
import net.mcreator.slipcraft.block.WeepingSlabBlock;
import net.mcreator.slipcraft.block.WeepingStairsBlock;
import net.mcreator.slipcraft.block.WeepingTrapDoorBlock;
import net.mcreator.slipcraft.block.WhisperingButtonBlock;
import net.mcreator.slipcraft.block.WhisperingDoorBlock;
import net.mcreator.slipcraft.block.WhisperingFenceBlock;
import net.mcreator.slipcraft.block.WhisperingFenceGateBlock;
import net.mcreator.slipcraft.block.WhisperingPlanksBlock;
import net.mcreator.slipcraft.block.WhisperingPressurePlateBlock;
import net.mcreator.slipcraft.block.WhisperingSlabBlock;
import net.mcreator.slipcraft.block.WhisperingStairsBlock;
import net.mcreator.slipcraft.block.WhisperingTrapDoorBlock;
import net.mcreator.slipcraft.block.WisperLogBlock;
import net.mcreator.slipcraft.block.WisperLogCornerBlock;
import net.mcreator.slipcraft.block.WisperLogIntersectBlock;
import net.mcreator.slipcraft.block.WisperVesselBlock;
import net.mcreator.slipcraft.block.WisperingNutBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries: each block is registered under its name with the shared deferred register.
public class SlipcraftModBlocks {
	/**
	 * Forge's deferred register holds these suppliers and only builds the blocks when the block
	 * registry event fires. That only happens once this register is attached to the mod event bus.
	 * The namespace string must match the mod id. Every name below is combined with it to form an
	 * id such as "slipcraft:hydromass_bulb".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * Each registry name must be unique within this register, because Forge rejects a duplicate
	 * name at registration. Names may only use lowercase letters, digits, '_', '-', '.' and '/',
	 * or the resource location is invalid. Calling get() on any of these fields before
	 * registration has run throws, so code must read them only after the registry event.
	 */
	public static final RegistryObject<Block> HYDROMASS_BULB = REGISTRY.register("hydromass_bulb", () -> new HydromassBulbBlock());
	/**
	 * Saved worlds store blocks by these ids. Renaming an id string makes existing placed blocks
	 * of that type fail to load, even if the Java field name stays the same.
	 */
	public static final RegistryObject<Block> HYDROMASS_STEM = REGISTRY.register("hydromass_stem", () -> new HydromassStemBlock());
	public static final RegistryObject<Block> HYDROMASS_SLUDGE = REGISTRY.register("hydromass_sludge", () -> new HydromassSludgeBlock());
	/**
	 * The supplier is a fresh constructor call. Forge invokes it once at registration, and the
	 * resulting instance is the only one the game uses for this id.
	 */
	public static final RegistryObject<Block> NEBULOUS_SAPLING = REGISTRY.register("nebulous_sapling", () -> new NebulousSaplingBlock());
	public static final RegistryObject<Block> HYDROMASS_FLOWER = REGISTRY.register("hydromass_flower", () -> new HydromassFlowerBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICKS = REGISTRY.register("mudstone_bricks", () -> new MudstoneBricksBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_STAIRS = REGISTRY.register("mudstone_brick_stairs", () -> new MudstoneBrickStairsBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_SLAB = REGISTRY.register("mudstone_brick_slab", () -> new MudstoneBrickSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_WALL = REGISTRY.register("mudstone_brick_wall", () -> new MudstoneBrickWallBlock());
	public static final RegistryObject<Block> WEEPING_LOG = REGISTRY.register("weeping_log", () -> new WeepingLogBlock());
	public static final RegistryObject<Block> WEEPING_PETALS = REGISTRY.register("weeping_petals", () -> new WeepingPetalsBlock());
	/**
	 * Ids and field names can be changed independently. Only the string passed to register is seen
	 * by saves, models, loot tables and recipes.
	 */
	public static final RegistryObject<Block> SEEDLESS_WEEPING_FRUIT_FLESH = REGISTRY.register("seedless_weeping_fruit_flesh", () -> new SeedlessWeepingFruitFleshBlock());
	public static final RegistryObject<Block> SEED_FILLED_WEEPING_FRUIT_FLESH = REGISTRY.register("seed_filled_weeping_fruit_flesh", () -> new SeedFilledWeepingFruitFleshBlock());
	public static final RegistryObject<Block> LOST_STONE = REGISTRY.register("lost_stone", () -> new LostStoneBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalBlock());
	public static final RegistryObject<Block> DENSE_CRIMSON_CRYSTAL = REGISTRY.register("dense_crimson_crystal", () -> new DenseCrimsonCrystalBlock());
	public static final RegistryObject<Block> CLEAR_CRIMSON_CRYSTAL = REGISTRY.register("clear_crimson_crystal", () -> new ClearCrimsonCrystalBlock());
	public static final RegistryObject<Block> MAROON_MOSS = REGISTRY.register("maroon_moss", () -> new MaroonMossBlock());
	/**
	 * Item, model and blockstate resources are looked up by this exact id. A resource file named
	 * differently will not attach to the block.
	 */
	public static final RegistryObject<Block> ROUGE_REEDS = REGISTRY.register("rouge_reeds", () -> new RougeReedsBlock());
	public static final RegistryObject<Block> FIRE_VINES = REGISTRY.register("fire_vines", () -> new FireVinesBlock());
	public static final RegistryObject<Block> BLOOD_GRASS = REGISTRY.register("blood_grass", () -> new BloodGrassBlock());
	public static final RegistryObject<Block> DAWN_GRASS = REGISTRY.register("dawn_grass", () -> new DawnGrassBlock());
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
	public static final RegistryObject<Block> SUN_RISE = REGISTRY.register("sun_rise", () -> new SunRiseBlock());
	public static final RegistryObject<Block> BLIGHTED_STONE_BLOCK = REGISTRY.register("blighted_stone_block", () -> new BlightedStoneBlockBlock());
	public static final RegistryObject<Block> BLIGHTED_GRASS = REGISTRY.register("blighted_grass", () -> new BlightedGrassBlock());
	/**
	 * The spelling "volitile" is part of the stored id. Correcting it here would orphan the block
	 * in saves and break any resources that use the current name.
	 */
	public static final RegistryObject<Block> VOLITILE_BLIGHT_BLOCK = REGISTRY.register("volitile_blight_block", () -> new VolitileBlightBlockBlock());
	public static final RegistryObject<Block> BLIGHTED_VINES = REGISTRY.register("blighted_vines", () -> new BlightedVinesBlock());
	public static final RegistryObject<Block> SPINDLE_VINES = REGISTRY.register("spindle_vines", () -> new SpindleVinesBlock());
	public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log", () -> new BlightedLogBlock());
	public static final RegistryObject<Block> BLIGHTED_LEAVES = REGISTRY.register("blighted_leaves", () -> new BlightedLeavesBlock());
	public static final RegistryObject<Block> BLIGHTED_PLANKS = REGISTRY.register("blighted_planks", () -> new BlightedPlanksBlock());
	public static final RegistryObject<Block> BLIGHTED_SAPLING = REGISTRY.register("blighted_sapling", () -> new BlightedSaplingBlock());
	/**
	 * Variant blocks such as these stairs, slabs, fences, doors and buttons are registered as
	 * separate ids. Each needs its own resources, independent of the planks entry.
	 */
	public static final RegistryObject<Block> BLIGHTED_STAIRS = REGISTRY.register("blighted_stairs", () -> new BlightedStairsBlock());
	public static final RegistryObject<Block> BLIGHTED_SLAB = REGISTRY.register("blighted_slab", () -> new BlightedSlabBlock());
	public static final RegistryObject<Block> BLIGHTED_FENCE = REGISTRY.register("blighted_fence", () -> new BlightedFenceBlock());
	public static final RegistryObject<Block> BLIGHTED_FENCE_GATE = REGISTRY.register("blighted_fence_gate", () -> new BlightedFenceGateBlock());
	public static final RegistryObject<Block> BLIGHTED_PRESSURE_PLATE = REGISTRY.register("blighted_pressure_plate", () -> new BlightedPressurePlateBlock());
	public static final RegistryObject<Block> BLIGHTED_BUTTON = REGISTRY.register("blighted_button", () -> new BlightedButtonBlock());
	public static final RegistryObject<Block> BLIGHTED_DOOR = REGISTRY.register("blighted_door", () -> new BlightedDoorBlock());
	public static final RegistryObject<Block> WEEPING_PLANKS = REGISTRY.register("weeping_planks", () -> new WeepingPlanksBlock());
	public static final RegistryObject<Block> WEEPING_STAIRS = REGISTRY.register("weeping_stairs", () -> new WeepingStairsBlock());
	public static final RegistryObject<Block> WEEPING_SLAB = REGISTRY.register("weeping_slab", () -> new WeepingSlabBlock());
	public static final RegistryObject<Block> WEEPING_FENCE = REGISTRY.register("weeping_fence", () -> new WeepingFenceBlock());
	public static final RegistryObject<Block> WEEPING_FENCE_GATE = REGISTRY.register("weeping_fence_gate", () -> new WeepingFenceGateBlock());
	public static final RegistryObject<Block> WEEPING_DOOR = REGISTRY.register("weeping_door", () -> new WeepingDoorBlock());
	public static final RegistryObject<Block> WEEPING_TRAP_DOOR = REGISTRY.register("weeping_trap_door", () -> new WeepingTrapDoorBlock());
	public static final RegistryObject<Block> WEEPING_BUTTON = REGISTRY.register("weeping_button", () -> new WeepingButtonBlock());
	public static final RegistryObject<Block> WEEPING_PRESSURE_PLATE = REGISTRY.register("weeping_pressure_plate", () -> new WeepingPressurePlateBlock());
	public static final RegistryObject<Block> BLIGHTED_TRAP_DOOR = REGISTRY.register("blighted_trap_door", () -> new BlightedTrapDoorBlock());
	public static final RegistryObject<Block> LOST_STONE_BRICKS = REGISTRY.register("lost_stone_bricks", () -> new LostStoneBricksBlock());
	public static final RegistryObject<Block> LOST_STONE_BRICK_STAIRS = REGISTRY.register("lost_stone_brick_stairs", () -> new LostStoneBrickStairsBlock());
	public static final RegistryObject<Block> LOST_STONE_BRICK_SLAB = REGISTRY.register("lost_stone_brick_slab", () -> new LostStoneBrickSlabBlock());
	public static final RegistryObject<Block> LOST_STONE_BRICK_WALL = REGISTRY.register("lost_stone_brick_wall", () -> new LostStoneBrickWallBlock());
	/**
	 * The "wisper_" ids keep this spelling, while the planks and other wood blocks further down
	 * use "whispering_". Both spellings are live ids, so they cannot be merged without breaking
	 * saves and resources.
	 */
	public static final RegistryObject<Block> WISPER_LOG = REGISTRY.register("wisper_log", () -> new WisperLogBlock());
	public static final RegistryObject<Block> WISPER_LOG_CORNER = REGISTRY.register("wisper_log_corner", () -> new WisperLogCornerBlock());
	public static final RegistryObject<Block> WISPER_LOG_INTERSECT = REGISTRY.register("wisper_log_intersect", () -> new WisperLogIntersectBlock());
	public static final RegistryObject<Block> WISPER_VESSEL = REGISTRY.register("wisper_vessel", () -> new WisperVesselBlock());
	public static final RegistryObject<Block> BLIGHTED_BRICKS = REGISTRY.register("blighted_bricks", () -> new BlightedBricksBlock());
	public static final RegistryObject<Block> BLIGHTED_BRICK_STAIRS = REGISTRY.register("blighted_brick_stairs", () -> new BlightedBrickStairsBlock());
	public static final RegistryObject<Block> BLIGHTED_BRICK_SLAB = REGISTRY.register("blighted_brick_slab", () -> new BlightedBrickSlabBlock());
	public static final RegistryObject<Block> BLIGHTED_BRICK_WALL = REGISTRY.register("blighted_brick_wall", () -> new BlightedBrickWallBlock());
	/**
	 * "wispering_nut" is a third spelling, distinct from both "wisper_" and "whispering_". Lookups
	 * must use it exactly as written.
	 */
	public static final RegistryObject<Block> WISPERING_NUT = REGISTRY.register("wispering_nut", () -> new WisperingNutBlock());
	public static final RegistryObject<Block> WHISPERING_PLANKS = REGISTRY.register("whispering_planks", () -> new WhisperingPlanksBlock());
	public static final RegistryObject<Block> WHISPERING_STAIRS = REGISTRY.register("whispering_stairs", () -> new WhisperingStairsBlock());
	public static final RegistryObject<Block> WHISPERING_SLAB = REGISTRY.register("whispering_slab", () -> new WhisperingSlabBlock());
	public static final RegistryObject<Block> WHISPERING_FENCE = REGISTRY.register("whispering_fence", () -> new WhisperingFenceBlock());
	public static final RegistryObject<Block> WHISPERING_FENCE_GATE = REGISTRY.register("whispering_fence_gate", () -> new WhisperingFenceGateBlock());
	public static final RegistryObject<Block> WHISPERING_BUTTON = REGISTRY.register("whispering_button", () -> new WhisperingButtonBlock());
	public static final RegistryObject<Block> WHISPERING_PRESSURE_PLATE = REGISTRY.register("whispering_pressure_plate", () -> new WhisperingPressurePlateBlock());
	public static final RegistryObject<Block> WHISPERING_DOOR = REGISTRY.register("whispering_door", () -> new WhisperingDoorBlock());
	public static final RegistryObject<Block> WHISPERING_TRAP_DOOR = REGISTRY.register("whispering_trap_door", () -> new WhisperingTrapDoorBlock());
	/**
	 * The four stellar wart entries are separate ids, one per block type. Any code that switches
	 * between them refers to these fields, so each must stay registered.
	 */
	public static final RegistryObject<Block> STELLAR_WART = REGISTRY.register("stellar_wart", () -> new StellarWartBlock());
	public static final RegistryObject<Block> BUDDING_STELLAR_WART = REGISTRY.register("budding_stellar_wart", () -> new BuddingStellarWartBlock());
	public static final RegistryObject<Block> SMALL_STELLAR_WART = REGISTRY.register("small_stellar_wart", () -> new SmallStellarWartBlock());
	public static final RegistryObject<Block> STELLAR_WART_SEED = REGISTRY.register("stellar_wart_seed", () -> new StellarWartSeedBlock());
	/**
	 * This family has no base "deep_murky_stone" block registered here. The stairs, slab and wall
	 * stand alone in this register.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_STONE_STAIRS = REGISTRY.register("deep_murky_stone_stairs", () -> new DeepMurkyStoneStairsBlock());
	public static final RegistryObject<Block> DEEP_MURKY_STONE_SLAB = REGISTRY.register("deep_murky_stone_slab", () -> new DeepMurkyStoneSlabBlock());
	public static final RegistryObject<Block> DEEP_MURKY_STONE_WALL = REGISTRY.register("deep_murky_stone_wall", () -> new DeepMurkyStoneWallBlock());
	/**
	 * "mud_stone_" ids are distinct from the "mudstone_brick" ids above. Both spellings exist as
	 * separate blocks and must not be confused when adding resources or recipes.
	 */
	public static final RegistryObject<Block> MUD_STONE_STAIRS = REGISTRY.register("mud_stone_stairs", () -> new MudStoneStairsBlock());
	public static final RegistryObject<Block> MUD_STONE_SLAB = REGISTRY.register("mud_stone_slab", () -> new MudStoneSlabBlock());
	public static final RegistryObject<Block> MUD_STONE_WALL = REGISTRY.register("mud_stone_wall", () -> new MudStoneWallBlock());

}
