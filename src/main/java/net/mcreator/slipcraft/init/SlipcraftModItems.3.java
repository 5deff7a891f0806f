package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.CosmicArmorItem;
import net.mcreator.slipcraft.item.CosmicAuraPotionItem;
import net.mcreator.slipcraft.item.CosmiciumShortSwordItem;
import net.mcreator.slipcraft.item.CrimsonCrystalShardItem;
import net.mcreator.slipcraft.item.CureOfBlindnessItem;
import net.mcreator.slipcraft.item.CureOfMiningFatigueItem;
import net.mcreator.slipcraft.item.CureOfPoisonItem;
import net.mcreator.slipcraft.item.CureOfSlownessItem;
import net.mcreator.slipcraft.item.CureOfWeaknessItem;
import net.mcreator.slipcraft.item.CureOfWitherItem;
import net.mcreator.slipcraft.item.FearfullSoulBeadItem;
import net.mcreator.slipcraft.item.GemOfVoidsDepthItem;
import net.mcreator.slipcraft.item.LunarFruitItem;
import net.mcreator.slipcraft.item.PolarizedMatterItem;
import net.mcreator.slipcraft.item.PolarizedPotionItem;
import net.mcreator.slipcraft.item.SlipScrollItem;
import net.mcreator.slipcraft.item.WandCoreItem;
import net.mcreator.slipcraft.item.WandFocusItem;
import net.mcreator.slipcraft.item.WandOfAegisItem;
import net.mcreator.slipcraft.item.WandOfClairvoyanceItem;
import net.mcreator.slipcraft.item.WandOfUrgencyItem;
import net.mcreator.slipcraft.item.WandOfVitalityItem;
import net.mcreator.slipcraft.item.WandOfWindItem;
import net.mcreator.slipcraft.item.WanderingSoulBeadItem;
import net.mcreator.slipcraft.item.WhisperingFruitFleshItem;
import net.mcreator.slipcraft.item.WrathfullSoulBeadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This subscribes the class's static handlers to the mod event bus on the physical client only.
 * The REGISTRY field below is not tied to this annotation. It still has to be attached to the mod
 * event bus during mod construction, or none of these items will exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * All items of the mod go through this one deferred register under the "slipcraft" namespace.
	 * Each id below becomes "slipcraft:<name>". Ids must be lowercase, unique within this
	 * register, and stay stable. Worlds and recipes store items by id, so renaming an entry
	 * orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * The lambdas are suppliers that run only when Forge fires the item registry event. Fields
	 * here hold RegistryObject handles. Calling get() on one before registration has happened
	 * throws, so other static initialisers must not resolve these handles early.
	 */
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	public static final RegistryObject<Item> SLIP_SCROLL = REGISTRY.register("slip_scroll", () -> new SlipScrollItem());
	/**
	 * Block items are built from the block's RegistryObject rather than the block itself. Blocks
	 * are registered before items, so the supplier can resolve the block when it runs. The handle
	 * must come from SlipcraftModBlocks, and its block must be registered too, or this item's
	 * supplier fails.
	 */
	public static final RegistryObject<Item> WEEPING_LOG = block(SlipcraftModBlocks.WEEPING_LOG);
	public static final RegistryObject<Item> WEEPING_PETALS = block(SlipcraftModBlocks.WEEPING_PETALS);
	public static final RegistryObject<Item> SEEDLESS_WEEPING_FRUIT_FLESH = block(SlipcraftModBlocks.SEEDLESS_WEEPING_FRUIT_FLESH);
	public static final RegistryObject<Item> SEED_FILLED_WEEPING_FRUIT_FLESH = block(SlipcraftModBlocks.SEED_FILLED_WEEPING_FRUIT_FLESH);
	public static final RegistryObject<Item> WAND_CORE = REGISTRY.register("wand_core", () -> new WandCoreItem());
	public static final RegistryObject<Item> WAND_FOCUS = REGISTRY.register("wand_focus", () -> new WandFocusItem());
	public static final RegistryObject<Item> POLARIZED_POTION = REGISTRY.register("polarized_potion", () -> new PolarizedPotionItem());
	public static final RegistryObject<Item> COSMIC_AURA_POTION = REGISTRY.register("cosmic_aura_potion", () -> new CosmicAuraPotionItem());
	public static final RegistryObject<Item> POLARIZED_MATTER = REGISTRY.register("polarized_matter", () -> new PolarizedMatterItem());
	public static final RegistryObject<Item> LOST_STONE = block(SlipcraftModBlocks.LOST_STONE);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = block(SlipcraftModBlocks.CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> DENSE_CRIMSON_CRYSTAL = block(SlipcraftModBlocks.DENSE_CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> CLEAR_CRIMSON_CRYSTAL = block(SlipcraftModBlocks.CLEAR_CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> MAROON_MOSS = block(SlipcraftModBlocks.MAROON_MOSS);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_SHARD = REGISTRY.register("crimson_crystal_shard", () -> new CrimsonCrystalShardItem());
	public static final RegistryObject<Item> ROUGE_REEDS = block(SlipcraftModBlocks.ROUGE_REEDS);
	public static final RegistryObject<Item> FIRE_VINES = block(SlipcraftModBlocks.FIRE_VINES);
	public static final RegistryObject<Item> BLOOD_GRASS = block(SlipcraftModBlocks.BLOOD_GRASS);
	public static final RegistryObject<Item> DAWN_GRASS = block(SlipcraftModBlocks.DAWN_GRASS);
	public static final RegistryObject<Item> STAR_FLOWER = block(SlipcraftModBlocks.STAR_FLOWER);
	/**
	 * This uses doubleBlock instead of block. The same applies to the doors below, which occupy
	 * two block spaces when placed. Switching one of these to block changes how the item is
	 * created from its block.
	 */
	public static final RegistryObject<Item> SUN_RISE = doubleBlock(SlipcraftModBlocks.SUN_RISE);
	public static final RegistryObject<Item> BLIGHTED_STONE_BLOCK = block(SlipcraftModBlocks.BLIGHTED_STONE_BLOCK);
	public static final RegistryObject<Item> BLIGHTED_GRASS = block(SlipcraftModBlocks.BLIGHTED_GRASS);
	public static final RegistryObject<Item> VOLITILE_BLIGHT_BLOCK = block(SlipcraftModBlocks.VOLITILE_BLIGHT_BLOCK);
	public static final RegistryObject<Item> BLIGHTED_VINES = block(SlipcraftModBlocks.BLIGHTED_VINES);
	public static final RegistryObject<Item> SPINDLE_VINES = block(SlipcraftModBlocks.SPINDLE_VINES);
	public static final RegistryObject<Item> BLIGHTED_LOG = block(SlipcraftModBlocks.BLIGHTED_LOG);
	public static final RegistryObject<Item> BLIGHTED_LEAVES = block(SlipcraftModBlocks.BLIGHTED_LEAVES);
	public static final RegistryObject<Item> BLIGHTED_PLANKS = block(SlipcraftModBlocks.BLIGHTED_PLANKS);
	public static final RegistryObject<Item> BLIGHTED_SAPLING = block(SlipcraftModBlocks.BLIGHTED_SAPLING);
	public static final RegistryObject<Item> BLIGHTED_STAIRS = block(SlipcraftModBlocks.BLIGHTED_STAIRS);
	public static final RegistryObject<Item> BLIGHTED_SLAB = block(SlipcraftModBlocks.BLIGHTED_SLAB);
	public static final RegistryObject<Item> BLIGHTED_FENCE = block(SlipcraftModBlocks.BLIGHTED_FENCE);
	public static final RegistryObject<Item> BLIGHTED_FENCE_GATE = block(SlipcraftModBlocks.BLIGHTED_FENCE_GATE);
	public static final RegistryObject<Item> BLIGHTED_PRESSURE_PLATE = block(SlipcraftModBlocks.BLIGHTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLIGHTED_BUTTON = block(SlipcraftModBlocks.BLIGHTED_BUTTON);
	public static final RegistryObject<Item> BLIGHTED_DOOR = doubleBlock(SlipcraftModBlocks.BLIGHTED_DOOR);
	public static final RegistryObject<Item> WEEPING_PLANKS = block(SlipcraftModBlocks.WEEPING_PLANKS);
	public static final RegistryObject<Item> WEEPING_STAIRS = block(SlipcraftModBlocks.WEEPING_STAIRS);
	public static final RegistryObject<Item> WEEPING_SLAB = block(SlipcraftModBlocks.WEEPING_SLAB);
	public static final RegistryObject<Item> WEEPING_FENCE = block(SlipcraftModBlocks.WEEPING_FENCE);
	public static final RegistryObject<Item> WEEPING_FENCE_GATE = block(SlipcraftModBlocks.WEEPING_FENCE_GATE);
	public static final RegistryObject<Item> WEEPING_DOOR = doubleBlock(SlipcraftModBlocks.WEEPING_DOOR);
	public static final RegistryObject<Item> WEEPING_TRAP_DOOR = block(SlipcraftModBlocks.WEEPING_TRAP_DOOR);
	public static final RegistryObject<Item> WEEPING_BUTTON = block(SlipcraftModBlocks.WEEPING_BUTTON);
	public static final RegistryObject<Item> WEEPING_PRESSURE_PLATE = block(SlipcraftModBlocks.WEEPING_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLIGHTED_TRAP_DOOR = block(SlipcraftModBlocks.BLIGHTED_TRAP_DOOR);
	public static final RegistryObject<Item> LOST_STONE_BRICKS = block(SlipcraftModBlocks.LOST_STONE_BRICKS);
	public static final RegistryObject<Item> LOST_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.LOST_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LOST_STONE_BRICK_SLAB = block(SlipcraftModBlocks.LOST_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LOST_STONE_BRICK_WALL = block(SlipcraftModBlocks.LOST_STONE_BRICK_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, not the entity type, so the egg can be
	 * built before entity types are resolved. The two ints are the egg's primary and secondary
	 * colours as packed ARGB. They are negative because the alpha byte is 0xFF. Here -16711681 is
	 * 0xFF00FFFF, giving the primary colour 00FFFF. The secondary -6710887 is 0xFF999999, giving
	 * 999999, and all three eggs share it.
	 */
	public static final RegistryObject<Item> WANDERING_SPECTER_SPAWN_EGG = REGISTRY.register("wandering_specter_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.WANDERING_SPECTER, -16711681, -6710887, new Item.Properties()));
	/**
	 * -65485 is 0xFFFF0033, so the primary colour is FF0033. The secondary matches the other eggs.
	 */
	public static final RegistryObject<Item> WRATHFULL_SPECTER_SPAWN_EGG = REGISTRY.register("wrathfull_specter_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.WRATHFULL_SPECTER, -65485, -6710887, new Item.Properties()));
	/**
	 * -10027264 is 0xFF66FF00, so the primary colour is 66FF00. The entity handle must match an
	 * entity registered in SlipcraftModEntities, or the egg fails when it spawns.
	 */
	public static final RegistryObject<Item> FEARFULL_SPECTER_SPAWN_EGG = REGISTRY.register("fearfull_specter_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FEARFULL_SPECTER, -10027264, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WISPER_LOG = block(SlipcraftModBlocks.WISPER_LOG);
	public static final RegistryObject<Item> WISPER_LOG_CORNER = block(SlipcraftModBlocks.WISPER_LOG_CORNER);
	public static final RegistryObject<Item> WISPER_LOG_INTERSECT = block(SlipcraftModBlocks.WISPER_LOG_INTERSECT);
	public static final RegistryObject<Item> WISPER_VESSEL = block(SlipcraftModBlocks.WISPER_VESSEL);
	public static final RegistryObject<Item> BLIGHTED_BRICKS = block(SlipcraftModBlocks.BLIGHTED_BRICKS);
	public static final RegistryObject<Item> BLIGHTED_BRICK_STAIRS = block(SlipcraftModBlocks.BLIGHTED_BRICK_STAIRS);
	public static final RegistryObject<Item> BLIGHTED_BRICK_SLAB = block(SlipcraftModBlocks.BLIGHTED_BRICK_SLAB);
	public static final RegistryObject<Item> BLIGHTED_BRICK_WALL = block(SlipcraftModBlocks.BLIGHTED_BRICK_WALL);
	/**
	 * This id is spelled "wispering", while the plank set below uses "whispering". Both spellings
	 * are live registry ids. Keep each as written so existing stacks still resolve.
	 */
	public static final RegistryObject<Item> WISPERING_NUT = block(SlipcraftModBlocks.WISPERING_NUT);
	/**
	 * Each soul bead uses its own item class, so per-item behaviour lives in that class, not here.
	 */
	public static final RegistryObject<Item> WANDERING_SOUL_BEAD = REGISTRY.register("wandering_soul_bead", () -> new WanderingSoulBeadItem());
	public static final RegistryObject<Item> FEARFULL_SOUL_BEAD = REGISTRY.register("fearfull_soul_bead", () -> new FearfullSoulBeadItem());
	public static final RegistryObject<Item> WRATHFULL_SOUL_BEAD = REGISTRY.register("wrathfull_soul_bead", () -> new WrathfullSoulBeadItem());
	public static final RegistryObject<Item> WHISPERING_PLANKS = block(SlipcraftModBlocks.WHISPERING_PLANKS);
	public static final RegistryObject<Item> WHISPERING_STAIRS = block(SlipcraftModBlocks.WHISPERING_STAIRS);
	public static final RegistryObject<Item> WHISPERING_SLAB = block(SlipcraftModBlocks.WHISPERING_SLAB);
	public static final RegistryObject<Item> WHISPERING_FENCE = block(SlipcraftModBlocks.WHISPERING_FENCE);
	public static final RegistryObject<Item> WHISPERING_FENCE_GATE = block(SlipcraftModBlocks.WHISPERING_FENCE_GATE);
	public static final RegistryObject<Item> WHISPERING_BUTTON = block(SlipcraftModBlocks.WHISPERING_BUTTON);
	public static final RegistryObject<Item> WHISPERING_PRESSURE_PLATE = block(SlipcraftModBlocks.WHISPERING_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHISPERING_DOOR = doubleBlock(SlipcraftModBlocks.WHISPERING_DOOR);
	public static final RegistryObject<Item> WHISPERING_TRAP_DOOR = block(SlipcraftModBlocks.WHISPERING_TRAP_DOOR);
	/**
	 * The wart entries are separate registry ids, each paired with its own block. A block item
	 * exists only for blocks listed here. A block left out has no item form.
	 */
	public static final RegistryObject<Item> STELLAR_WART = block(SlipcraftModBlocks.STELLAR_WART);
	public static final RegistryObject<Item> BUDDING_STELLAR_WART = block(SlipcraftModBlocks.BUDDING_STELLAR_WART);
	public static final RegistryObject<Item> SMALL_STELLAR_WART = block(SlipcraftModBlocks.SMALL_STELLAR_WART);
	public static final RegistryObject<Item> STELLAR_WART_SEED = block(SlipcraftModBlocks.STELLAR_WART_SEED);
	public static final RegistryObject<Item> WHISPERING_FRUIT_FLESH = REGISTRY.register("whispering_fruit_flesh", () -> new WhisperingFruitFleshItem());
	public static final RegistryObject<Item> LUNAR_FRUIT = REGISTRY.register("lunar_fruit", () -> new LunarFruitItem());
	public static final RegistryObject<Item> COSMICIUM_SHORT_SWORD = REGISTRY.register("cosmicium_short_sword", () -> new CosmiciumShortSwordItem());
	public static final RegistryObject<Item> GEM_OF_VOIDS_DEPTH = REGISTRY.register("gem_of_voids_depth", () -> new GemOfVoidsDepthItem());
	public static final RegistryObject<Item> DEEP_MURKY_STONE_STAIRS = block(SlipcraftModBlocks.DEEP_MURKY_STONE_STAIRS);
	public static final RegistryObject<Item> DEEP_MURKY_STONE_SLAB = block(SlipcraftModBlocks.DEEP_MURKY_STONE_SLAB);
	public static final RegistryObject<Item> DEEP_MURKY_STONE_WALL = block(SlipcraftModBlocks.DEEP_MURKY_STONE_WALL);
	public static final RegistryObject<Item> MUD_STONE_STAIRS = block(SlipcraftModBlocks.MUD_STONE_STAIRS);
	public static final RegistryObject<Item> MUD_STONE_SLAB = block(SlipcraftModBlocks.MUD_STONE_SLAB);
	public static final RegistryObject<Item> MUD_STONE_WALL = block(SlipcraftModBlocks.MUD_STONE_WALL);
	public static final RegistryObject<Item> BLIGHTED_STONE_STAIRS = block(SlipcraftModBlocks.BLIGHTED_STONE_STAIRS);
	public static final RegistryObject<Item> BLIGHTED_STONE_SLAB = block(SlipcraftModBlocks.BLIGHTED_STONE_SLAB);
	public static final RegistryObject<Item> BLIGHTED_STONE_WALL = block(SlipcraftModBlocks.BLIGHTED_STONE_WALL);
	public static final RegistryObject<Item> CRYPT_STONE_STAIRS = block(SlipcraftModBlocks.CRYPT_STONE_STAIRS);
	public static final RegistryObject<Item> CRYPT_STONE_SLAB = block(SlipcraftModBlocks.CRYPT_STONE_SLAB);
	public static final RegistryObject<Item> CRYPT_STONE_WALL = block(SlipcraftModBlocks.CRYPT_STONE_WALL);
	public static final RegistryObject<Item> OBLIVION_STONE_STAIRS = block(SlipcraftModBlocks.OBLIVION_STONE_STAIRS);
	public static final RegistryObject<Item> OBLIVION_STONE_SLAB = block(SlipcraftModBlocks.OBLIVION_STONE_SLAB);
	public static final RegistryObject<Item> OBLIVION_STONE_WALL = block(SlipcraftModBlocks.OBLIVION_STONE_WALL);
	public static final RegistryObject<Item> COSMIC_STONE_STAIRS = block(SlipcraftModBlocks.COSMIC_STONE_STAIRS);
	public static final RegistryObject<Item> COSMIC_STONE_SLAB = block(SlipcraftModBlocks.COSMIC_STONE_SLAB);
	public static final RegistryObject<Item> COSMIC_STONE_WALL = block(SlipcraftModBlocks.COSMIC_STONE_WALL);
	public static final RegistryObject<Item> LOST_STONE_STAIRS = block(SlipcraftModBlocks.LOST_STONE_STAIRS);
	public static final RegistryObject<Item> LOST_STONE_SLAB = block(SlipcraftModBlocks.LOST_STONE_SLAB);
	public static final RegistryObject<Item> LOST_STONE_WALL = block(SlipcraftModBlocks.LOST_STONE_WALL);
	/**
	 * The id keeps the spelling "cauldren". It must equal the block field name's id in
	 * SlipcraftModBlocks for the pair to match.
	 */
	public static final RegistryObject<Item> VIOLISIUM_CAULDREN = block(SlipcraftModBlocks.VIOLISIUM_CAULDREN);
	/**
	 * The cure items are independent entries. Adding one needs a new item class plus a unique
	 * lowercase id here.
	 */
	public static final RegistryObject<Item> CURE_OF_WITHER = REGISTRY.register("cure_of_wither", () -> new CureOfWitherItem());
	public static final RegistryObject<Item> CURE_OF_POISON = REGISTRY.register("cure_of_poison", () -> new CureOfPoisonItem());
	public static final RegistryObject<Item> CURE_OF_BLINDNESS = REGISTRY.register("cure_of_blindness", () -> new CureOfBlindnessItem());
	public static final RegistryObject<Item> CURE_OF_SLOWNESS = REGISTRY.register("cure_of_slowness", () -> new CureOfSlownessItem());
	public static final RegistryObject<Item> CURE_OF_WEAKNESS = REGISTRY.register("cure_of_weakness", () -> new CureOfWeaknessItem());
	public static final RegistryObject<Item> CURE_OF_MINING_FATIGUE = REGISTRY.register("cure_of_mining_fatigue", () -> new CureOfMiningFatigueItem());
	/**
	 * The wands are registered after wand_core and wand_focus. Order within this register carries
	 * no dependency, because suppliers only build their own instance.
	 */
	public static final RegistryObject<Item> WAND_OF_CLAIRVOYANCE = REGISTRY.register("wand_of_clairvoyance", () -> new WandOfClairvoyanceItem());
	public static final RegistryObject<Item> WAND_OF_VITALITY = REGISTRY.register("wand_of_vitality", () -> new WandOfVitalityItem());
	public static final RegistryObject<Item> WAND_OF_WIND = REGISTRY.register("wand_of_wind", () -> new WandOfWindItem());
	public static final RegistryObject<Item> WAND_OF_AEGIS = REGISTRY.register("wand_of_aegis", () -> new WandOfAegisItem());
	public static final RegistryObject<Item> WAND_OF_URGENCY = REGISTRY.register("wand_of_urgency", () -> new WandOfUrgencyItem());
	/**
	 * The ore block items follow the same block pattern. Each needs its block registered in
	 * SlipcraftModBlocks before the item supplier runs.
	 */
	public static final RegistryObject<Item> COSMIC_REDSTONE_ORE = block(SlipcraftModBlocks.COSMIC_REDSTONE_ORE);
	public static final RegistryObject<Item> COSMIC_LAPIS_ORE = block(SlipcraftModBlocks.COSMIC_LAPIS_ORE);
	public static final RegistryObject<Item> COSMIC_GLOWING_ORE = block(SlipcraftModBlocks.COSMIC_GLOWING_ORE);
	public static final RegistryObject<Item> COSMIC_AURELITE_ORE = block(SlipcraftModBlocks.COSMIC_AURELITE_ORE);
}
