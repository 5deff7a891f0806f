package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AmaranthPlantBlock;
import net.mcreator.slipcraft.block.AmaranthScrapBlock;
import net.mcreator.slipcraft.block.AncientLeviathanBoneBlock;
import net.mcreator.slipcraft.block.BlockOfFerromeldBlock;
import net.mcreator.slipcraft.block.BlockOfGlimmeringMetalBlock;
import net.mcreator.slipcraft.block.BlockOfStarrySlimeBlock;
import net.mcreator.slipcraft.block.BlockOfZirconiumBlock;
import net.mcreator.slipcraft.block.BuddingAmaranthPlantBlock;
import net.mcreator.slipcraft.block.CascadingOreBlock;
import net.mcreator.slipcraft.block.CobbledFieldStoneBlock;
import net.mcreator.slipcraft.block.CobbledFieldstoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledFieldstoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledFieldstoneWallBlock;
import net.mcreator.slipcraft.block.CosmicMachineHullBlock;
import net.mcreator.slipcraft.block.CrystalizedTearStoneBlock;
import net.mcreator.slipcraft.block.CultivatedAmaranthPlantBlock;
import net.mcreator.slipcraft.block.CureDecoBlindBlock;
import net.mcreator.slipcraft.block.CureDecoMiningBlock;
import net.mcreator.slipcraft.block.CureDecoPoisonBlock;
import net.mcreator.slipcraft.block.CureDecoSlowBlock;
import net.mcreator.slipcraft.block.CureDecoWeakBlock;
import net.mcreator.slipcraft.block.CureDecoWitherBlock;
import net.mcreator.slipcraft.block.DevRadianceSuplierBlock;
import net.mcreator.slipcraft.block.EnchantedBrassPlatedMarblePillarBlock;
import net.mcreator.slipcraft.block.EnchantedLiftBlock;
import net.mcreator.slipcraft.block.FerromeldOreBlock;
import net.mcreator.slipcraft.block.FieldstoneBrickSlabBlock;
import net.mcreator.slipcraft.block.FieldstoneBrickStairsBlock;
import net.mcreator.slipcraft.block.FieldstoneBrickWallBlock;
import net.mcreator.slipcraft.block.FieldstoneBricksBlock;
import net.mcreator.slipcraft.block.GhostlyGourdBlock;
import net.mcreator.slipcraft.block.GlowPuddleBlock;
import net.mcreator.slipcraft.block.GrowingAmaranthPlantBlock;
import net.mcreator.slipcraft.block.HauntedGhostlyGourdBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerCapBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerCoreBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerCornerBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerSideBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerSideLowerBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerSideUpperBlock;
import net.mcreator.slipcraft.block.LavenderReminiscingLeavesBlock;
import net.mcreator.slipcraft.block.LiftGelBlock;
import net.mcreator.slipcraft.block.MarbleBlock;
import net.mcreator.slipcraft.block.MarbleBrickSlabBlock;
import net.mcreator.slipcraft.block.MarbleBrickStairsBlock;
import net.mcreator.slipcraft.block.MarbleBrickWallBlock;
import net.mcreator.slipcraft.block.MarbleBricksBlock;
import net.mcreator.slipcraft.block.MarbleSlabBlock;
import net.mcreator.slipcraft.block.MarbleStairsBlock;
import net.mcreator.slipcraft.block.MarbleWallBlock;
import net.mcreator.slipcraft.block.MoldaviteBlock;
import net.mcreator.slipcraft.block.NuggetEmbeddedLimestoneBlock;
import net.mcreator.slipcraft.block.OldEnchantedLiftBlock;
import net.mcreator.slipcraft.block.RadiantCoreBlock;
import net.mcreator.slipcraft.block.RadiantEmitterBlock;
import net.mcreator.slipcraft.block.RadiantLampBlock;
import net.mcreator.slipcraft.block.RadiantOreBlock;
import net.mcreator.slipcraft.block.RadiantReactorGlassBlock;
import net.mcreator.slipcraft.block.RadiantReactorHullBlock;
import net.mcreator.slipcraft.block.RadiantReactorHullGlassBlock;
import net.mcreator.slipcraft.block.RadiantReactorTankBlock;
import net.mcreator.slipcraft.block.RadiantReceiverBlock;
import net.mcreator.slipcraft.block.RadiantReflectorBlock;
import net.mcreator.slipcraft.block.RadiantSplitterBlock;
import net.mcreator.slipcraft.block.RefinedMoldaviteBlock;
import net.mcreator.slipcraft.block.RefinedMoldavitePaneBlock;
import net.mcreator.slipcraft.block.ReminiscingSaplingBlock;
import net.mcreator.slipcraft.block.SacrificialAltarBlock;
import net.mcreator.slipcraft.block.ScrapRecyclerBlock;
import net.mcreator.slipcraft.block.SmokingPyroliteBlock;
import net.mcreator.slipcraft.block.SproutingAmaranthPlantBlock;
import net.mcreator.slipcraft.block.TearExtractorBlock;
import net.mcreator.slipcraft.block.TearExtractorFullBlock;
import net.mcreator.slipcraft.block.TearExtractorSlimmyBlock;
import net.mcreator.slipcraft.block.VibrantEyeBlockBlock;
import net.mcreator.slipcraft.block.WindSweptGrassBlock;
import net.mcreator.slipcraft.block.WindSweptGrassTallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registry handle for each block the mod adds. Each field is a RegistryObject, which is
 * a lazy reference. Calling get() before the block registry event has run throws, so nothing may
 * read these fields from static initializers or constructors that run earlier. The order of the
 * fields has no effect on which blocks exist.
 */
public class SlipcraftModBlocks {
	/**
	 * Every block in this mod is added to this one DeferredRegister under the "slipcraft"
	 * namespace. It does nothing until REGISTRY.register(modEventBus) is called on the mod event
	 * bus during mod construction. After that, Forge runs each supplier below when the block
	 * registry event fires. If that call is skipped, none of these blocks exist, and every get()
	 * on the fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * Each registry name must be unique within the "slipcraft" namespace, and Forge rejects a
	 * duplicate at registration. Each name must also be a valid resource path, meaning lowercase
	 * letters, digits, underscores and a few other characters. The name is what saved worlds,
	 * models, loot tables and recipes refer to. Renaming an entry therefore drops placed blocks in
	 * existing worlds unless a remapping is added.
	 */
	public static final RegistryObject<Block> LAVENDER_REMINISCING_LEAVES = REGISTRY.register("lavender_reminiscing_leaves", () -> new LavenderReminiscingLeavesBlock());
	public static final RegistryObject<Block> WIND_SWEPT_GRASS = REGISTRY.register("wind_swept_grass", () -> new WindSweptGrassBlock());
	public static final RegistryObject<Block> WIND_SWEPT_GRASS_TALL = REGISTRY.register("wind_swept_grass_tall", () -> new WindSweptGrassTallBlock());
	public static final RegistryObject<Block> AMARANTH_PLANT = REGISTRY.register("amaranth_plant", () -> new AmaranthPlantBlock());
	public static final RegistryObject<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", () -> new RadiantOreBlock());
	public static final RegistryObject<Block> FERROMELD_ORE = REGISTRY.register("ferromeld_ore", () -> new FerromeldOreBlock());
	/**
	 * This registry name is "cobbled_field_stone" with an underscore, while the stairs, slab and
	 * wall below use "cobbled_fieldstone". Assets and recipes must use each name exactly as
	 * written here.
	 */
	public static final RegistryObject<Block> COBBLED_FIELD_STONE = REGISTRY.register("cobbled_field_stone", () -> new CobbledFieldStoneBlock());
	public static final RegistryObject<Block> COBBLED_FIELDSTONE_STAIRS = REGISTRY.register("cobbled_fieldstone_stairs", () -> new CobbledFieldstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_FIELDSTONE_SLAB = REGISTRY.register("cobbled_fieldstone_slab", () -> new CobbledFieldstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_FIELDSTONE_WALL = REGISTRY.register("cobbled_fieldstone_wall", () -> new CobbledFieldstoneWallBlock());
	public static final RegistryObject<Block> REMINISCING_SAPLING = REGISTRY.register("reminiscing_sapling", () -> new ReminiscingSaplingBlock());
	public static final RegistryObject<Block> AMARANTH_SCRAP = REGISTRY.register("amaranth_scrap", () -> new AmaranthScrapBlock());
	public static final RegistryObject<Block> SCRAP_RECYCLER = REGISTRY.register("scrap_recycler", () -> new ScrapRecyclerBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> FIELDSTONE_BRICKS = REGISTRY.register("fieldstone_bricks", () -> new FieldstoneBricksBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	public static final RegistryObject<Block> FIELDSTONE_BRICK_STAIRS = REGISTRY.register("fieldstone_brick_stairs", () -> new FieldstoneBrickStairsBlock());
	public static final RegistryObject<Block> FIELDSTONE_BRICK_SLAB = REGISTRY.register("fieldstone_brick_slab", () -> new FieldstoneBrickSlabBlock());
	public static final RegistryObject<Block> FIELDSTONE_BRICK_WALL = REGISTRY.register("fieldstone_brick_wall", () -> new FieldstoneBrickWallBlock());
	public static final RegistryObject<Block> ENCHANTED_BRASS_PLATED_MARBLE_PILLAR = REGISTRY.register("enchanted_brass_plated_marble_pillar", () -> new EnchantedBrassPlatedMarblePillarBlock());
	public static final RegistryObject<Block> BLOCK_OF_FERROMELD = REGISTRY.register("block_of_ferromeld", () -> new BlockOfFerromeldBlock());
	/**
	 * The old lift and the new lift are separate registry entries. Removing either one would make
	 * its placed blocks disappear from worlds that contain them.
	 */
	public static final RegistryObject<Block> OLD_ENCHANTED_LIFT = REGISTRY.register("old_enchanted_lift", () -> new OldEnchantedLiftBlock());
	public static final RegistryObject<Block> LIFT_GEL = REGISTRY.register("lift_gel", () -> new LiftGelBlock());
	public static final RegistryObject<Block> ENCHANTED_LIFT = REGISTRY.register("enchanted_lift", () -> new EnchantedLiftBlock());
	public static final RegistryObject<Block> REFINED_MOLDAVITE = REGISTRY.register("refined_moldavite", () -> new RefinedMoldaviteBlock());
	public static final RegistryObject<Block> MOLDAVITE = REGISTRY.register("moldavite", () -> new MoldaviteBlock());
	public static final RegistryObject<Block> REFINED_MOLDAVITE_PANE = REGISTRY.register("refined_moldavite_pane", () -> new RefinedMoldavitePaneBlock());
	public static final RegistryObject<Block> RADIANT_LAMP = REGISTRY.register("radiant_lamp", () -> new RadiantLampBlock());
	/**
	 * The amaranth plant has several registered stages. These are budding, growing, sprouting and
	 * cultivated, along with the plain plant above. Each stage has its own registry name and its
	 * own block class, so they are distinct blocks and not block-state variants of one block. Code
	 * that replaces one stage with the next must refer to these handles.
	 */
	public static final RegistryObject<Block> BUDDING_AMARANTH_PLANT = REGISTRY.register("budding_amaranth_plant", () -> new BuddingAmaranthPlantBlock());
	public static final RegistryObject<Block> GROWING_AMARANTH_PLANT = REGISTRY.register("growing_amaranth_plant", () -> new GrowingAmaranthPlantBlock());
	public static final RegistryObject<Block> SPROUTING_AMARANTH_PLANT = REGISTRY.register("sprouting_amaranth_plant", () -> new SproutingAmaranthPlantBlock());
	public static final RegistryObject<Block> CULTIVATED_AMARANTH_PLANT = REGISTRY.register("cultivated_amaranth_plant", () -> new CultivatedAmaranthPlantBlock());
	public static final RegistryObject<Block> BLOCK_OF_GLIMMERING_METAL = REGISTRY.register("block_of_glimmering_metal", () -> new BlockOfGlimmeringMetalBlock());
	public static final RegistryObject<Block> BLOCK_OF_ZIRCONIUM = REGISTRY.register("block_of_zirconium", () -> new BlockOfZirconiumBlock());
	public static final RegistryObject<Block> CASCADING_ORE = REGISTRY.register("cascading_ore", () -> new CascadingOreBlock());
	public static final RegistryObject<Block> NUGGET_EMBEDDED_LIMESTONE = REGISTRY.register("nugget_embedded_limestone", () -> new NuggetEmbeddedLimestoneBlock());
	public static final RegistryObject<Block> ANCIENT_LEVIATHAN_BONE = REGISTRY.register("ancient_leviathan_bone", () -> new AncientLeviathanBoneBlock());
	public static final RegistryObject<Block> SACRIFICIAL_ALTAR = REGISTRY.register("sacrificial_altar", () -> new SacrificialAltarBlock());
	public static final RegistryObject<Block> SMOKING_PYROLITE = REGISTRY.register("smoking_pyrolite", () -> new SmokingPyroliteBlock());
	public static final RegistryObject<Block> VIBRANT_EYE_BLOCK = REGISTRY.register("vibrant_eye_block", () -> new VibrantEyeBlockBlock());
	public static final RegistryObject<Block> CRYSTALIZED_TEAR_STONE = REGISTRY.register("crystalized_tear_stone", () -> new CrystalizedTearStoneBlock());
	public static final RegistryObject<Block> GLOW_PUDDLE = REGISTRY.register("glow_puddle", () -> new GlowPuddleBlock());
	public static final RegistryObject<Block> COSMIC_MACHINE_HULL = REGISTRY.register("cosmic_machine_hull", () -> new CosmicMachineHullBlock());
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_CORNER = REGISTRY.register("heavy_cosmic_boiler_corner", () -> new HeavyCosmicBoilerCornerBlock());
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_SIDE = REGISTRY.register("heavy_cosmic_boiler_side", () -> new HeavyCosmicBoilerSideBlock());
	/**
	 * This registration and the one below span several lines, but they behave exactly like the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_SIDE_UPPER = REGISTRY.register("heavy_cosmic_boiler_side_upper", () ->
			new HeavyCosmicBoilerSideUpperBlock()
	);
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_SIDE_LOWER = REGISTRY.register("heavy_cosmic_boiler_side_lower", () ->
			new HeavyCosmicBoilerSideLowerBlock()
	);
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_CORE = REGISTRY.register("heavy_cosmic_boiler_core", () -> new HeavyCosmicBoilerCoreBlock());
	public static final RegistryObject<Block> RADIANT_RECEIVER = REGISTRY.register("radiant_receiver", () -> new RadiantReceiverBlock());
	public static final RegistryObject<Block> RADIANT_REFLECTOR = REGISTRY.register("radiant_reflector", () -> new RadiantReflectorBlock());
	/**
	 * The registry name keeps the spelling "suplier", and so do the class name and the constant.
	 * Resource files must match that spelling.
	 */
	public static final RegistryObject<Block> DEV_RADIANCE_SUPLIER = REGISTRY.register("dev_radiance_suplier", () -> new DevRadianceSuplierBlock());
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_CAP = REGISTRY.register("heavy_cosmic_boiler_cap", () -> new HeavyCosmicBoilerCapBlock());
	public static final RegistryObject<Block> RADIANT_SPLITTER = REGISTRY.register("radiant_splitter", () -> new RadiantSplitterBlock());
	public static final RegistryObject<Block> RADIANT_CORE = REGISTRY.register("radiant_core", () -> new RadiantCoreBlock());
	public static final RegistryObject<Block> RADIANT_REACTOR_HULL = REGISTRY.register("radiant_reactor_hull", () -> new RadiantReactorHullBlock());
	public static final RegistryObject<Block> RADIANT_REACTOR_TANK = REGISTRY.register("radiant_reactor_tank", () -> new RadiantReactorTankBlock());
	public static final RegistryObject<Block> RADIANT_REACTOR_GLASS = REGISTRY.register("radiant_reactor_glass", () -> new RadiantReactorGlassBlock());
	public static final RegistryObject<Block> RADIANT_EMITTER = REGISTRY.register("radiant_emitter", () -> new RadiantEmitterBlock());
	public static final RegistryObject<Block> RADIANT_REACTOR_HULL_GLASS = REGISTRY.register("radiant_reactor_hull_glass", () -> new RadiantReactorHullGlassBlock());
	public static final RegistryObject<Block> CURE_DECO_WITHER = REGISTRY.register("cure_deco_wither", () -> new CureDecoWitherBlock());
	public static final RegistryObject<Block> CURE_DECO_POISON = REGISTRY.register("cure_deco_poison", () -> new CureDecoPoisonBlock());
	public static final RegistryObject<Block> CURE_DECO_WEAK = REGISTRY.register("cure_deco_weak", () -> new CureDecoWeakBlock());
	public static final RegistryObject<Block> CURE_DECO_SLOW = REGISTRY.register("cure_deco_slow", () -> new CureDecoSlowBlock());
	public static final RegistryObject<Block> CURE_DECO_MINING = REGISTRY.register("cure_deco_mining", () -> new CureDecoMiningBlock());
	public static final RegistryObject<Block> CURE_DECO_BLIND = REGISTRY.register("cure_deco_blind", () -> new CureDecoBlindBlock());
	public static final RegistryObject<Block> GHOSTLY_GOURD = REGISTRY.register("ghostly_gourd", () -> new GhostlyGourdBlock());
	public static final RegistryObject<Block> HAUNTED_GHOSTLY_GOURD = REGISTRY.register("haunted_ghostly_gourd", () -> new HauntedGhostlyGourdBlock());
	/**
	 * The tear extractor also exists as a "full" block and a "slimmy" block, each registered
	 * separately. Any code that swaps one for another is replacing the block at that position, not
	 * changing a property of the same block.
	 */
	public static final RegistryObject<Block> TEAR_EXTRACTOR = REGISTRY.register("tear_extractor", () -> new TearExtractorBlock());
	public static final RegistryObject<Block> TEAR_EXTRACTOR_FULL = REGISTRY.register("tear_extractor_full", () -> new TearExtractorFullBlock());
	public static final RegistryObject<Block> BLOCK_OF_STARRY_SLIME = REGISTRY.register("block_of_starry_slime", () -> new BlockOfStarrySlimeBlock());
	/**
	 * This is the last entry in the registry. New blocks may be added anywhere in this class, but
	 * each needs a matching item registration elsewhere if it is meant to be held or placed by
	 * players.
	 */
	public static final RegistryObject<Block> TEAR_EXTRACTOR_SLIMMY = REGISTRY.register("tear_extractor_slimmy", () -> new TearExtractorSlimmyBlock());

}
