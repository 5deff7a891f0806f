package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AcridStalkBlock;
import net.mcreator.slipcraft.block.AmaranthianFlagBlock;
import net.mcreator.slipcraft.block.BeaklingFlagBlock;
import net.mcreator.slipcraft.block.BlightShroomBlock;
import net.mcreator.slipcraft.block.BlueCrystalBlock;
import net.mcreator.slipcraft.block.BlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.BlueMoonTapestryBlock;
import net.mcreator.slipcraft.block.BortalNestBlock;
import net.mcreator.slipcraft.block.CosmicBreweryBlock;
import net.mcreator.slipcraft.block.CozyCandleBlock;
import net.mcreator.slipcraft.block.CozyCandleLitBlock;
import net.mcreator.slipcraft.block.CreepingWeedsBlock;
import net.mcreator.slipcraft.block.CreepingWeedsFloweringBlock;
import net.mcreator.slipcraft.block.CrimsonCrystalTorchBlock;
import net.mcreator.slipcraft.block.DroopyShroomBlock;
import net.mcreator.slipcraft.block.EmberStruckGrassBlock;
import net.mcreator.slipcraft.block.EmberTwistCapBlock;
import net.mcreator.slipcraft.block.EmberTwistStemBlock;
import net.mcreator.slipcraft.block.EmbersapFruitBlock;
import net.mcreator.slipcraft.block.EmbersapFruitlingBlock;
import net.mcreator.slipcraft.block.EmptySpaceBlock;
import net.mcreator.slipcraft.block.FireworkFlowerBlock;
import net.mcreator.slipcraft.block.FoggyBlueCrystalBlock;
import net.mcreator.slipcraft.block.FoggyBlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyGlimmerCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyLightBlueCrystalBlock;
import net.mcreator.slipcraft.block.FoggyLightBlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyLimeCrystalBlock;
import net.mcreator.slipcraft.block.FoggyLimeCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyOrangeCrystalBlock;
import net.mcreator.slipcraft.block.FoggyOrangeCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyPinkCrystalBlock;
import net.mcreator.slipcraft.block.FoggyPinkCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyPurpleCrystalBlock;
import net.mcreator.slipcraft.block.FoggyPurpleCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggySeafoamCrystalBlock;
import net.mcreator.slipcraft.block.FoggySeamfoamCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyVioletCrystalBlock;
import net.mcreator.slipcraft.block.FoggyVioletCrystalPaneBlock;
import net.mcreator.slipcraft.block.GleamingNodeBlock;
import net.mcreator.slipcraft.block.GlimmerCrystalPaneBlock;
import net.mcreator.slipcraft.block.GoldenSkullBlock;
import net.mcreator.slipcraft.block.JanitorialRuneBlock;
import net.mcreator.slipcraft.block.LightBlueCrystalBlock;
import net.mcreator.slipcraft.block.LightBlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.LimeCrystalBlock;
import net.mcreator.slipcraft.block.LimeCrystalPaneBlock;
import net.mcreator.slipcraft.block.LunarEffigyBlock;
import net.mcreator.slipcraft.block.LunarEffigyFilledBlock;
import net.mcreator.slipcraft.block.LushMurkyGrassBlock;
import net.mcreator.slipcraft.block.MurkyBushBlock;
import net.mcreator.slipcraft.block.MurkyEmblemBlock;
import net.mcreator.slipcraft.block.MurkyPitcherPlantBlock;
import net.mcreator.slipcraft.block.MurkyPodzolBlock;
import net.mcreator.slipcraft.block.MurkySirenBlock;
import net.mcreator.slipcraft.block.MurkySirenGenBlock;
import net.mcreator.slipcraft.block.MurkyVaseBlock;
import net.mcreator.slipcraft.block.OldLockBoxBlock;
import net.mcreator.slipcraft.block.OrangeCrystalBlock;
import net.mcreator.slipcraft.block.OrangeCrystalPaneBlock;
import net.mcreator.slipcraft.block.OutcastFlagBlock;
import net.mcreator.slipcraft.block.PinkCrystalBlock;
import net.mcreator.slipcraft.block.PinkCrystalPaneBlock;
import net.mcreator.slipcraft.block.PurpleCrystalBlock;
import net.mcreator.slipcraft.block.PurpleCrystalPaneBlock;
import net.mcreator.slipcraft.block.RottingBarrelBlock;
import net.mcreator.slipcraft.block.SaltGrassBlock;
import net.mcreator.slipcraft.block.SeafoamCrystalBlock;
import net.mcreator.slipcraft.block.SeafoamCrystalPaneBlock;
import net.mcreator.slipcraft.block.ShinyCrateBlock;
import net.mcreator.slipcraft.block.SlipAnomalyBlock;
import net.mcreator.slipcraft.block.SparseAcridGrassBlock;
import net.mcreator.slipcraft.block.StarSlimmedWoolBlock;
import net.mcreator.slipcraft.block.TheBrassToothpickBlockBlock;
import net.mcreator.slipcraft.block.TwistedUrnBlock;
import net.mcreator.slipcraft.block.VibrantMurkyGrassBlock;
import net.mcreator.slipcraft.block.VioletCrystalBlock;
import net.mcreator.slipcraft.block.VioletCrystalPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block entries into the shared deferred register and exposes each one
 * as a registry object.
 */
public class SlipcraftModBlocks {
    /**
     * The namespace "slipcraft" prefixes every id below, so each block is stored as
     * "slipcraft:<name>". Changing it renames every block, and worlds saved under the old ids lose
     * those blocks. The register must be attached to the mod event bus before registration runs,
     * or none of the suppliers below is ever called.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
    /**
     * Each supplier is stored, not run, here; the block object is built only when Forge fires the
     * block registry event. Calling get() on any of these fields before that event has run throws,
     * so static code and other field initializers must not touch them.
     */
    public static final RegistryObject<Block> STAR_SLIMMED_WOOL = REGISTRY.register("star_slimmed_wool", () -> new StarSlimmedWoolBlock());
    public static final RegistryObject<Block> CRIMSON_CRYSTAL_TORCH = REGISTRY.register("crimson_crystal_torch", () -> new CrimsonCrystalTorchBlock());
    public static final RegistryObject<Block> DROOPY_SHROOM = REGISTRY.register("droopy_shroom", () -> new DroopyShroomBlock());
    public static final RegistryObject<Block> BLIGHT_SHROOM = REGISTRY.register("blight_shroom", () -> new BlightShroomBlock());
    public static final RegistryObject<Block> LUSH_MURKY_GRASS = REGISTRY.register("lush_murky_grass", () -> new LushMurkyGrassBlock());
    public static final RegistryObject<Block> VIBRANT_MURKY_GRASS = REGISTRY.register("vibrant_murky_grass", () -> new VibrantMurkyGrassBlock());
    public static final RegistryObject<Block> EMBER_TWIST_STEM = REGISTRY.register("ember_twist_stem", () -> new EmberTwistStemBlock());
    public static final RegistryObject<Block> EMBER_TWIST_CAP = REGISTRY.register("ember_twist_cap", () -> new EmberTwistCapBlock());
    public static final RegistryObject<Block> EMBER_STRUCK_GRASS = REGISTRY.register("ember_struck_grass", () -> new EmberStruckGrassBlock());
    public static final RegistryObject<Block> FIREWORK_FLOWER = REGISTRY.register("firework_flower", () -> new FireworkFlowerBlock());
    /**
     * The registry id is the persistent key in saved chunks and in loot tables, recipes and models
     * that name the block. Renaming a string here orphans those references even if the Java field
     * keeps its name.
     */
    public static final RegistryObject<Block> EMBERSAP_FRUIT = REGISTRY.register("embersap_fruit", () -> new EmbersapFruitBlock());
    public static final RegistryObject<Block> EMBERSAP_FRUITLING = REGISTRY.register("embersap_fruitling", () -> new EmbersapFruitlingBlock());
    public static final RegistryObject<Block> MURKY_VASE = REGISTRY.register("murky_vase", () -> new MurkyVaseBlock());
    public static final RegistryObject<Block> SHINY_CRATE = REGISTRY.register("shiny_crate", () -> new ShinyCrateBlock());
    public static final RegistryObject<Block> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullBlock());
    public static final RegistryObject<Block> ROTTING_BARREL = REGISTRY.register("rotting_barrel", () -> new RottingBarrelBlock());
    public static final RegistryObject<Block> GLEAMING_NODE = REGISTRY.register("gleaming_node", () -> new GleamingNodeBlock());
    public static final RegistryObject<Block> TWISTED_URN = REGISTRY.register("twisted_urn", () -> new TwistedUrnBlock());
    public static final RegistryObject<Block> OLD_LOCK_BOX = REGISTRY.register("old_lock_box", () -> new OldLockBoxBlock());
    public static final RegistryObject<Block> AMARANTHIAN_FLAG = REGISTRY.register("amaranthian_flag", () -> new AmaranthianFlagBlock());
    /**
     * The lit and unlit candles are separate registered blocks, not one block with a state. Code
     * that swaps one for the other replaces the block in the world, so both ids must stay
     * registered.
     */
    public static final RegistryObject<Block> COZY_CANDLE = REGISTRY.register("cozy_candle", () -> new CozyCandleBlock());
    public static final RegistryObject<Block> COZY_CANDLE_LIT = REGISTRY.register("cozy_candle_lit", () -> new CozyCandleLitBlock());
    public static final RegistryObject<Block> BEAKLING_FLAG = REGISTRY.register("beakling_flag", () -> new BeaklingFlagBlock());
    public static final RegistryObject<Block> OUTCAST_FLAG = REGISTRY.register("outcast_flag", () -> new OutcastFlagBlock());
    public static final RegistryObject<Block> MURKY_EMBLEM = REGISTRY.register("murky_emblem", () -> new MurkyEmblemBlock());
    public static final RegistryObject<Block> MURKY_BUSH = REGISTRY.register("murky_bush", () -> new MurkyBushBlock());
    public static final RegistryObject<Block> CREEPING_WEEDS = REGISTRY.register("creeping_weeds", () -> new CreepingWeedsBlock());
    public static final RegistryObject<Block> CREEPING_WEEDS_FLOWERING = REGISTRY.register("creeping_weeds_flowering", () -> new CreepingWeedsFloweringBlock());
    public static final RegistryObject<Block> MURKY_PITCHER_PLANT = REGISTRY.register("murky_pitcher_plant", () -> new MurkyPitcherPlantBlock());
    public static final RegistryObject<Block> BORTAL_NEST = REGISTRY.register("bortal_nest", () -> new BortalNestBlock());
    public static final RegistryObject<Block> ACRID_STALK = REGISTRY.register("acrid_stalk", () -> new AcridStalkBlock());
    public static final RegistryObject<Block> SALT_GRASS = REGISTRY.register("salt_grass", () -> new SaltGrassBlock());
    public static final RegistryObject<Block> MURKY_PODZOL = REGISTRY.register("murky_podzol", () -> new MurkyPodzolBlock());
    public static final RegistryObject<Block> SPARSE_ACRID_GRASS = REGISTRY.register("sparse_acrid_grass", () -> new SparseAcridGrassBlock());
    /**
     * Each crystal colour is registered as a plain and a foggy block. The ids follow
     * "<colour>_crystal" and "foggy_<colour>_crystal", and any code or data that builds ids from
     * that pattern relies on the pairs staying complete.
     */
    public static final RegistryObject<Block> LIME_CRYSTAL = REGISTRY.register("lime_crystal", () -> new LimeCrystalBlock());
    public static final RegistryObject<Block> FOGGY_LIME_CRYSTAL = REGISTRY.register("foggy_lime_crystal", () -> new FoggyLimeCrystalBlock());
    public static final RegistryObject<Block> SEAFOAM_CRYSTAL = REGISTRY.register("seafoam_crystal", () -> new SeafoamCrystalBlock());
    public static final RegistryObject<Block> FOGGY_SEAFOAM_CRYSTAL = REGISTRY.register("foggy_seafoam_crystal", () -> new FoggySeafoamCrystalBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal", () -> new LightBlueCrystalBlock());
    public static final RegistryObject<Block> FOGGY_LIGHT_BLUE_CRYSTAL = REGISTRY.register("foggy_light_blue_crystal", () -> new FoggyLightBlueCrystalBlock());
    public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
    public static final RegistryObject<Block> FOGGY_BLUE_CRYSTAL = REGISTRY.register("foggy_blue_crystal", () -> new FoggyBlueCrystalBlock());
    public static final RegistryObject<Block> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal", () -> new VioletCrystalBlock());
    public static final RegistryObject<Block> FOGGY_VIOLET_CRYSTAL = REGISTRY.register("foggy_violet_crystal", () -> new FoggyVioletCrystalBlock());
    public static final RegistryObject<Block> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", () -> new PurpleCrystalBlock());
    public static final RegistryObject<Block> FOGGY_PURPLE_CRYSTAL = REGISTRY.register("foggy_purple_crystal", () -> new FoggyPurpleCrystalBlock());
    public static final RegistryObject<Block> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalBlock());
    public static final RegistryObject<Block> FOGGY_PINK_CRYSTAL = REGISTRY.register("foggy_pink_crystal", () -> new FoggyPinkCrystalBlock());
    public static final RegistryObject<Block> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalBlock());
    public static final RegistryObject<Block> FOGGY_ORANGE_CRYSTAL = REGISTRY.register("foggy_orange_crystal", () -> new FoggyOrangeCrystalBlock());
    /**
     * The empty and filled effigies are distinct registered blocks. Swapping one for the other
     * replaces the block in the world rather than changing a property.
     */
    public static final RegistryObject<Block> LUNAR_EFFIGY = REGISTRY.register("lunar_effigy", () -> new LunarEffigyBlock());
    public static final RegistryObject<Block> LUNAR_EFFIGY_FILLED = REGISTRY.register("lunar_effigy_filled", () -> new LunarEffigyFilledBlock());
    public static final RegistryObject<Block> THE_BRASS_TOOTHPICK_BLOCK = REGISTRY.register("the_brass_toothpick_block", () -> new TheBrassToothpickBlockBlock());
    public static final RegistryObject<Block> COSMIC_BREWERY = REGISTRY.register("cosmic_brewery", () -> new CosmicBreweryBlock());
    public static final RegistryObject<Block> JANITORIAL_RUNE = REGISTRY.register("janitorial_rune", () -> new JanitorialRuneBlock());
    public static final RegistryObject<Block> EMPTY_SPACE = REGISTRY.register("empty_space", () -> new EmptySpaceBlock());
    /**
     * The panes repeat the crystal colour pairs with a "_pane" suffix. The glimmer colour has
     * panes only, with no matching full block in this class.
     */
    public static final RegistryObject<Block> LIME_CRYSTAL_PANE = REGISTRY.register("lime_crystal_pane", () -> new LimeCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_LIME_CRYSTAL_PANE = REGISTRY.register("foggy_lime_crystal_pane", () -> new FoggyLimeCrystalPaneBlock());
    public static final RegistryObject<Block> SEAFOAM_CRYSTAL_PANE = REGISTRY.register("seafoam_crystal_pane", () -> new SeafoamCrystalPaneBlock());
    /**
     * The id and the class both read "seamfoam" while the full block reads "seafoam". The id is
     * what saved worlds and data files store, so it must be matched exactly as written; editing
     * the spelling renames the block.
     */
    public static final RegistryObject<Block> FOGGY_SEAMFOAM_CRYSTAL_PANE = REGISTRY.register("foggy_seamfoam_crystal_pane", () -> new FoggySeamfoamCrystalPaneBlock());
    public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL_PANE = REGISTRY.register("light_blue_crystal_pane", () -> new LightBlueCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_LIGHT_BLUE_CRYSTAL_PANE = REGISTRY.register("foggy_light_blue_crystal_pane", () -> new FoggyLightBlueCrystalPaneBlock());
    public static final RegistryObject<Block> BLUE_CRYSTAL_PANE = REGISTRY.register("blue_crystal_pane", () -> new BlueCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_BLUE_CRYSTAL_PANE = REGISTRY.register("foggy_blue_crystal_pane", () -> new FoggyBlueCrystalPaneBlock());
    public static final RegistryObject<Block> VIOLET_CRYSTAL_PANE = REGISTRY.register("violet_crystal_pane", () -> new VioletCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_VIOLET_CRYSTAL_PANE = REGISTRY.register("foggy_violet_crystal_pane", () -> new FoggyVioletCrystalPaneBlock());
    public static final RegistryObject<Block> PURPLE_CRYSTAL_PANE = REGISTRY.register("purple_crystal_pane", () -> new PurpleCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_PURPLE_CRYSTAL_PANE = REGISTRY.register("foggy_purple_crystal_pane", () -> new FoggyPurpleCrystalPaneBlock());
    public static final RegistryObject<Block> PINK_CRYSTAL_PANE = REGISTRY.register("pink_crystal_pane", () -> new PinkCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_PINK_CRYSTAL_PANE = REGISTRY.register("foggy_pink_crystal_pane", () -> new FoggyPinkCrystalPaneBlock());
    public static final RegistryObject<Block> ORANGE_CRYSTAL_PANE = REGISTRY.register("orange_crystal_pane", () -> new OrangeCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_ORANGE_CRYSTAL_PANE = REGISTRY.register("foggy_orange_crystal_pane", () -> new FoggyOrangeCrystalPaneBlock());
    /**
     * Within the pane group, each plain entry is followed by its foggy variant. Order here has no
     * effect on lookup, but keeping each pair together makes a missing variant easy to spot.
     */
    public static final RegistryObject<Block> GLIMMER_CRYSTAL_PANE = REGISTRY.register("glimmer_crystal_pane", () -> new GlimmerCrystalPaneBlock());
    public static final RegistryObject<Block> FOGGY_GLIMMER_CRYSTAL_PANE = REGISTRY.register("foggy_glimmer_crystal_pane", () -> new FoggyGlimmerCrystalPaneBlock());
    /**
     * Registration order in this class does not decide numeric ids across saves; Forge maps blocks
     * by their string id. Entries can therefore be reordered or appended without breaking existing
     * worlds, as long as the strings stay the same.
     */
    public static final RegistryObject<Block> SLIP_ANOMALY = REGISTRY.register("slip_anomaly", () -> new SlipAnomalyBlock());
    public static final RegistryObject<Block> BLUE_MOON_TAPESTRY = REGISTRY.register("blue_moon_tapestry", () -> new BlueMoonTapestryBlock());
    /**
     * The siren and its "_gen" counterpart are registered as separate blocks. Removing either id
     * drops that block from any world or data that already uses it.
     */
    public static final RegistryObject<Block> MURKY_SIREN = REGISTRY.register("murky_siren", () -> new MurkySirenBlock());
    public static final RegistryObject<Block> MURKY_SIREN_GEN = REGISTRY.register("murky_siren_gen", () -> new MurkySirenGenBlock());
}
