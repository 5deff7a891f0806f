package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AureliteSliverItem;
import net.mcreator.slipcraft.item.BeaklingBrewItem;
import net.mcreator.slipcraft.item.BlacksmithsBrewItem;
import net.mcreator.slipcraft.item.BlueMoonGatewayKeyItem;
import net.mcreator.slipcraft.item.BrewFilterItem;
import net.mcreator.slipcraft.item.CharmOfHatsItem;
import net.mcreator.slipcraft.item.CookedScryMeatItem;
import net.mcreator.slipcraft.item.CosmicArchaeologistsPickaxeItem;
import net.mcreator.slipcraft.item.CosmicCoffeeItem;
import net.mcreator.slipcraft.item.CosmicTeaItem;
import net.mcreator.slipcraft.item.EmbersapFruitSliceItem;
import net.mcreator.slipcraft.item.GhostlyGourdSliceItem;
import net.mcreator.slipcraft.item.GigaDiscWeaponItem;
import net.mcreator.slipcraft.item.LeviathanIchorItem;
import net.mcreator.slipcraft.item.NebuliumNuggetItem;
import net.mcreator.slipcraft.item.ObsidianCrackingHammerItem;
import net.mcreator.slipcraft.item.RawScryMeatItem;
import net.mcreator.slipcraft.item.RefinedAureliteItem;
import net.mcreator.slipcraft.item.SpecializedAlloyItem;
import net.mcreator.slipcraft.item.TarnishedChassisItem;
import net.mcreator.slipcraft.item.TheBrassToothpickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class's static event handlers on the physical client, and
 * only on the mod event bus. It does not register REGISTRY; entries here appear only once
 * REGISTRY.register is called with the mod event bus during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * Every name registered through this register becomes "slipcraft:<name>". Names must be unique
	 * within the register, and registering the same name twice fails when the entries are added.
	 * Names must be lowercase resource-path characters, or the resource location is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Static fields initialise top to bottom. The first use here loads SlipcraftModBlocks, so its
	 * RegistryObject fields must already be assigned when that class initialises. Otherwise null
	 * would be handed to block().
	 */
	public static final RegistryObject<Item> CURE_DECO_WEAK = block(SlipcraftModBlocks.CURE_DECO_WEAK);
	public static final RegistryObject<Item> CURE_DECO_SLOW = block(SlipcraftModBlocks.CURE_DECO_SLOW);
	public static final RegistryObject<Item> CURE_DECO_MINING = block(SlipcraftModBlocks.CURE_DECO_MINING);
	public static final RegistryObject<Item> CURE_DECO_BLIND = block(SlipcraftModBlocks.CURE_DECO_BLIND);
	public static final RegistryObject<Item> GHOSTLY_GOURD = block(SlipcraftModBlocks.GHOSTLY_GOURD);
	public static final RegistryObject<Item> HAUNTED_GHOSTLY_GOURD = block(SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD);
	/**
	 * The supplier is only invoked when Forge fires the item registry event. Constructing the item
	 * directly here instead would happen before registries open and fail.
	 */
	public static final RegistryObject<Item> GHOSTLY_GOURD_SLICE = REGISTRY.register("ghostly_gourd_slice", () -> new GhostlyGourdSliceItem());

	/**
	 * The entity is passed as a RegistryObject supplier rather than a resolved EntityType, so the
	 * egg can be built before the entity registry resolves. The two ints are packed ARGB base and
	 * spot colours. They are negative because the alpha byte is 0xFF and sets the sign bit:
	 * -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> SCREAMING_GOURD_SPAWN_EGG = REGISTRY.register("screaming_gourd_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SCREAMING_GOURD, -16711681, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_CRACKING_HAMMER = REGISTRY.register("obsidian_cracking_hammer", () -> new ObsidianCrackingHammerItem());
	public static final RegistryObject<Item> TEAR_EXTRACTOR = block(SlipcraftModBlocks.TEAR_EXTRACTOR);
	public static final RegistryObject<Item> TEAR_EXTRACTOR_FULL = block(SlipcraftModBlocks.TEAR_EXTRACTOR_FULL);
	public static final RegistryObject<Item> BLOCK_OF_STARRY_SLIME = block(SlipcraftModBlocks.BLOCK_OF_STARRY_SLIME);
	public static final RegistryObject<Item> TEAR_EXTRACTOR_SLIMMY = block(SlipcraftModBlocks.TEAR_EXTRACTOR_SLIMMY);
	public static final RegistryObject<Item> STAR_SLIMMED_WOOL = block(SlipcraftModBlocks.STAR_SLIMMED_WOOL);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_TORCH = block(SlipcraftModBlocks.CRIMSON_CRYSTAL_TORCH);
	public static final RegistryObject<Item> DROOPY_SHROOM = block(SlipcraftModBlocks.DROOPY_SHROOM);
	public static final RegistryObject<Item> BLIGHT_SHROOM = block(SlipcraftModBlocks.BLIGHT_SHROOM);
	/**
	 * The colour pair follows the same ARGB packing as the other eggs. -13382656 and -3355648 both
	 * carry a 0xFF alpha, which is why they are negative.
	 */
	public static final RegistryObject<Item> BLIGHTED_BLOB_SPAWN_EGG = REGISTRY.register("blighted_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.BLIGHTED_BLOB, -13382656, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY_KEY = REGISTRY.register("blue_moon_gateway_key", () -> new BlueMoonGatewayKeyItem());
	public static final RegistryObject<Item> LUSH_MURKY_GRASS = block(SlipcraftModBlocks.LUSH_MURKY_GRASS);
	public static final RegistryObject<Item> VIBRANT_MURKY_GRASS = block(SlipcraftModBlocks.VIBRANT_MURKY_GRASS);
	public static final RegistryObject<Item> EMBER_TWIST_STEM = block(SlipcraftModBlocks.EMBER_TWIST_STEM);
	public static final RegistryObject<Item> EMBER_TWIST_CAP = block(SlipcraftModBlocks.EMBER_TWIST_CAP);
	public static final RegistryObject<Item> EMBER_STRUCK_GRASS = block(SlipcraftModBlocks.EMBER_STRUCK_GRASS);
	/**
	 * Uses doubleBlock rather than block, unlike its neighbours. Switching it to block would
	 * change how the item is created for this block.
	 */
	public static final RegistryObject<Item> FIREWORK_FLOWER = doubleBlock(SlipcraftModBlocks.FIREWORK_FLOWER);
	public static final RegistryObject<Item> EMBERSAP_FRUIT = block(SlipcraftModBlocks.EMBERSAP_FRUIT);
	public static final RegistryObject<Item> EMBERSAP_FRUITLING = block(SlipcraftModBlocks.EMBERSAP_FRUITLING);
	public static final RegistryObject<Item> EMBERSAP_FRUIT_SLICE = REGISTRY.register("embersap_fruit_slice", () -> new EmbersapFruitSliceItem());
	public static final RegistryObject<Item> EMBER_FANG_SPAWN_EGG = REGISTRY.register("ember_fang_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.EMBER_FANG, -16764160, -39424, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00 in packed ARGB, an opaque colour with full red and green and no blue.
	 */
	public static final RegistryObject<Item> PYROKYTE_SPAWN_EGG = REGISTRY.register("pyrokyte_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.PYROKYTE, -256, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> CRYOKYTE_SPAWN_EGG = REGISTRY.register("cryokyte_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CRYOKYTE, -13369345, -16777165, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000 and -256 is 0xFFFFFF00 in packed ARGB.
	 */
	public static final RegistryObject<Item> SCRY_SPAWN_EGG = REGISTRY.register("scry_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SCRY, -65536, -256, new Item.Properties()));
	/**
	 * Food and other behaviour live in the item class. Only the registry name and the constructor
	 * call are fixed here, and renaming the string changes the saved item id.
	 */
	public static final RegistryObject<Item> RAW_SCRY_MEAT = REGISTRY.register("raw_scry_meat", () -> new RawScryMeatItem());
	public static final RegistryObject<Item> COOKED_SCRY_MEAT = REGISTRY.register("cooked_scry_meat", () -> new CookedScryMeatItem());
	public static final RegistryObject<Item> COSMIC_ARCHAEOLOGISTS_PICKAXE = REGISTRY.register("cosmic_archaeologists_pickaxe",
			() -> new CosmicArchaeologistsPickaxeItem());
	public static final RegistryObject<Item> MURKY_VASE = block(SlipcraftModBlocks.MURKY_VASE);
	public static final RegistryObject<Item> SHINY_CRATE = block(SlipcraftModBlocks.SHINY_CRATE);
	public static final RegistryObject<Item> GOLDEN_SKULL = block(SlipcraftModBlocks.GOLDEN_SKULL);
	public static final RegistryObject<Item> ROTTING_BARREL = block(SlipcraftModBlocks.ROTTING_BARREL);
	public static final RegistryObject<Item> GLEAMING_NODE = block(SlipcraftModBlocks.GLEAMING_NODE);
	public static final RegistryObject<Item> TWISTED_URN = block(SlipcraftModBlocks.TWISTED_URN);
	public static final RegistryObject<Item> OLD_LOCK_BOX = block(SlipcraftModBlocks.OLD_LOCK_BOX);
	public static final RegistryObject<Item> AMARANTHIAN_FLAG = block(SlipcraftModBlocks.AMARANTHIAN_FLAG);
	public static final RegistryObject<Item> CHARM_OF_HATS = REGISTRY.register("charm_of_hats", () -> new CharmOfHatsItem());
	public static final RegistryObject<Item> COZY_CANDLE = block(SlipcraftModBlocks.COZY_CANDLE);
	/**
	 * The lit and unlit candles are separate blocks, so each needs its own item entry. Dropping
	 * one leaves that block without an item form.
	 */
	public static final RegistryObject<Item> COZY_CANDLE_LIT = block(SlipcraftModBlocks.COZY_CANDLE_LIT);
	public static final RegistryObject<Item> BEAKLING_FLAG = block(SlipcraftModBlocks.BEAKLING_FLAG);
	public static final RegistryObject<Item> OUTCAST_FLAG = block(SlipcraftModBlocks.OUTCAST_FLAG);
	public static final RegistryObject<Item> MURKY_EMBLEM = block(SlipcraftModBlocks.MURKY_EMBLEM);
	public static final RegistryObject<Item> GIGA_DISC_WEAPON = REGISTRY.register("giga_disc_weapon", () -> new GigaDiscWeaponItem());
	public static final RegistryObject<Item> MURKY_BUSH = block(SlipcraftModBlocks.MURKY_BUSH);
	public static final RegistryObject<Item> CREEPING_WEEDS = block(SlipcraftModBlocks.CREEPING_WEEDS);
	public static final RegistryObject<Item> CREEPING_WEEDS_FLOWERING = block(SlipcraftModBlocks.CREEPING_WEEDS_FLOWERING);
	public static final RegistryObject<Item> MURKY_PITCHER_PLANT = block(SlipcraftModBlocks.MURKY_PITCHER_PLANT);
	/**
	 * -16777216 is 0xFF000000 in packed ARGB, opaque black, used here as the spot colour.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.WRAITH, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CHAOTIC_GHOUL_SPAWN_EGG = REGISTRY.register("chaotic_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CHAOTIC_GHOUL, -8360574, -13156533, new Item.Properties()));
	public static final RegistryObject<Item> BORTAL_SPAWN_EGG = REGISTRY.register("bortal_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.BORTAL, -12761719, -9906217, new Item.Properties()));
	public static final RegistryObject<Item> BORTAL_NEST = block(SlipcraftModBlocks.BORTAL_NEST);
	public static final RegistryObject<Item> ACRID_STALK = block(SlipcraftModBlocks.ACRID_STALK);
	public static final RegistryObject<Item> SALT_GRASS = block(SlipcraftModBlocks.SALT_GRASS);
	public static final RegistryObject<Item> MURKY_PODZOL = block(SlipcraftModBlocks.MURKY_PODZOL);
	public static final RegistryObject<Item> SPARSE_ACRID_GRASS = block(SlipcraftModBlocks.SPARSE_ACRID_GRASS);
	public static final RegistryObject<Item> LIME_CRYSTAL = block(SlipcraftModBlocks.LIME_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_LIME_CRYSTAL = block(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL);
	public static final RegistryObject<Item> SEAFOAM_CRYSTAL = block(SlipcraftModBlocks.SEAFOAM_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_SEAFOAM_CRYSTAL = block(SlipcraftModBlocks.FOGGY_SEAFOAM_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL = block(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_LIGHT_BLUE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(SlipcraftModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_BLUE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL);
	public static final RegistryObject<Item> VIOLET_CRYSTAL = block(SlipcraftModBlocks.VIOLET_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_VIOLET_CRYSTAL = block(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(SlipcraftModBlocks.PURPLE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_PURPLE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL);
	public static final RegistryObject<Item> PINK_CRYSTAL = block(SlipcraftModBlocks.PINK_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_PINK_CRYSTAL = block(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(SlipcraftModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_ORANGE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL);
	/**
	 * Registry names are stored in worlds and inventories. Renaming one of these strings makes
	 * existing stacks of that item unresolvable on load, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> LEVIATHAN_ICHOR = REGISTRY.register("leviathan_ichor", () -> new LeviathanIchorItem());
	public static final RegistryObject<Item> TARNISHED_CHASSIS = REGISTRY.register("tarnished_chassis", () -> new TarnishedChassisItem());
	public static final RegistryObject<Item> SPECIALIZED_ALLOY = REGISTRY.register("specialized_alloy", () -> new SpecializedAlloyItem());
	public static final RegistryObject<Item> LUNAR_EFFIGY = block(SlipcraftModBlocks.LUNAR_EFFIGY);
	public static final RegistryObject<Item> LUNAR_EFFIGY_FILLED = block(SlipcraftModBlocks.LUNAR_EFFIGY_FILLED);
	public static final RegistryObject<Item> THE_BRASS_TOOTHPICK = REGISTRY.register("the_brass_toothpick", () -> new TheBrassToothpickItem());
	public static final RegistryObject<Item> THE_BRASS_TOOTHPICK_BLOCK = block(SlipcraftModBlocks.THE_BRASS_TOOTHPICK_BLOCK);
	public static final RegistryObject<Item> COSMIC_BREWERY = block(SlipcraftModBlocks.COSMIC_BREWERY);
	public static final RegistryObject<Item> BREW_FILTER = REGISTRY.register("brew_filter", () -> new BrewFilterItem());
	public static final RegistryObject<Item> COSMIC_TEA = REGISTRY.register("cosmic_tea", () -> new CosmicTeaItem());
	public static final RegistryObject<Item> COSMIC_COFFEE = REGISTRY.register("cosmic_coffee", () -> new CosmicCoffeeItem());
	public static final RegistryObject<Item> BLACKSMITHS_BREW = REGISTRY.register("blacksmiths_brew", () -> new BlacksmithsBrewItem());
	public static final RegistryObject<Item> BEAKLING_BREW = REGISTRY.register("beakling_brew", () -> new BeaklingBrewItem());
	public static final RegistryObject<Item> NEBULIUM_NUGGET = REGISTRY.register("nebulium_nugget", () -> new NebuliumNuggetItem());
	public static final RegistryObject<Item> AURELITE_SLIVER = REGISTRY.register("aurelite_sliver", () -> new AureliteSliverItem());
	public static final RegistryObject<Item> REFINED_AURELITE = REGISTRY.register("refined_aurelite", () -> new RefinedAureliteItem());
	/**
	 * Items created through block() take their registry name from the block they wrap. These lines
	 * therefore carry no name string, and renaming the block renames the item.
	 */
	public static final RegistryObject<Item> JANITORIAL_RUNE = block(SlipcraftModBlocks.JANITORIAL_RUNE);
	public static final RegistryObject<Item> EMPTY_SPACE = block(SlipcraftModBlocks.EMPTY_SPACE);
	public static final RegistryObject<Item> LIME_CRYSTAL_PANE = block(SlipcraftModBlocks.LIME_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_LIME_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL_PANE);
	public static final RegistryObject<Item> SEAFOAM_CRYSTAL_PANE = block(SlipcraftModBlocks.SEAFOAM_CRYSTAL_PANE);
	/**
	 * The field name mirrors the block field exactly, including its spelling. Both are referenced
	 * by identifier, so renaming one without the other breaks compilation.
	 */
	public static final RegistryObject<Item> FOGGY_SEAMFOAM_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_SEAMFOAM_CRYSTAL_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_LIGHT_BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> VIOLET_CRYSTAL_PANE = block(SlipcraftModBlocks.VIOLET_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_VIOLET_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL_PANE);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_PANE = block(SlipcraftModBlocks.PURPLE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_PURPLE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL_PANE);
	public static final RegistryObject<Item> PINK_CRYSTAL_PANE = block(SlipcraftModBlocks.PINK_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_PINK_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL_PANE);
	public static final RegistryObject<Item> ORANGE_CRYSTAL_PANE = block(SlipcraftModBlocks.ORANGE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_ORANGE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL_PANE);
	public static final RegistryObject<Item> GLIMMER_CRYSTAL_PANE = block(SlipcraftModBlocks.GLIMMER_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_GLIMMER_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL_PANE);
	/**
	 * This is the last entry. New fields can go anywhere in the class as long as every
	 * SlipcraftModBlocks or SlipcraftModEntities field they reference is declared in those
	 * classes.
	 */
	public static final RegistryObject<Item> SLIP_ANOMALY = block(SlipcraftModBlocks.SLIP_ANOMALY);
}
