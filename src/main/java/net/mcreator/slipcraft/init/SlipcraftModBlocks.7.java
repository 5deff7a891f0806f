package net.mcreator.slipcraft.init;
import net.mcreator.slipcraft.block.BeaklingEggBlock;
import net.mcreator.slipcraft.block.BlueFleshFibersBlock;
import net.mcreator.slipcraft.block.BlueMoonGatewayBlock;
import net.mcreator.slipcraft.block.BlueMoonGatewayCapBlock;
import net.mcreator.slipcraft.block.BlueMoonGatewayCapLowerBlock;
import net.mcreator.slipcraft.block.BoltedMurkyRuinBricksBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeSlabBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeStairsBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeWallBlock;
import net.mcreator.slipcraft.block.DecayingFaceBlock;
import net.mcreator.slipcraft.block.DenseTribuliteBlock;
import net.mcreator.slipcraft.block.DormantVesselBlock;
import net.mcreator.slipcraft.block.ExposedCablesBlock;
import net.mcreator.slipcraft.block.EyeClusterBlock;
import net.mcreator.slipcraft.block.FoldedWordStoneBlock;
import net.mcreator.slipcraft.block.FungusLampBlock;
import net.mcreator.slipcraft.block.HollowFaceBlock;
import net.mcreator.slipcraft.block.IllusionaryRuinBricksBlock;
import net.mcreator.slipcraft.block.IllusionaryRuinBricksPassableBlock;
import net.mcreator.slipcraft.block.LostTerminalBlock;
import net.mcreator.slipcraft.block.MonoditeSlabBlock;
import net.mcreator.slipcraft.block.MonoditeStairsBlock;
import net.mcreator.slipcraft.block.MonoditeWallBlock;
import net.mcreator.slipcraft.block.MurkyLockBlock;
import net.mcreator.slipcraft.block.MurkyLockUnlockedBlock;
import net.mcreator.slipcraft.block.MurkyRuinBricksBlock;
import net.mcreator.slipcraft.block.MurkyRuinBricksFallingBlock;
import net.mcreator.slipcraft.block.MurkyRuinBricksUnstableBlock;
import net.mcreator.slipcraft.block.MurkyRuinFloorTrapEmptyBlock;
import net.mcreator.slipcraft.block.MurkyRuinSlabBlock;
import net.mcreator.slipcraft.block.MurkyRuinStairsBlock;
import net.mcreator.slipcraft.block.MurkyRuinTilesBlock;
import net.mcreator.slipcraft.block.MurkyRuinWallBlock;
import net.mcreator.slipcraft.block.PulsatingVesselBlock;
import net.mcreator.slipcraft.block.PureChaoticMatterBlock;
import net.mcreator.slipcraft.block.RuinFloorTrapBlindnessBlock;
import net.mcreator.slipcraft.block.RuinFloorTrapFireBlock;
import net.mcreator.slipcraft.block.RuinFloorTrapWitherBlock;
import net.mcreator.slipcraft.block.StarLampBlock;
import net.mcreator.slipcraft.block.StarTreatedFenceBlock;
import net.mcreator.slipcraft.block.StarTreatedFenceGateBlock;
import net.mcreator.slipcraft.block.StarTreatedPlanksBlock;
import net.mcreator.slipcraft.block.StarTreatedSlabBlock;
import net.mcreator.slipcraft.block.StarTreatedStairsBlock;
import net.mcreator.slipcraft.block.TrepiditeSlabBlock;
import net.mcreator.slipcraft.block.TrepiditeStairsBlock;
import net.mcreator.slipcraft.block.TrepiditeWallBlock;
import net.mcreator.slipcraft.block.TryptaStoneBlock;
import net.mcreator.slipcraft.block.ViolisiumCarverBlock;
import net.mcreator.slipcraft.block.WearyEyeBlock;
import net.mcreator.slipcraft.block.WordStoneABlock;
import net.mcreator.slipcraft.block.WordStoneBBlock;
import net.mcreator.slipcraft.block.WordStoneCBlock;
import net.mcreator.slipcraft.block.WordStoneDBlock;
import net.mcreator.slipcraft.block.WordStoneEBlock;
import net.mcreator.slipcraft.block.WordStoneFBlock;
import net.mcreator.slipcraft.block.WordStoneGBlock;
import net.mcreator.slipcraft.block.WordStoneHBlock;
import net.mcreator.slipcraft.block.WordStoneIBlock;
import net.mcreator.slipcraft.block.WordStoneJBlock;
import net.mcreator.slipcraft.block.WordStoneKBlock;
import net.mcreator.slipcraft.block.WordStoneLBlock;
import net.mcreator.slipcraft.block.WordStoneMBlock;
import net.mcreator.slipcraft.block.WordStoneNBlock;
import net.mcreator.slipcraft.block.WordStoneOBlock;
import net.mcreator.slipcraft.block.WordStonePBlock;
import net.mcreator.slipcraft.block.WordStoneQBlock;
import net.mcreator.slipcraft.block.WordStoneRBlock;
import net.mcreator.slipcraft.block.WordStoneSBlock;
import net.mcreator.slipcraft.block.WordStoneTBlock;
import net.mcreator.slipcraft.block.WordStoneUBlock;
import net.mcreator.slipcraft.block.WordStoneVBlock;
import net.mcreator.slipcraft.block.WordStoneWBlock;
import net.mcreator.slipcraft.block.WordStoneXBlock;
import net.mcreator.slipcraft.block.WordStoneYBlock;
import net.mcreator.slipcraft.block.WordStoneZBlock;
import net.mcreator.slipcraft.block.WormStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "slipcraft" namespace, so the registry name of
 * COBBLED_TREPIDITE is "slipcraft:cobbled_trepidite". Each constant is only a handle until Forge
 * fires its block registration event; calling get() on one before then throws, so nothing at
 * class-load or static-init time may read these values.
 */
public class SlipcraftModBlocks {
	/**
	 * The DeferredRegister does nothing until it is attached to the mod event bus, and that must
	 * happen during mod construction, before registration events fire; a block added here after
	 * that point is never registered. The namespace string must match the mod id, or the blocks
	 * land under a different namespace than the assets and data that refer to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");

	/**
	 * Each path string becomes the permanent id of the block in saved worlds, in block tags, loot
	 * tables, recipes and model and blockstate files. Renaming one orphans every placed copy in
	 * existing worlds and breaks those files; registering two entries with the same path makes
	 * registration fail. Paths must be lowercase, with only letters, digits, underscores and
	 * similar allowed characters.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE_WALL = REGISTRY.register("cobbled_cosmic_stone_wall", CobbledCosmicStoneWallBlock::new);

	public static final RegistryObject<Block> COBBLED_LOST_STONE_STAIRS = REGISTRY.register("cobbled_lost_stone_stairs", CobbledLostStoneStairsBlock::new);

	public static final RegistryObject<Block> COBBLED_LOST_STONE_SLAB = REGISTRY.register("cobbled_lost_stone_slab", CobbledLostStoneSlabBlock::new);

	public static final RegistryObject<Block> COBBLED_LOST_STONE_WALL = REGISTRY.register("cobbled_lost_stone_wall", CobbledLostStoneWallBlock::new);

	public static final RegistryObject<Block> COBBLED_TREPIDITE = REGISTRY.register("cobbled_trepidite", CobbledTrepiditeBlock::new);

	public static final RegistryObject<Block> COBBLED_TREPIDITE_STAIRS = REGISTRY.register("cobbled_trepidite_stairs", CobbledTrepiditeStairsBlock::new);

	public static final RegistryObject<Block> COBBLED_TREPIDITE_SLAB = REGISTRY.register("cobbled_trepidite_slab", CobbledTrepiditeSlabBlock::new);

	public static final RegistryObject<Block> COBBLED_TREPIDITE_WALL = REGISTRY.register("cobbled_trepidite_wall", CobbledTrepiditeWallBlock::new);

	public static final RegistryObject<Block> TREPIDITE_STAIRS = REGISTRY.register("trepidite_stairs", TrepiditeStairsBlock::new);

	public static final RegistryObject<Block> TREPIDITE_SLAB = REGISTRY.register("trepidite_slab", TrepiditeSlabBlock::new);

	public static final RegistryObject<Block> TREPIDITE_WALL = REGISTRY.register("trepidite_wall", TrepiditeWallBlock::new);

	public static final RegistryObject<Block> DENSE_TRIBULITE = REGISTRY.register("dense_tribulite", DenseTribuliteBlock::new);

	public static final RegistryObject<Block> MURKY_RUIN_BRICKS = REGISTRY.register("murky_ruin_bricks", MurkyRuinBricksBlock::new);

	/**
	 * The bricks have normal, unstable and falling forms registered as separate blocks, so any
	 * code that swaps one form for another in the world depends on all three staying registered
	 * under these paths.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_BRICKS_UNSTABLE = REGISTRY.register("murky_ruin_bricks_unstable", MurkyRuinBricksUnstableBlock::new);

	public static final RegistryObject<Block> MURKY_RUIN_BRICKS_FALLING = REGISTRY.register("murky_ruin_bricks_falling", MurkyRuinBricksFallingBlock::new);

	public static final RegistryObject<Block> MURKY_RUIN_TILES = REGISTRY.register("murky_ruin_tiles", MurkyRuinTilesBlock::new);

	public static final RegistryObject<Block> MURKY_RUIN_STAIRS = REGISTRY.register("murky_ruin_stairs", MurkyRuinStairsBlock::new);

	public static final RegistryObject<Block> MURKY_RUIN_SLAB = REGISTRY.register("murky_ruin_slab", MurkyRuinSlabBlock::new);

	public static final RegistryObject<Block> MURKY_RUIN_WALL = REGISTRY.register("murky_ruin_wall", MurkyRuinWallBlock::new);

	/**
	 * The empty trap and the three armed traps are separate blocks rather than one block with a
	 * state property, so turning a trap on or off means replacing the block, and every variant
	 * needs its own id, model and loot entry.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_FLOOR_TRAP_EMPTY = REGISTRY.register("murky_ruin_floor_trap_empty", MurkyRuinFloorTrapEmptyBlock::new);

	public static final RegistryObject<Block> RUIN_FLOOR_TRAP_FIRE = REGISTRY.register("ruin_floor_trap_fire", RuinFloorTrapFireBlock::new);

	public static final RegistryObject<Block> RUIN_FLOOR_TRAP_BLINDNESS = REGISTRY.register("ruin_floor_trap_blindness", RuinFloorTrapBlindnessBlock::new);

	public static final RegistryObject<Block> RUIN_FLOOR_TRAP_WITHER = REGISTRY.register("ruin_floor_trap_wither", RuinFloorTrapWitherBlock::new);

	public static final RegistryObject<Block> STAR_TREATED_PLANKS = REGISTRY.register("star_treated_planks", StarTreatedPlanksBlock::new);

	public static final RegistryObject<Block> STAR_TREATED_STAIRS = REGISTRY.register("star_treated_stairs", StarTreatedStairsBlock::new);

	public static final RegistryObject<Block> STAR_TREATED_SLAB = REGISTRY.register("star_treated_slab", StarTreatedSlabBlock::new);

	public static final RegistryObject<Block> STAR_TREATED_FENCE = REGISTRY.register("star_treated_fence", StarTreatedFenceBlock::new);

	public static final RegistryObject<Block> STAR_TREATED_FENCE_GATE = REGISTRY.register("star_treated_fence_gate", StarTreatedFenceGateBlock::new);

	public static final RegistryObject<Block> STAR_LAMP = REGISTRY.register("star_lamp", StarLampBlock::new);

	public static final RegistryObject<Block> FUNGUS_LAMP = REGISTRY.register("fungus_lamp", FungusLampBlock::new);

	public static final RegistryObject<Block> BEAKLING_EGG = REGISTRY.register("beakling_egg", BeaklingEggBlock::new);

	public static final RegistryObject<Block> EXPOSED_CABLES = REGISTRY.register("exposed_cables", ExposedCablesBlock::new);

	public static final RegistryObject<Block> ILLUSIONARY_RUIN_BRICKS = REGISTRY.register("illusionary_ruin_bricks", IllusionaryRuinBricksBlock::new);

	/**
	 * The passable form of the illusionary bricks is its own block, so it can have its own
	 * collision shape while keeping its own registry entry.
	 */
	public static final RegistryObject<Block> ILLUSIONARY_RUIN_BRICKS_PASSABLE = REGISTRY.register("illusionary_ruin_bricks_passable", IllusionaryRuinBricksPassableBlock::new);

	/**
	 * Each lettered stone below is a separate block with its own class and id, not one block with
	 * a letter property, so adding or removing a letter means a new class, a new entry here and
	 * new asset files.
	 */
	public static final RegistryObject<Block> FOLDED_WORD_STONE = REGISTRY.register("folded_word_stone", FoldedWordStoneBlock::new);

	public static final RegistryObject<Block> WORD_STONE_A = REGISTRY.register("word_stone_a", WordStoneABlock::new);

	public static final RegistryObject<Block> WORD_STONE_B = REGISTRY.register("word_stone_b", WordStoneBBlock::new);

	public static final RegistryObject<Block> WORD_STONE_C = REGISTRY.register("word_stone_c", WordStoneCBlock::new);

	public static final RegistryObject<Block> WORD_STONE_D = REGISTRY.register("word_stone_d", WordStoneDBlock::new);

	public static final RegistryObject<Block> WORD_STONE_E = REGISTRY.register("word_stone_e", WordStoneEBlock::new);

	public static final RegistryObject<Block> WORD_STONE_F = REGISTRY.register("word_stone_f", WordStoneFBlock::new);

	public static final RegistryObject<Block> WORD_STONE_G = REGISTRY.register("word_stone_g", WordStoneGBlock::new);

	public static final RegistryObject<Block> WORD_STONE_H = REGISTRY.register("word_stone_h", WordStoneHBlock::new);

	public static final RegistryObject<Block> WORD_STONE_I = REGISTRY.register("word_stone_i", WordStoneIBlock::new);

	public static final RegistryObject<Block> WORD_STONE_J = REGISTRY.register("word_stone_j", WordStoneJBlock::new);

	public static final RegistryObject<Block> WORD_STONE_K = REGISTRY.register("word_stone_k", WordStoneKBlock::new);

	public static final RegistryObject<Block> WORD_STONE_L = REGISTRY.register("word_stone_l", WordStoneLBlock::new);

	public static final RegistryObject<Block> WORD_STONE_M = REGISTRY.register("word_stone_m", WordStoneMBlock::new);

	public static final RegistryObject<Block> WORD_STONE_N = REGISTRY.register("word_stone_n", WordStoneNBlock::new);

	public static final RegistryObject<Block> WORD_STONE_P = REGISTRY.register("word_stone_p", WordStonePBlock::new);

	public static final RegistryObject<Block> WORD_STONE_Q = REGISTRY.register("word_stone_q", WordStoneQBlock::new);

	public static final RegistryObject<Block> WORD_STONE_R = REGISTRY.register("word_stone_r", WordStoneRBlock::new);

	public static final RegistryObject<Block> WORD_STONE_S = REGISTRY.register("word_stone_s", WordStoneSBlock::new);

	public static final RegistryObject<Block> WORD_STONE_T = REGISTRY.register("word_stone_t", WordStoneTBlock::new);

	public static final RegistryObject<Block> WORD_STONE_U = REGISTRY.register("word_stone_u", WordStoneUBlock::new);

	public static final RegistryObject<Block> WORD_STONE_V = REGISTRY.register("word_stone_v", WordStoneVBlock::new);

	public static final RegistryObject<Block> WORD_STONE_W = REGISTRY.register("word_stone_w", WordStoneWBlock::new);

	public static final RegistryObject<Block> WORD_STONE_X = REGISTRY.register("word_stone_x", WordStoneXBlock::new);

	public static final RegistryObject<Block> WORD_STONE_Y = REGISTRY.register("word_stone_y", WordStoneYBlock::new);

	/**
	 * WORD_STONE_O is registered after Z rather than in alphabetical order. Order here only
	 * affects the sequence in which the supplier is called during registration; lookups go through
	 * the path string, so moving this line changes no ids.
	 */
	public static final RegistryObject<Block> WORD_STONE_Z = REGISTRY.register("word_stone_z", WordStoneZBlock::new);

	/**
	 * The order of entries does not change any block id, because saved worlds store blocks by
	 * registry name, not by position in this class.
	 */
	public static final RegistryObject<Block> WORD_STONE_O = REGISTRY.register("word_stone_o", WordStoneOBlock::new);

	public static final RegistryObject<Block> PURE_CHAOTIC_MATTER = REGISTRY.register("pure_chaotic_matter", PureChaoticMatterBlock::new);

	public static final RegistryObject<Block> DECAYING_FACE = REGISTRY.register("decaying_face", DecayingFaceBlock::new);

	public static final RegistryObject<Block> WEARY_EYE = REGISTRY.register("weary_eye", WearyEyeBlock::new);

	public static final RegistryObject<Block> EYE_CLUSTER = REGISTRY.register("eye_cluster", EyeClusterBlock::new);

	public static final RegistryObject<Block> TRYPTA_STONE = REGISTRY.register("trypta_stone", TryptaStoneBlock::new);

	public static final RegistryObject<Block> WORM_STONE = REGISTRY.register("worm_stone", WormStoneBlock::new);

	public static final RegistryObject<Block> HOLLOW_FACE = REGISTRY.register("hollow_face", HollowFaceBlock::new);

	public static final RegistryObject<Block> BLUE_FLESH_FIBERS = REGISTRY.register("blue_flesh_fibers", BlueFleshFibersBlock::new);

	public static final RegistryObject<Block> DORMANT_VESSEL = REGISTRY.register("dormant_vessel", DormantVesselBlock::new);

	public static final RegistryObject<Block> PULSATING_VESSEL = REGISTRY.register("pulsating_vessel", PulsatingVesselBlock::new);

	public static final RegistryObject<Block> BLUE_MOON_GATEWAY = REGISTRY.register("blue_moon_gateway", BlueMoonGatewayBlock::new);

	/**
	 * The gateway has separate cap and lower cap blocks next to its main block, so a structure
	 * made of them relies on all three ids, and removing one leaves those positions unresolved in
	 * saved worlds.
	 */
	public static final RegistryObject<Block> BLUE_MOON_GATEWAY_CAP = REGISTRY.register("blue_moon_gateway_cap", BlueMoonGatewayCapBlock::new);

	public static final RegistryObject<Block> BLUE_MOON_GATEWAY_CAP_LOWER = REGISTRY.register("blue_moon_gateway_cap_lower", BlueMoonGatewayCapLowerBlock::new);

	public static final RegistryObject<Block> MONODITE_STAIRS = REGISTRY.register("monodite_stairs", MonoditeStairsBlock::new);

	public static final RegistryObject<Block> MONODITE_SLAB = REGISTRY.register("monodite_slab", MonoditeSlabBlock::new);

	public static final RegistryObject<Block> MONODITE_WALL = REGISTRY.register("monodite_wall", MonoditeWallBlock::new);

	/**
	 * The locked and unlocked forms are two blocks, so unlocking means replacing one block with
	 * the other at the same position; any block entity data or block state on the locked block
	 * does not carry over by itself.
	 */
	public static final RegistryObject<Block> MURKY_LOCK = REGISTRY.register("murky_lock", MurkyLockBlock::new);

	public static final RegistryObject<Block> MURKY_LOCK_UNLOCKED = REGISTRY.register("murky_lock_unlocked", MurkyLockUnlockedBlock::new);

	public static final RegistryObject<Block> BOLTED_MURKY_RUIN_BRICKS = REGISTRY.register("bolted_murky_ruin_bricks", BoltedMurkyRuinBricksBlock::new);

	public static final RegistryObject<Block> LOST_TERMINAL = REGISTRY.register("lost_terminal", LostTerminalBlock::new);

	/**
	 * A Block registered here gets no item form from this class; placing or holding it as an item
	 * needs a matching BlockItem registered in the item registry under the same path.
	 */
	public static final RegistryObject<Block> VIOLISIUM_CARVER = REGISTRY.register("violisium_carver", ViolisiumCarverBlock::new);
}
