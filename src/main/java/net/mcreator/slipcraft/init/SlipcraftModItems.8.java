package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AcidicMoteItem;
import net.mcreator.slipcraft.item.BlueQuartsItem;
import net.mcreator.slipcraft.item.DevElixerItem;
import net.mcreator.slipcraft.item.DevWrenchItem;
import net.mcreator.slipcraft.item.EyeOfTheWorldItem;
import net.mcreator.slipcraft.item.FoldedEyeItem;
import net.mcreator.slipcraft.item.HeartOfTheWorldItem;
import net.mcreator.slipcraft.item.MoltenGlimmerCrystalItem;
import net.mcreator.slipcraft.item.MurkyDungeonKeyItem;
import net.mcreator.slipcraft.item.MurkyDungeonLocatorItem;
import net.mcreator.slipcraft.item.OsseousMarrowItem;
import net.mcreator.slipcraft.item.ShadowTabletAmaranthItem;
import net.mcreator.slipcraft.item.ShadowTabletBlueMoonItem;
import net.mcreator.slipcraft.item.ShadowTabletGlimmerItem;
import net.mcreator.slipcraft.item.SlipCleaverItem;
import net.mcreator.slipcraft.item.SoulMarrowWandItem;
import net.mcreator.slipcraft.item.SuperDenseTribuliteItem;
import net.mcreator.slipcraft.item.WoodenMechanismItem;
import net.mcreator.slipcraft.item.WorldCleaverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus on the physical client only. Any static event
 * handlers added here will never run on a dedicated server, so nothing that both sides need may be
 * hooked through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * Holds every item under the "slipcraft" namespace. Java runs static initializers in textual
	 * order, so this field must stay above every field below. If it were moved lower, the register
	 * calls would see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Each block field pairs an item with a block from SlipcraftModBlocks. That block field must
	 * already be initialized when this line runs, or the item has nothing to wrap.
	 */
	public static final RegistryObject<Item> COBBLED_TREPIDITE_SLAB = block(SlipcraftModBlocks.COBBLED_TREPIDITE_SLAB);
	public static final RegistryObject<Item> COBBLED_TREPIDITE_WALL = block(SlipcraftModBlocks.COBBLED_TREPIDITE_WALL);
	public static final RegistryObject<Item> TREPIDITE_STAIRS = block(SlipcraftModBlocks.TREPIDITE_STAIRS);
	public static final RegistryObject<Item> TREPIDITE_SLAB = block(SlipcraftModBlocks.TREPIDITE_SLAB);
	public static final RegistryObject<Item> TREPIDITE_WALL = block(SlipcraftModBlocks.TREPIDITE_WALL);
	public static final RegistryObject<Item> DENSE_TRIBULITE = block(SlipcraftModBlocks.DENSE_TRIBULITE);
	/**
	 * Registry names must be unique within the namespace, and a duplicate fails registration. The
	 * name string also serves as the save and lookup key, so renaming it orphans existing stacks
	 * in saved worlds.
	 */
	public static final RegistryObject<Item> SUPER_DENSE_TRIBULITE = REGISTRY.register("super_dense_tribulite", () -> new SuperDenseTribuliteItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type. This lets the egg
	 * look the entity up after registration, whatever order the entity and item registries fill
	 * in. The two ints are packed ARGB colours for the egg's base and spots. For example,
	 * -16751104 is 0xFF006600 and -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> CAUSTIC_CRAB_SPAWN_EGG = REGISTRY.register("caustic_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CAUSTIC_CRAB, -16751104, -52, new Item.Properties()));
	public static final RegistryObject<Item> MURKY_RUIN_BRICKS = block(SlipcraftModBlocks.MURKY_RUIN_BRICKS);
	public static final RegistryObject<Item> MURKY_RUIN_BRICKS_UNSTABLE = block(SlipcraftModBlocks.MURKY_RUIN_BRICKS_UNSTABLE);
	public static final RegistryObject<Item> MURKY_RUIN_BRICKS_FALLING = block(SlipcraftModBlocks.MURKY_RUIN_BRICKS_FALLING);
	public static final RegistryObject<Item> MURKY_RUIN_TILES = block(SlipcraftModBlocks.MURKY_RUIN_TILES);
	public static final RegistryObject<Item> MURKY_RUIN_STAIRS = block(SlipcraftModBlocks.MURKY_RUIN_STAIRS);
	public static final RegistryObject<Item> MURKY_RUIN_SLAB = block(SlipcraftModBlocks.MURKY_RUIN_SLAB);
	public static final RegistryObject<Item> MURKY_RUIN_WALL = block(SlipcraftModBlocks.MURKY_RUIN_WALL);
	public static final RegistryObject<Item> MURKY_RUIN_FLOOR_TRAP_EMPTY = block(SlipcraftModBlocks.MURKY_RUIN_FLOOR_TRAP_EMPTY);
	public static final RegistryObject<Item> RUIN_FLOOR_TRAP_FIRE = block(SlipcraftModBlocks.RUIN_FLOOR_TRAP_FIRE);
	public static final RegistryObject<Item> RUIN_FLOOR_TRAP_BLINDNESS = block(SlipcraftModBlocks.RUIN_FLOOR_TRAP_BLINDNESS);
	public static final RegistryObject<Item> RUIN_FLOOR_TRAP_WITHER = block(SlipcraftModBlocks.RUIN_FLOOR_TRAP_WITHER);
	public static final RegistryObject<Item> STAR_TREATED_PLANKS = block(SlipcraftModBlocks.STAR_TREATED_PLANKS);
	public static final RegistryObject<Item> STAR_TREATED_STAIRS = block(SlipcraftModBlocks.STAR_TREATED_STAIRS);
	public static final RegistryObject<Item> STAR_TREATED_SLAB = block(SlipcraftModBlocks.STAR_TREATED_SLAB);
	public static final RegistryObject<Item> STAR_TREATED_FENCE = block(SlipcraftModBlocks.STAR_TREATED_FENCE);
	public static final RegistryObject<Item> STAR_TREATED_FENCE_GATE = block(SlipcraftModBlocks.STAR_TREATED_FENCE_GATE);
	public static final RegistryObject<Item> STAR_LAMP = block(SlipcraftModBlocks.STAR_LAMP);
	public static final RegistryObject<Item> FUNGUS_LAMP = block(SlipcraftModBlocks.FUNGUS_LAMP);
	public static final RegistryObject<Item> BEAKLING_EGG = block(SlipcraftModBlocks.BEAKLING_EGG);
	/**
	 * -16711681 is 0xFF00FFFF as ARGB. The spot colour is the same -52 used by the crab egg.
	 */
	public static final RegistryObject<Item> SOULFIRE_SINGULARITY_SPAWN_EGG = REGISTRY.register("soulfire_singularity_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SOULFIRE_SINGULARITY, -16711681, -52, new Item.Properties()));
	public static final RegistryObject<Item> EXPOSED_CABLES = block(SlipcraftModBlocks.EXPOSED_CABLES);
	public static final RegistryObject<Item> ILLUSIONARY_RUIN_BRICKS = block(SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS);
	public static final RegistryObject<Item> ILLUSIONARY_RUIN_BRICKS_PASSABLE = block(SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS_PASSABLE);
	public static final RegistryObject<Item> HEART_OF_THE_WORLD = REGISTRY.register("heart_of_the_world", () -> new HeartOfTheWorldItem());
	public static final RegistryObject<Item> EYE_OF_THE_WORLD = REGISTRY.register("eye_of_the_world", () -> new EyeOfTheWorldItem());
	public static final RegistryObject<Item> SLIP_CLEAVER = REGISTRY.register("slip_cleaver", () -> new SlipCleaverItem());
	public static final RegistryObject<Item> WORLD_CLEAVER = REGISTRY.register("world_cleaver", () -> new WorldCleaverItem());
	public static final RegistryObject<Item> SOUL_MARROW_WAND = REGISTRY.register("soul_marrow_wand", () -> new SoulMarrowWandItem());
	/**
	 * Both colours are negative because the alpha byte is 0xFF, which sets the sign bit of the
	 * int.
	 */
	public static final RegistryObject<Item> FURIOUS_MONITOR_SPAWN_EGG = REGISTRY.register("furious_monitor_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.FURIOUS_MONITOR, -6750208, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> FOLDED_WORD_STONE = block(SlipcraftModBlocks.FOLDED_WORD_STONE);
	public static final RegistryObject<Item> WORD_STONE_A = block(SlipcraftModBlocks.WORD_STONE_A);
	public static final RegistryObject<Item> WORD_STONE_B = block(SlipcraftModBlocks.WORD_STONE_B);
	public static final RegistryObject<Item> WORD_STONE_C = block(SlipcraftModBlocks.WORD_STONE_C);
	public static final RegistryObject<Item> WORD_STONE_D = block(SlipcraftModBlocks.WORD_STONE_D);
	public static final RegistryObject<Item> WORD_STONE_E = block(SlipcraftModBlocks.WORD_STONE_E);
	public static final RegistryObject<Item> WORD_STONE_F = block(SlipcraftModBlocks.WORD_STONE_F);
	public static final RegistryObject<Item> WORD_STONE_G = block(SlipcraftModBlocks.WORD_STONE_G);
	public static final RegistryObject<Item> WORD_STONE_H = block(SlipcraftModBlocks.WORD_STONE_H);
	public static final RegistryObject<Item> WORD_STONE_I = block(SlipcraftModBlocks.WORD_STONE_I);
	public static final RegistryObject<Item> WORD_STONE_J = block(SlipcraftModBlocks.WORD_STONE_J);
	public static final RegistryObject<Item> WORD_STONE_K = block(SlipcraftModBlocks.WORD_STONE_K);
	public static final RegistryObject<Item> WORD_STONE_L = block(SlipcraftModBlocks.WORD_STONE_L);
	public static final RegistryObject<Item> WORD_STONE_M = block(SlipcraftModBlocks.WORD_STONE_M);
	public static final RegistryObject<Item> WORD_STONE_N = block(SlipcraftModBlocks.WORD_STONE_N);
	public static final RegistryObject<Item> WORD_STONE_P = block(SlipcraftModBlocks.WORD_STONE_P);
	public static final RegistryObject<Item> WORD_STONE_Q = block(SlipcraftModBlocks.WORD_STONE_Q);
	public static final RegistryObject<Item> WORD_STONE_R = block(SlipcraftModBlocks.WORD_STONE_R);
	public static final RegistryObject<Item> WORD_STONE_S = block(SlipcraftModBlocks.WORD_STONE_S);
	public static final RegistryObject<Item> WORD_STONE_T = block(SlipcraftModBlocks.WORD_STONE_T);
	public static final RegistryObject<Item> WORD_STONE_U = block(SlipcraftModBlocks.WORD_STONE_U);
	public static final RegistryObject<Item> WORD_STONE_V = block(SlipcraftModBlocks.WORD_STONE_V);
	public static final RegistryObject<Item> WORD_STONE_W = block(SlipcraftModBlocks.WORD_STONE_W);
	public static final RegistryObject<Item> WORD_STONE_X = block(SlipcraftModBlocks.WORD_STONE_X);
	public static final RegistryObject<Item> WORD_STONE_Y = block(SlipcraftModBlocks.WORD_STONE_Y);
	public static final RegistryObject<Item> WORD_STONE_Z = block(SlipcraftModBlocks.WORD_STONE_Z);
	/**
	 * Field order here is only the order in which entries are added to REGISTRY. The letter stones
	 * are looked up by their fields or names, not by position.
	 */
	public static final RegistryObject<Item> WORD_STONE_O = block(SlipcraftModBlocks.WORD_STONE_O);
	public static final RegistryObject<Item> PURE_CHAOTIC_MATTER = block(SlipcraftModBlocks.PURE_CHAOTIC_MATTER);
	public static final RegistryObject<Item> DECAYING_FACE = block(SlipcraftModBlocks.DECAYING_FACE);
	public static final RegistryObject<Item> WEARY_EYE = block(SlipcraftModBlocks.WEARY_EYE);
	public static final RegistryObject<Item> EYE_CLUSTER = block(SlipcraftModBlocks.EYE_CLUSTER);
	public static final RegistryObject<Item> TRYPTA_STONE = block(SlipcraftModBlocks.TRYPTA_STONE);
	public static final RegistryObject<Item> WORM_STONE = block(SlipcraftModBlocks.WORM_STONE);
	public static final RegistryObject<Item> HOLLOW_FACE = block(SlipcraftModBlocks.HOLLOW_FACE);
	public static final RegistryObject<Item> BLUE_FLESH_FIBERS = block(SlipcraftModBlocks.BLUE_FLESH_FIBERS);
	public static final RegistryObject<Item> DORMANT_VESSEL = block(SlipcraftModBlocks.DORMANT_VESSEL);
	public static final RegistryObject<Item> PULSATING_VESSEL = block(SlipcraftModBlocks.PULSATING_VESSEL);
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY = block(SlipcraftModBlocks.BLUE_MOON_GATEWAY);
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY_CAP = block(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP);
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY_CAP_LOWER = block(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP_LOWER);
	public static final RegistryObject<Item> MONODITE_STAIRS = block(SlipcraftModBlocks.MONODITE_STAIRS);
	public static final RegistryObject<Item> MONODITE_SLAB = block(SlipcraftModBlocks.MONODITE_SLAB);
	public static final RegistryObject<Item> MONODITE_WALL = block(SlipcraftModBlocks.MONODITE_WALL);
	public static final RegistryObject<Item> MURKY_LOCK = block(SlipcraftModBlocks.MURKY_LOCK);
	public static final RegistryObject<Item> MURKY_LOCK_UNLOCKED = block(SlipcraftModBlocks.MURKY_LOCK_UNLOCKED);
	public static final RegistryObject<Item> BOLTED_MURKY_RUIN_BRICKS = block(SlipcraftModBlocks.BOLTED_MURKY_RUIN_BRICKS);
	public static final RegistryObject<Item> MURKY_DUNGEON_KEY = REGISTRY.register("murky_dungeon_key", () -> new MurkyDungeonKeyItem());
	/**
	 * -1 is 0xFFFFFFFF, so both the base and the spots of this egg render opaque white.
	 */
	public static final RegistryObject<Item> BOLTED_BRICKS_SHRINK_SPAWN_EGG = REGISTRY.register("bolted_bricks_shrink_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.BOLTED_BRICKS_SHRINK, -1, -1, new Item.Properties()));
	/**
	 * The supplier lambdas defer construction. No item object exists until the registry event
	 * invokes them, so constructors may touch other registries then but not at class load.
	 */
	public static final RegistryObject<Item> MURKY_DUNGEON_LOCATOR = REGISTRY.register("murky_dungeon_locator", () -> new MurkyDungeonLocatorItem());
	public static final RegistryObject<Item> LOST_TERMINAL = block(SlipcraftModBlocks.LOST_TERMINAL);
	public static final RegistryObject<Item> GAUDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("gaudian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.GAUDIAN_GOLEM, -13014464, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> VIOLISIUM_CARVER = block(SlipcraftModBlocks.VIOLISIUM_CARVER);
	public static final RegistryObject<Item> SOUL_VESSEL = block(SlipcraftModBlocks.SOUL_VESSEL);
	public static final RegistryObject<Item> OSSEOUS_GIANT_SPAWN_EGG = REGISTRY.register("osseous_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.OSSEOUS_GIANT, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> OSSEOUS_MARROW = REGISTRY.register("osseous_marrow", () -> new OsseousMarrowItem());
	public static final RegistryObject<Item> CHROMATIC_UNWINDER = block(SlipcraftModBlocks.CHROMATIC_UNWINDER);
	public static final RegistryObject<Item> FOLDED_EYE = REGISTRY.register("folded_eye", () -> new FoldedEyeItem());
	public static final RegistryObject<Item> DEV_WRENCH = REGISTRY.register("dev_wrench", () -> new DevWrenchItem());
	public static final RegistryObject<Item> DEV_ELIXER = REGISTRY.register("dev_elixer", () -> new DevElixerItem());
	public static final RegistryObject<Item> TENSE_BISMARE_ONE = block(SlipcraftModBlocks.TENSE_BISMARE_ONE);
	public static final RegistryObject<Item> TENSE_BISMARE_TWO = block(SlipcraftModBlocks.TENSE_BISMARE_TWO);
	public static final RegistryObject<Item> TENSE_BISMARE_THREE = block(SlipcraftModBlocks.TENSE_BISMARE_THREE);
	public static final RegistryObject<Item> TENSE_BISMARE_FOUR = block(SlipcraftModBlocks.TENSE_BISMARE_FOUR);
	public static final RegistryObject<Item> FOLDED_CACHE = block(SlipcraftModBlocks.FOLDED_CACHE);
	public static final RegistryObject<Item> ACIDIC_MOTE = REGISTRY.register("acidic_mote", () -> new AcidicMoteItem());
	public static final RegistryObject<Item> WOODEN_MECHANISM = REGISTRY.register("wooden_mechanism", () -> new WoodenMechanismItem());
	public static final RegistryObject<Item> DISPLACEMENT_DOWSER = block(SlipcraftModBlocks.DISPLACEMENT_DOWSER);
	public static final RegistryObject<Item> SHADOW_TABLET_GLIMMER = REGISTRY.register("shadow_tablet_glimmer", () -> new ShadowTabletGlimmerItem());
	public static final RegistryObject<Item> SHADOW_TABLET_AMARANTH = REGISTRY.register("shadow_tablet_amaranth", () -> new ShadowTabletAmaranthItem());
	public static final RegistryObject<Item> SHADOW_TABLET_BLUE_MOON = REGISTRY.register("shadow_tablet_blue_moon", () -> new ShadowTabletBlueMoonItem());
	public static final RegistryObject<Item> BLUE_QUARTS = REGISTRY.register("blue_quarts", () -> new BlueQuartsItem());
	public static final RegistryObject<Item> BLOCK_OF_BLUE_QUARTS = block(SlipcraftModBlocks.BLOCK_OF_BLUE_QUARTS);
	public static final RegistryObject<Item> BLUE_QUARTS_GLASS = block(SlipcraftModBlocks.BLUE_QUARTS_GLASS);
	public static final RegistryObject<Item> BLUE_QUARTS_GLASS_PANES = block(SlipcraftModBlocks.BLUE_QUARTS_GLASS_PANES);
	public static final RegistryObject<Item> GLIMMERING_GNEISS = block(SlipcraftModBlocks.GLIMMERING_GNEISS);
	public static final RegistryObject<Item> FROSTY_GNEISS = block(SlipcraftModBlocks.FROSTY_GNEISS);
	public static final RegistryObject<Item> UNMELTING_ICE = block(SlipcraftModBlocks.UNMELTING_ICE);
	public static final RegistryObject<Item> PYROLITE = block(SlipcraftModBlocks.PYROLITE);
	/**
	 * The registry name ends in _bucket while the class is MoltenGlimmerCrystalItem. Any model,
	 * recipe or loot entry must use the registry name string, not the class name.
	 */
	public static final RegistryObject<Item> MOLTEN_GLIMMER_CRYSTAL_BUCKET = REGISTRY.register("molten_glimmer_crystal_bucket",
			() -> new MoltenGlimmerCrystalItem());
	public static final RegistryObject<Item> GLIMMERING_PHOSPHORITE = block(SlipcraftModBlocks.GLIMMERING_PHOSPHORITE);
	public static final RegistryObject<Item> GLIMMERING_SOIL = block(SlipcraftModBlocks.GLIMMERING_SOIL);
	public static final RegistryObject<Item> SUBTERRANEAN_MOSS = block(SlipcraftModBlocks.SUBTERRANEAN_MOSS);
	public static final RegistryObject<Item> FRACTURN_ROOT = block(SlipcraftModBlocks.FRACTURN_ROOT);
	public static final RegistryObject<Item> FRACTURN_HEART_WOOD = block(SlipcraftModBlocks.FRACTURN_HEART_WOOD);
	public static final RegistryObject<Item> FRACTURN_BULB = block(SlipcraftModBlocks.FRACTURN_BULB);
	public static final RegistryObject<Item> DEEP_GRASS = block(SlipcraftModBlocks.DEEP_GRASS);
	public static final RegistryObject<Item> GLIMMER_BULB = block(SlipcraftModBlocks.GLIMMER_BULB);
	public static final RegistryObject<Item> DEEP_VINES = block(SlipcraftModBlocks.DEEP_VINES);
	/**
	 * DEEP_POD goes through doubleBlock instead of block, so its item takes a different placement
	 * path from the single-block entries. Any block that occupies two positions should use this
	 * helper as well.
	 */
	public static final RegistryObject<Item> DEEP_POD = doubleBlock(SlipcraftModBlocks.DEEP_POD);
	/**
	 * New entries can be appended anywhere after REGISTRY. Each one needs a matching block field
	 * in SlipcraftModBlocks, or a unique name plus a supplier that builds a fresh Item on every
	 * call.
	 */
	public static final RegistryObject<Item> GLIMMERING_MOSS = block(SlipcraftModBlocks.GLIMMERING_MOSS);
}
