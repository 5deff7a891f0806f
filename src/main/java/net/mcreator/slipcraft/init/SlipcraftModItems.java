package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.BlazeRodInjectionHeaterItem;
import net.mcreator.slipcraft.item.BoiledCosmiciumResidueItem;
import net.mcreator.slipcraft.item.CosmiciumAtunedDiamondItem;
import net.mcreator.slipcraft.item.CosmiciumAtunedIronIngotItem;
import net.mcreator.slipcraft.item.CosmiciumAtunedIronNuggetItem;
import net.mcreator.slipcraft.item.CosmiciumMagnetizationCoilItem;
import net.mcreator.slipcraft.item.CosmiciumWrenchItem;
import net.mcreator.slipcraft.item.CrystalineCosmiciumMeshItem;
import net.mcreator.slipcraft.item.DropOfBoiledCosmiciumItem;
import net.mcreator.slipcraft.item.LiquidCosmiciumItem;
import net.mcreator.slipcraft.item.MurkyPortalCoreItem;
import net.mcreator.slipcraft.item.ObfuscatedMaliceItem;
import net.mcreator.slipcraft.item.ObsidianTearsItem;
import net.mcreator.slipcraft.item.PrecursiveCosmiciumBlendItem;
import net.mcreator.slipcraft.item.PseudoStableSlipSteelIngotItem;
import net.mcreator.slipcraft.item.PseudoStableSlipSteelNuggetItem;
import net.mcreator.slipcraft.item.PureCosmiciumGemItem;
import net.mcreator.slipcraft.item.PureCosmiciumSplinterItem;
import net.mcreator.slipcraft.item.RawCosmiciumItem;
import net.mcreator.slipcraft.item.ResonentBlendItem;
import net.mcreator.slipcraft.item.SlipSteelIngotItem;
import net.mcreator.slipcraft.item.SlipSteelNuggetItem;
import net.mcreator.slipcraft.item.SmallDropOfBoiledCosmiciumItem;
import net.mcreator.slipcraft.item.StarGellCutlassItem;
import net.mcreator.slipcraft.item.StargellItem;
import net.mcreator.slipcraft.item.StarslimeArmorItem;
import net.mcreator.slipcraft.item.SweetenedCosmiciumItem;
import net.mcreator.slipcraft.item.TinyDropOfBoiledCosmiciumItem;
import net.mcreator.slipcraft.item.TumultPortalCoreItem;
import net.mcreator.slipcraft.item.ViolisiumGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation only lets Forge find event handlers on the client's mod bus. It does not control
 * when the static fields below are initialized, so those registrations still happen on both client
 * and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, so any field above
	 * it that called REGISTRY.register would see null and throw during class initialization. Every
	 * id here is placed under the "slipcraft" namespace, e.g. "slipcraft:raw_cosmicium".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * The block(...) entries read fields from SlipcraftModBlocks, so that class is initialized
	 * when this line runs.
	 */
	public static final RegistryObject<Item> COSMICIUM_PLANT = block(SlipcraftModBlocks.COSMICIUM_PLANT);
	public static final RegistryObject<Item> BUDDING_COSMICIUM_PLANT = block(SlipcraftModBlocks.BUDDING_COSMICIUM_PLANT);
	/**
	 * The supplier lambda delays creating the item until Forge fires the item registry event, not
	 * when the class loads. Each string becomes the saved id of the item. Renaming one after
	 * worlds exist makes stacks with the old id fail to load. Ids must be unique within this
	 * register, or registration fails.
	 */
	public static final RegistryObject<Item> RAW_COSMICIUM = REGISTRY.register("raw_cosmicium", () -> new RawCosmiciumItem());
	public static final RegistryObject<Item> OBSIDIAN_TEARS = REGISTRY.register("obsidian_tears", () -> new ObsidianTearsItem());
	public static final RegistryObject<Item> RESONENT_BLEND = REGISTRY.register("resonent_blend", () -> new ResonentBlendItem());
	public static final RegistryObject<Item> PRECURSIVE_COSMICIUM_BLEND = REGISTRY.register("precursive_cosmicium_blend", () -> new PrecursiveCosmiciumBlendItem());
	public static final RegistryObject<Item> OBFUSCATED_MALICE = REGISTRY.register("obfuscated_malice", () -> new ObfuscatedMaliceItem());
	public static final RegistryObject<Item> BOILED_COSMICIUM_RESIDUE = REGISTRY.register("boiled_cosmicium_residue", () -> new BoiledCosmiciumResidueItem());
	public static final RegistryObject<Item> TINY_DROP_OF_BOILED_COSMICIUM = REGISTRY.register("tiny_drop_of_boiled_cosmicium", () -> new TinyDropOfBoiledCosmiciumItem());
	public static final RegistryObject<Item> SMALL_DROP_OF_BOILED_COSMICIUM = REGISTRY.register("small_drop_of_boiled_cosmicium", () -> new SmallDropOfBoiledCosmiciumItem());
	public static final RegistryObject<Item> DROP_OF_BOILED_COSMICIUM = REGISTRY.register("drop_of_boiled_cosmicium", () -> new DropOfBoiledCosmiciumItem());
	public static final RegistryObject<Item> COSMICIUM_ATUNED_IRON_NUGGET = REGISTRY.register("cosmicium_atuned_iron_nugget", () -> new CosmiciumAtunedIronNuggetItem());
	public static final RegistryObject<Item> COSMICIUM_ATUNED_IRON_INGOT = REGISTRY.register("cosmicium_atuned_iron_ingot", () -> new CosmiciumAtunedIronIngotItem());
	/**
	 * Plain item entries and block(...) entries share one id space. A block-backed entry cannot
	 * reuse any string passed to REGISTRY.register in this class.
	 */
	public static final RegistryObject<Item> RUDIMENTARY_COSMICIUM_BOILER = block(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER);
	/**
	 * The field name ends in "_bucket" but the item class does not. The registered id comes only
	 * from the string, "liquid_cosmicium_bucket".
	 */
	public static final RegistryObject<Item> LIQUID_COSMICIUM_BUCKET = REGISTRY.register("liquid_cosmicium_bucket", () -> new LiquidCosmiciumItem());
	public static final RegistryObject<Item> COSMICIUM_MAW = block(SlipcraftModBlocks.COSMICIUM_MAW);
	public static final RegistryObject<Item> COSMICIUM_ATUNED_DIAMOND = REGISTRY.register("cosmicium_atuned_diamond", () -> new CosmiciumAtunedDiamondItem());
	public static final RegistryObject<Item> COSMICIUM_FORGE_CORE = block(SlipcraftModBlocks.COSMICIUM_FORGE_CORE);
	public static final RegistryObject<Item> SWEETENED_COSMICIUM = REGISTRY.register("sweetened_cosmicium", () -> new SweetenedCosmiciumItem());
	public static final RegistryObject<Item> RUDIMENTARY_COSMICIUM_PIPE = block(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE);
	public static final RegistryObject<Item> COSMICIUM_WRENCH = REGISTRY.register("cosmicium_wrench", () -> new CosmiciumWrenchItem());
	public static final RegistryObject<Item> COSMICIUM_ATUNED_IRON_BLOCK = block(SlipcraftModBlocks.COSMICIUM_ATUNED_IRON_BLOCK);
	public static final RegistryObject<Item> COSMICIUM_ATUNED_DIAMOND_BLOCK = block(SlipcraftModBlocks.COSMICIUM_ATUNED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> MURKY_GRASS = block(SlipcraftModBlocks.MURKY_GRASS);
	public static final RegistryObject<Item> MURKY_SOIL = block(SlipcraftModBlocks.MURKY_SOIL);
	public static final RegistryObject<Item> MURKY_STONE = block(SlipcraftModBlocks.MURKY_STONE);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE = block(SlipcraftModBlocks.COBBLED_MURKY_STONE);
	public static final RegistryObject<Item> MURKY_STONE_BRICKS = block(SlipcraftModBlocks.MURKY_STONE_BRICKS);
	public static final RegistryObject<Item> MURKY_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.MURKY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MURKY_STONE_BRICK_SLAB = block(SlipcraftModBlocks.MURKY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MURKY_STONE_BRICK_WALL = block(SlipcraftModBlocks.MURKY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MURKY_STONE_STAIRS = block(SlipcraftModBlocks.MURKY_STONE_STAIRS);
	public static final RegistryObject<Item> MURKY_STONE_SLAB = block(SlipcraftModBlocks.MURKY_STONE_SLAB);
	public static final RegistryObject<Item> MURKY_STONE_WALL = block(SlipcraftModBlocks.MURKY_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_MURKY_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_MURKY_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE_WALL = block(SlipcraftModBlocks.COBBLED_MURKY_STONE_WALL);
	public static final RegistryObject<Item> MURKY_WILLOW_LOG = block(SlipcraftModBlocks.MURKY_WILLOW_LOG);
	public static final RegistryObject<Item> MURKY_OBSIDIAN = block(SlipcraftModBlocks.MURKY_OBSIDIAN);
	public static final RegistryObject<Item> COSMICIUM_TANK = block(SlipcraftModBlocks.COSMICIUM_TANK);
	public static final RegistryObject<Item> RUDIMENTARY_COSMICIUM_SPLITTER_PIPE = block(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE);
	public static final RegistryObject<Item> PURE_COSMICIUM_SPLINTER = REGISTRY.register("pure_cosmicium_splinter", () -> new PureCosmiciumSplinterItem());
	public static final RegistryObject<Item> PURE_COSMICIUM_GEM = REGISTRY.register("pure_cosmicium_gem", () -> new PureCosmiciumGemItem());
	public static final RegistryObject<Item> BLAZING_COSMICIUM_BOILER = block(SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTALLIZER = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTALLIZER);
	public static final RegistryObject<Item> MAGNETIZED_COSMICIUM_TANK = block(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK);
	public static final RegistryObject<Item> MAGNETIZED_COSMICIUM_SPLITTER_PIPE = block(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_SPLITTER_PIPE);
	public static final RegistryObject<Item> MAGNETIZED_COSMICIUM_PIPE = block(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE);
	public static final RegistryObject<Item> COSMICIUM_MAGNETIZATION_COIL = REGISTRY.register("cosmicium_magnetization_coil", () -> new CosmiciumMagnetizationCoilItem());
	public static final RegistryObject<Item> BLAZE_ROD_INJECTION_HEATER = REGISTRY.register("blaze_rod_injection_heater", () -> new BlazeRodInjectionHeaterItem());
	/**
	 * This registers only the helmet piece of StarslimeArmorItem as a nested class instance. Any
	 * other armor slot would need its own entry with its own unique id.
	 */
	public static final RegistryObject<Item> STARSLIME_ARMOR_HELMET = REGISTRY.register("starslime_armor_helmet", () -> new StarslimeArmorItem.Helmet());
	public static final RegistryObject<Item> BLOCK_OF_STARGELL = block(SlipcraftModBlocks.BLOCK_OF_STARGELL);
	public static final RegistryObject<Item> STARGELL = REGISTRY.register("stargell", () -> new StargellItem());
	public static final RegistryObject<Item> PURE_COSMICIUM_FILTER = block(SlipcraftModBlocks.PURE_COSMICIUM_FILTER);
	public static final RegistryObject<Item> STAR_GELL_CUTLASS = REGISTRY.register("star_gell_cutlass", () -> new StarGellCutlassItem());
	public static final RegistryObject<Item> CRYSTALINE_COSMICIUM_MESH = REGISTRY.register("crystaline_cosmicium_mesh", () -> new CrystalineCosmiciumMeshItem());
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL);
	/**
	 * The growth stages are registered four down to one. Renaming any stage's block changes the id
	 * of the item that goes with it.
	 */
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_FOUR = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_FOUR);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_TWO = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_TWO);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_ONE = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_ONE);
	public static final RegistryObject<Item> COSMICIUM_FORGE_PILLAR = block(SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR);
	public static final RegistryObject<Item> COSMICIUM_REFLECTOR = block(SlipcraftModBlocks.COSMICIUM_REFLECTOR);
	public static final RegistryObject<Item> DIMENSIANAL_SLIP_STABALIZER = block(SlipcraftModBlocks.DIMENSIANAL_SLIP_STABALIZER);
	public static final RegistryObject<Item> SLIP_STEEL_INGOT = REGISTRY.register("slip_steel_ingot", () -> new SlipSteelIngotItem());
	public static final RegistryObject<Item> SLIP_STEEL_NUGGET = REGISTRY.register("slip_steel_nugget", () -> new SlipSteelNuggetItem());
	public static final RegistryObject<Item> PSEUDO_STABLE_SLIP_STEEL_INGOT = REGISTRY.register("pseudo_stable_slip_steel_ingot", () -> new PseudoStableSlipSteelIngotItem());
	public static final RegistryObject<Item> PSEUDO_STABLE_SLIP_STEEL_NUGGET = REGISTRY.register("pseudo_stable_slip_steel_nugget", () -> new PseudoStableSlipSteelNuggetItem());
	public static final RegistryObject<Item> SLIP_PLATE = block(SlipcraftModBlocks.SLIP_PLATE);
	public static final RegistryObject<Item> MURKY_PORTAL_CORE = REGISTRY.register("murky_portal_core", () -> new MurkyPortalCoreItem());
	public static final RegistryObject<Item> OVERWORLD_PORTAL_BLOCK = block(SlipcraftModBlocks.OVERWORLD_PORTAL_BLOCK);
	public static final RegistryObject<Item> CRYPT_STONE = block(SlipcraftModBlocks.CRYPT_STONE);
	public static final RegistryObject<Item> CRYPT_SLATE = block(SlipcraftModBlocks.CRYPT_SLATE);
	public static final RegistryObject<Item> PHASMA_CREEP = block(SlipcraftModBlocks.PHASMA_CREEP);
	public static final RegistryObject<Item> OBLIVION_STONE = block(SlipcraftModBlocks.OBLIVION_STONE);
	public static final RegistryObject<Item> CHAOTIC_PSEUDO_MATTER = block(SlipcraftModBlocks.CHAOTIC_PSEUDO_MATTER);
	public static final RegistryObject<Item> TUMULT_PORTAL_CORE = REGISTRY.register("tumult_portal_core", () -> new TumultPortalCoreItem());
	public static final RegistryObject<Item> MURKY_WILLOW_LEAVES = block(SlipcraftModBlocks.MURKY_WILLOW_LEAVES);
	public static final RegistryObject<Item> MURKY_WILLOW_PLANKS = block(SlipcraftModBlocks.MURKY_WILLOW_PLANKS);
	public static final RegistryObject<Item> MURKY_WILLOW_STAIRS = block(SlipcraftModBlocks.MURKY_WILLOW_STAIRS);
	public static final RegistryObject<Item> MURKY_WILLOW_SLAB = block(SlipcraftModBlocks.MURKY_WILLOW_SLAB);
	public static final RegistryObject<Item> MURKY_WILLOW_FENCE = block(SlipcraftModBlocks.MURKY_WILLOW_FENCE);
	public static final RegistryObject<Item> MURKY_WILLOW_FENCE_GATE = block(SlipcraftModBlocks.MURKY_WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> MURKY_WILLOW_PRESSURE_PLATE = block(SlipcraftModBlocks.MURKY_WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURKY_WILLOW_BUTTON = block(SlipcraftModBlocks.MURKY_WILLOW_BUTTON);
	/**
	 * This is the only entry that uses doubleBlock instead of block. Keep it that way when copying
	 * this line for similar blocks.
	 */
	public static final RegistryObject<Item> MURKY_WILLOW_DOOR = doubleBlock(SlipcraftModBlocks.MURKY_WILLOW_DOOR);
	public static final RegistryObject<Item> MURKY_WILLOW_TRAP_DOOR = block(SlipcraftModBlocks.MURKY_WILLOW_TRAP_DOOR);
	public static final RegistryObject<Item> GLOOM_SHROOM_CAP = block(SlipcraftModBlocks.GLOOM_SHROOM_CAP);
	public static final RegistryObject<Item> GLOOM_SHROOM_GILLS = block(SlipcraftModBlocks.GLOOM_SHROOM_GILLS);
	public static final RegistryObject<Item> GLOOM_SHROOM_STEM = block(SlipcraftModBlocks.GLOOM_SHROOM_STEM);
	public static final RegistryObject<Item> MURKY_WILLOW_SAPLING = block(SlipcraftModBlocks.MURKY_WILLOW_SAPLING);
	public static final RegistryObject<Item> FIBROUS_GLOOM_SHROOM_STEM = block(SlipcraftModBlocks.FIBROUS_GLOOM_SHROOM_STEM);
	public static final RegistryObject<Item> SAPPY_GLOOM_SHROOM_STEM = block(SlipcraftModBlocks.SAPPY_GLOOM_SHROOM_STEM);
	public static final RegistryObject<Item> MURKY_IRON_ORE = block(SlipcraftModBlocks.MURKY_IRON_ORE);
	public static final RegistryObject<Item> DEEP_MURKY_STONE = block(SlipcraftModBlocks.DEEP_MURKY_STONE);
	public static final RegistryObject<Item> MURKY_GOLD_ORE = block(SlipcraftModBlocks.MURKY_GOLD_ORE);
	public static final RegistryObject<Item> MURKY_QUARTZ_ORE = block(SlipcraftModBlocks.MURKY_QUARTZ_ORE);
	public static final RegistryObject<Item> DEEP_MURKY_IRON_ORE = block(SlipcraftModBlocks.DEEP_MURKY_IRON_ORE);
	public static final RegistryObject<Item> DEEP_MURKY_GOLD_ORE = block(SlipcraftModBlocks.DEEP_MURKY_GOLD_ORE);
	public static final RegistryObject<Item> VIOLISIUM_ORE = block(SlipcraftModBlocks.VIOLISIUM_ORE);
	/**
	 * The ore block and the gem are separate entries, VIOLISIUM_ORE and "violisium_gem". Their ids
	 * must not collide.
	 */
	public static final RegistryObject<Item> VIOLISIUM_GEM = REGISTRY.register("violisium_gem", () -> new ViolisiumGemItem());
	public static final RegistryObject<Item> FADING_SPIRIT_CRYSTAL = block(SlipcraftModBlocks.FADING_SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> VIBRANT_SPIRIT_CRYSTAL = block(SlipcraftModBlocks.VIBRANT_SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> SPIRIT_CRYSTAL = block(SlipcraftModBlocks.SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> TWISTED_SPIRIT_CRYSTAL = block(SlipcraftModBlocks.TWISTED_SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> WORLD_ENAMEL = block(SlipcraftModBlocks.WORLD_ENAMEL);
	public static final RegistryObject<Item> PEARLESCENT_WORLD_ENAMEL = block(SlipcraftModBlocks.PEARLESCENT_WORLD_ENAMEL);
	public static final RegistryObject<Item> FADING_SHADE = block(SlipcraftModBlocks.FADING_SHADE);
}
