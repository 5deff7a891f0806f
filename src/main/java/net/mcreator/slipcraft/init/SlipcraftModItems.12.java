package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.BleakCreamItem;
import net.mcreator.slipcraft.item.ChromaticCurryItem;
import net.mcreator.slipcraft.item.CosmiciumProjectorBlueprintsItem;
import net.mcreator.slipcraft.item.CosmiciumScrewdriverItem;
import net.mcreator.slipcraft.item.FerromycelicBrickItem;
import net.mcreator.slipcraft.item.FerromycelicMixItem;
import net.mcreator.slipcraft.item.FoldedStewItem;
import net.mcreator.slipcraft.item.NightMatterPuddingItem;
import net.mcreator.slipcraft.item.OldBrassScrapItem;
import net.mcreator.slipcraft.item.OldViolinItem;
import net.mcreator.slipcraft.item.PusItem;
import net.mcreator.slipcraft.item.RadiantTuningForkItem;
import net.mcreator.slipcraft.item.SeeingSoupItem;
import net.mcreator.slipcraft.item.SeepingStockItem;
import net.mcreator.slipcraft.item.TarnishedBrassBlendItem;
import net.mcreator.slipcraft.item.TarnishedBrassPlateItem;
import net.mcreator.slipcraft.item.TarnishedRigRemoteItem;
import net.mcreator.slipcraft.item.TarnishedWrenchItem;
import net.mcreator.slipcraft.item.ThoughtfulFondueItem;
import net.mcreator.slipcraft.item.TranslationScrollItem;
import net.mcreator.slipcraft.procedures.RadiantTuningForkPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the clientLoad handler is tied to the client side and the mod bus by this annotation. The
 * registry fields below are still created on both sides, so moving item registration out of this
 * class is not required for servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * field, including those built through block() and doubleBlock(), calls REGISTRY. If it were
	 * declared lower, they would hit a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Each registry name must be unique within the "slipcraft" namespace. A repeated name makes
	 * registration fail at startup. Renaming an entry breaks existing worlds that hold the old
	 * item, and any models, recipes or lang keys keyed on that name.
	 */
	public static final RegistryObject<Item> RADIANT_TUNING_FORK = REGISTRY.register("radiant_tuning_fork", () -> new RadiantTuningForkItem());
	/**
	 * The two ints are packed ARGB spawn-egg colours, base first and then spots. Negative values
	 * are just a set alpha bit; -16776961 is 0xFF0000FF and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> PARAWURM_SPAWN_EGG = REGISTRY.register("parawurm_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.PARAWURM, -16776961, -65536, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, fully opaque with every colour channel at maximum.
	 */
	public static final RegistryObject<Item> AGHAST_SPAWN_EGG = REGISTRY.register("aghast_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.AGHAST, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FOLDED_HEAD_SPAWN_EGG = REGISTRY.register("folded_head_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FOLDED_HEAD, -10092442, -16121845, new Item.Properties()));
	public static final RegistryObject<Item> FOLDED_STEW = REGISTRY.register("folded_stew", () -> new FoldedStewItem());
	public static final RegistryObject<Item> BLEAK_CREAM = REGISTRY.register("bleak_cream", () -> new BleakCreamItem());
	public static final RegistryObject<Item> SEEING_SOUP = REGISTRY.register("seeing_soup", () -> new SeeingSoupItem());
	public static final RegistryObject<Item> THOUGHTFUL_FONDUE = REGISTRY.register("thoughtful_fondue", () -> new ThoughtfulFondueItem());
	public static final RegistryObject<Item> CHROMATIC_CURRY = REGISTRY.register("chromatic_curry", () -> new ChromaticCurryItem());
	public static final RegistryObject<Item> NIGHT_MATTER_PUDDING = REGISTRY.register("night_matter_pudding", () -> new NightMatterPuddingItem());
	public static final RegistryObject<Item> SEEPING_STOCK = REGISTRY.register("seeping_stock", () -> new SeepingStockItem());
	public static final RegistryObject<Item> PUS = REGISTRY.register("pus", () -> new PusItem());
	public static final RegistryObject<Item> TRANSLATION_SCROLL = REGISTRY.register("translation_scroll", () -> new TranslationScrollItem());
	public static final RegistryObject<Item> DEEPLING_SPAWN_EGG = REGISTRY.register("deepling_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.DEEPLING, -5262429, -11644347, new Item.Properties()));
	/**
	 * Block items reuse the block's own registry name, so this entry is only valid if
	 * SlipcraftModBlocks registers a block under that id.
	 */
	public static final RegistryObject<Item> BLUE_MOON_TAPESTRY = block(SlipcraftModBlocks.BLUE_MOON_TAPESTRY);
	public static final RegistryObject<Item> MURKY_SIREN = block(SlipcraftModBlocks.MURKY_SIREN);
	public static final RegistryObject<Item> MURKY_SIREN_GEN = block(SlipcraftModBlocks.MURKY_SIREN_GEN);
	public static final RegistryObject<Item> MURKY_SIREN_ACTIVE = block(SlipcraftModBlocks.MURKY_SIREN_ACTIVE);
	public static final RegistryObject<Item> FERROMYCELIC_MIX = REGISTRY.register("ferromycelic_mix", () -> new FerromycelicMixItem());
	public static final RegistryObject<Item> FERROMYCELIC_BRICK = REGISTRY.register("ferromycelic_brick", () -> new FerromycelicBrickItem());
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL);
	public static final RegistryObject<Item> FERROMYCELIC_TILE = block(SlipcraftModBlocks.FERROMYCELIC_TILE);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILES = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILES);
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL_STAIRS = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL_STAIRS);
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL_SLAB = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL_SLAB);
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL_WALL = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL_WALL);
	public static final RegistryObject<Item> FERROMYCELIC_TILE_STAIRS = block(SlipcraftModBlocks.FERROMYCELIC_TILE_STAIRS);
	public static final RegistryObject<Item> FERROMYCELIC_TILE_SLAB = block(SlipcraftModBlocks.FERROMYCELIC_TILE_SLAB);
	public static final RegistryObject<Item> FERROMYCELIC_TILE_WALL = block(SlipcraftModBlocks.FERROMYCELIC_TILE_WALL);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILE_STAIRS = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_STAIRS);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILE_SLAB = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_SLAB);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILE_WALL = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_WALL);
	public static final RegistryObject<Item> FERROMYCELIC_PIPE = block(SlipcraftModBlocks.FERROMYCELIC_PIPE);
	public static final RegistryObject<Item> DISINTEREST_RUNE = block(SlipcraftModBlocks.DISINTEREST_RUNE);
	public static final RegistryObject<Item> CARVED_FERROMYCEL_TILE = block(SlipcraftModBlocks.CARVED_FERROMYCEL_TILE);
	public static final RegistryObject<Item> SCRAP_FEEDER_SPAWN_EGG = REGISTRY.register("scrap_feeder_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.SCRAP_FEEDER, -205, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MACHINE_DISPLAY = block(SlipcraftModBlocks.MACHINE_DISPLAY);
	public static final RegistryObject<Item> COSMICIUM_SCREWDRIVER = REGISTRY.register("cosmicium_screwdriver", () -> new CosmiciumScrewdriverItem());
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICKS = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICKS_PINK = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_PINK);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICKS_GREEN = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_GREEN);
	public static final RegistryObject<Item> ASHEN_BRICKS = block(SlipcraftModBlocks.ASHEN_BRICKS);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICK_STAIRS = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_STAIRS);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICK_SLAB = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_SLAB);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICK_WALL = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_WALL);
	public static final RegistryObject<Item> PINK_COSMICIUM_ATTUNED_BRICK_STAIRS = block(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_COSMICIUM_ATTUNED_BRICK_SLAB = block(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_COSMICIUM_ATTUNED_BRICK_WALL = block(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS = block(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_COSMICIUM_ATTUNED_BRICK_SLAB = block(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_COSMICIUM_ATTUNED_BRICK_WALL = block(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_WALL);
	public static final RegistryObject<Item> ASHEN_BRICK_STAIRS = block(SlipcraftModBlocks.ASHEN_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHEN_BRICK_SLAB = block(SlipcraftModBlocks.ASHEN_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_BRICK_WALL = block(SlipcraftModBlocks.ASHEN_BRICK_WALL);
	public static final RegistryObject<Item> STARRY_MATTER = block(SlipcraftModBlocks.STARRY_MATTER);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_LATICE = block(SlipcraftModBlocks.TARNISHED_FRACTURN_LATICE);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_CROSS = block(SlipcraftModBlocks.TARNISHED_FRACTURN_CROSS);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_FRAME = block(SlipcraftModBlocks.TARNISHED_FRACTURN_FRAME);
	public static final RegistryObject<Item> TARNISHED_PLATE = block(SlipcraftModBlocks.TARNISHED_PLATE);
	public static final RegistryObject<Item> TARNISHED_PLATE_BOLTED = block(SlipcraftModBlocks.TARNISHED_PLATE_BOLTED);
	public static final RegistryObject<Item> TARNISHED_PLATE_FRAME = block(SlipcraftModBlocks.TARNISHED_PLATE_FRAME);
	public static final RegistryObject<Item> TARNISHED_PLATE_LAMP = block(SlipcraftModBlocks.TARNISHED_PLATE_LAMP);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_LAMP = block(SlipcraftModBlocks.TARNISHED_FRACTURN_LAMP);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_STAIRS = block(SlipcraftModBlocks.TARNISHED_FRACTURN_STAIRS);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_SLAB = block(SlipcraftModBlocks.TARNISHED_FRACTURN_SLAB);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_WALL = block(SlipcraftModBlocks.TARNISHED_FRACTURN_WALL);
	public static final RegistryObject<Item> TARNISHED_PLATE_STAIRS = block(SlipcraftModBlocks.TARNISHED_PLATE_STAIRS);
	public static final RegistryObject<Item> TARNISHED_PLATE_SLAB = block(SlipcraftModBlocks.TARNISHED_PLATE_SLAB);
	public static final RegistryObject<Item> TARNISHED_PLATE_WALL = block(SlipcraftModBlocks.TARNISHED_PLATE_WALL);
	public static final RegistryObject<Item> TARNISHED_BRASS_PLATE = REGISTRY.register("tarnished_brass_plate", () -> new TarnishedBrassPlateItem());
	public static final RegistryObject<Item> TARNISHED_BRASS_BLEND = REGISTRY.register("tarnished_brass_blend", () -> new TarnishedBrassBlendItem());
	public static final RegistryObject<Item> OLD_BRASS_SCRAP = REGISTRY.register("old_brass_scrap", () -> new OldBrassScrapItem());
	public static final RegistryObject<Item> FRACTURN_MOLD_HOT_TARNISHED = block(SlipcraftModBlocks.FRACTURN_MOLD_HOT_TARNISHED);
	public static final RegistryObject<Item> FRACTURN_MOLD_COLD_TARNISHED = block(SlipcraftModBlocks.FRACTURN_MOLD_COLD_TARNISHED);
	public static final RegistryObject<Item> TARNISHED_GLASS = block(SlipcraftModBlocks.TARNISHED_GLASS);
	public static final RegistryObject<Item> TARNISHED_GLASS_PANE = block(SlipcraftModBlocks.TARNISHED_GLASS_PANE);
	public static final RegistryObject<Item> TARNISHED_PORTHOLE = block(SlipcraftModBlocks.TARNISHED_PORTHOLE);
	public static final RegistryObject<Item> TARNISHED_WRENCH = REGISTRY.register("tarnished_wrench", () -> new TarnishedWrenchItem());
	public static final RegistryObject<Item> BLAZING_PYROCLASTIC_EXHAUST = block(SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST);
	public static final RegistryObject<Item> BLAZING_PYROCLASTIC_EXHAUST_TWO = block(SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_TWO);
	public static final RegistryObject<Item> TARNISHED_OBSERVER_SPAWN_EGG = REGISTRY.register("tarnished_observer_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.TARNISHED_OBSERVER, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCH_TABLE = block(SlipcraftModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> BLAZING_PYROCLASTIC_EXHAUST_THREE = block(SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE);
	public static final RegistryObject<Item> COSMICIUM_INJECTOR = block(SlipcraftModBlocks.COSMICIUM_INJECTOR);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLES = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLES);
	public static final RegistryObject<Item> CRAB_SHELL_BRICKS = block(SlipcraftModBlocks.CRAB_SHELL_BRICKS);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLE_STAIRS = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_STAIRS);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLE_SLAB = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_SLAB);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLE_WALL = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_WALL);
	public static final RegistryObject<Item> CRAB_SHELL_BRICK_STAIRS = block(SlipcraftModBlocks.CRAB_SHELL_BRICK_STAIRS);
	public static final RegistryObject<Item> CRAB_SHELL_BRICK_SLAB = block(SlipcraftModBlocks.CRAB_SHELL_BRICK_SLAB);
	public static final RegistryObject<Item> CRAB_SHELL_BRICK_WALL = block(SlipcraftModBlocks.CRAB_SHELL_BRICK_WALL);
	public static final RegistryObject<Item> GIANT_SNAIL_SPAWN_EGG = REGISTRY.register("giant_snail_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.GIANT_SNAIL, -4929145, -10675086, new Item.Properties()));
	public static final RegistryObject<Item> OLD_VIOLIN = REGISTRY.register("old_violin", () -> new OldViolinItem());
	public static final RegistryObject<Item> TOWERCAP_STEM = block(SlipcraftModBlocks.TOWERCAP_STEM);
	public static final RegistryObject<Item> TOWERCAP = block(SlipcraftModBlocks.TOWERCAP);
	public static final RegistryObject<Item> MURKY_VASE_LOOT_GEN = block(SlipcraftModBlocks.MURKY_VASE_LOOT_GEN);
	public static final RegistryObject<Item> TARNISHED_BARREL = block(SlipcraftModBlocks.TARNISHED_BARREL);
	/**
	 * Doors occupy two blocks, so this uses DoubleHighBlockItem rather than a plain BlockItem.
	 * That lets placement set up both halves.
	 */
	public static final RegistryObject<Item> TARNISHED_DOOR = doubleBlock(SlipcraftModBlocks.TARNISHED_DOOR);
	public static final RegistryObject<Item> TARNISHED_TRAP_DOOR = block(SlipcraftModBlocks.TARNISHED_TRAP_DOOR);
	public static final RegistryObject<Item> TARNISHED_RIG_REMOTE = REGISTRY.register("tarnished_rig_remote", () -> new TarnishedRigRemoteItem());
	public static final RegistryObject<Item> COSMICIUM_PROJECTOR_BLUEPRINTS = REGISTRY.register("cosmicium_projector_blueprints", () -> new CosmiciumProjectorBlueprintsItem());

	/**
	 * This wraps a registered block in a BlockItem under the same name. block.get() sits inside
	 * the supplier so it only resolves when the item registry fires, after blocks exist. Calling
	 * it directly here would fail, because the block is not yet registered while these static
	 * fields run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block(), but it builds a DoubleHighBlockItem for blocks that span two
	 * vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * It runs once during client setup, after registries are filled, so RADIANT_TUNING_FORK.get()
	 * resolves here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with other mods. ItemProperties.register writes to a
		// shared map, so it is deferred to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			// This exposes a model property that item model overrides can select on. The
			// procedure's result is cast to float because overrides compare against float
			// predicates. Any change to this id must be matched in the item model JSON.
			ItemProperties.register(RADIANT_TUNING_FORK.get(), new ResourceLocation("slipcraft:radiant_tuning_fork_tuning_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RadiantTuningForkPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
