package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AcridGrassClumpItem;
import net.mcreator.slipcraft.item.AmaranthPortalCoreItem;
import net.mcreator.slipcraft.item.BloomingCloralpodBudItem;
import net.mcreator.slipcraft.item.CalmingMoteItem;
import net.mcreator.slipcraft.item.CookedBlightbackItem;
import net.mcreator.slipcraft.item.CookedCloralpodStemItem;
import net.mcreator.slipcraft.item.CookedCosmicCarpItem;
import net.mcreator.slipcraft.item.CookedMemrayItem;
import net.mcreator.slipcraft.item.CookedMirrorFinItem;
import net.mcreator.slipcraft.item.CookedMudEelItem;
import net.mcreator.slipcraft.item.CookedMurkyFinItem;
import net.mcreator.slipcraft.item.CookedShadowTroutItem;
import net.mcreator.slipcraft.item.CookedStarFinItem;
import net.mcreator.slipcraft.item.CookedWispySoulFishItem;
import net.mcreator.slipcraft.item.FerromeldIngotItem;
import net.mcreator.slipcraft.item.FieldstoneAxeItem;
import net.mcreator.slipcraft.item.FieldstoneHoeItem;
import net.mcreator.slipcraft.item.FieldstonePickaxeItem;
import net.mcreator.slipcraft.item.FieldstoneShovelItem;
import net.mcreator.slipcraft.item.FieldstoneSwordItem;
import net.mcreator.slipcraft.item.FracturnAxeItem;
import net.mcreator.slipcraft.item.FracturnHoeItem;
import net.mcreator.slipcraft.item.FracturnPickaxeItem;
import net.mcreator.slipcraft.item.FracturnShovelItem;
import net.mcreator.slipcraft.item.FracturnSwordItem;
import net.mcreator.slipcraft.item.GlimmerPortalCoreItem;
import net.mcreator.slipcraft.item.GlimmeringAmalgamItem;
import net.mcreator.slipcraft.item.GlimmeringGelothiumChunkItem;
import net.mcreator.slipcraft.item.GlimmeringIngotItem;
import net.mcreator.slipcraft.item.GlimmeringMantelChunkItem;
import net.mcreator.slipcraft.item.GneissAxeItem;
import net.mcreator.slipcraft.item.GneissHoeItem;
import net.mcreator.slipcraft.item.GneissPickaxeItem;
import net.mcreator.slipcraft.item.GneissShovelItem;
import net.mcreator.slipcraft.item.GneissSwordItem;
import net.mcreator.slipcraft.item.PyroclasticCrystalItem;
import net.mcreator.slipcraft.item.RadiantChunkItem;
import net.mcreator.slipcraft.item.RawFerromeldItem;
import net.mcreator.slipcraft.item.ReminiscingAxeItem;
import net.mcreator.slipcraft.item.ReminiscingHoeItem;
import net.mcreator.slipcraft.item.ReminiscingPickaxeItem;
import net.mcreator.slipcraft.item.ReminiscingShovelItem;
import net.mcreator.slipcraft.item.ReminiscingSwordItem;
import net.mcreator.slipcraft.item.SeaGlassItem;
import net.mcreator.slipcraft.item.ShiningMoteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class only on the physical client and only on the mod event bus, so any static
 * event handler placed here never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register; if this line moved down, those calls would hit a null
	 * REGISTRY and class loading would fail. The namespace "slipcraft" becomes the prefix of every
	 * item id, as in slipcraft:cooked_mud_eel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Block items are obtained through block(...) from the matching SlipcraftModBlocks entry,
	 * while plain items further down are registered here by name with their own item class.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_PYROLITE = block(SlipcraftModBlocks.CRYSTALLINE_PYROLITE);
	public static final RegistryObject<Item> GLIMMER_CRYSTAL = block(SlipcraftModBlocks.GLIMMER_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_GLIMMER_CRYSTAL = block(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL);
	/**
	 * The string is the item's registry path and is saved in worlds, recipes, loot tables and
	 * model or lang lookups. Renaming it orphans existing stacks and data, and repeating a path
	 * within this register fails registration. Paths must be lowercase with no spaces.
	 */
	public static final RegistryObject<Item> COOKED_MUD_EEL = REGISTRY.register("cooked_mud_eel", () -> new CookedMudEelItem());
	public static final RegistryObject<Item> COOKED_MEMRAY = REGISTRY.register("cooked_memray", () -> new CookedMemrayItem());
	public static final RegistryObject<Item> COOKED_SHADOW_TROUT = REGISTRY.register("cooked_shadow_trout", () -> new CookedShadowTroutItem());
	/**
	 * The crystal block and the loose crystal on the next line need distinct paths,
	 * "pyroclastic_crystal_block" and "pyroclastic_crystal", because both live in the same item
	 * namespace.
	 */
	public static final RegistryObject<Item> PYROCLASTIC_CRYSTAL_BLOCK = block(SlipcraftModBlocks.PYROCLASTIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PYROCLASTIC_CRYSTAL = REGISTRY.register("pyroclastic_crystal", () -> new PyroclasticCrystalItem());
	public static final RegistryObject<Item> SUPER_HEATED_ORE = block(SlipcraftModBlocks.SUPER_HEATED_ORE);
	public static final RegistryObject<Item> SUB_ZERO_ORE = block(SlipcraftModBlocks.SUB_ZERO_ORE);
	public static final RegistryObject<Item> GLIMMERING_MANTEL_CHUNK = REGISTRY.register("glimmering_mantel_chunk", () -> new GlimmeringMantelChunkItem());
	public static final RegistryObject<Item> GLIMMERING_GELOTHIUM_CHUNK = REGISTRY.register("glimmering_gelothium_chunk", () -> new GlimmeringGelothiumChunkItem());
	public static final RegistryObject<Item> FRACTURN_MOLD = block(SlipcraftModBlocks.FRACTURN_MOLD);
	public static final RegistryObject<Item> FRACTURN_MOLD_HOT = block(SlipcraftModBlocks.FRACTURN_MOLD_HOT);
	public static final RegistryObject<Item> FRACTURN_MOLD_COLD = block(SlipcraftModBlocks.FRACTURN_MOLD_COLD);
	public static final RegistryObject<Item> GLIMMERING_AMALGAM = REGISTRY.register("glimmering_amalgam", () -> new GlimmeringAmalgamItem());
	public static final RegistryObject<Item> GLIMMERING_INGOT = REGISTRY.register("glimmering_ingot", () -> new GlimmeringIngotItem());
	public static final RegistryObject<Item> COOKED_BLIGHTBACK = REGISTRY.register("cooked_blightback", () -> new CookedBlightbackItem());
	public static final RegistryObject<Item> COOKED_MURKY_FIN = REGISTRY.register("cooked_murky_fin", () -> new CookedMurkyFinItem());
	public static final RegistryObject<Item> COOKED_WISPY_SOUL_FISH = REGISTRY.register("cooked_wispy_soul_fish", () -> new CookedWispySoulFishItem());
	public static final RegistryObject<Item> COOKED_MIRROR_FIN = REGISTRY.register("cooked_mirror_fin", () -> new CookedMirrorFinItem());
	public static final RegistryObject<Item> COOKED_COSMIC_CARP = REGISTRY.register("cooked_cosmic_carp", () -> new CookedCosmicCarpItem());
	public static final RegistryObject<Item> COOKED_STAR_FIN = REGISTRY.register("cooked_star_fin", () -> new CookedStarFinItem());
	public static final RegistryObject<Item> CALMING_MOTE = REGISTRY.register("calming_mote", () -> new CalmingMoteItem());
	public static final RegistryObject<Item> SHINING_MOTE = REGISTRY.register("shining_mote", () -> new ShiningMoteItem());
	public static final RegistryObject<Item> GLIMMER_PORTAL_CORE = REGISTRY.register("glimmer_portal_core", () -> new GlimmerPortalCoreItem());
	public static final RegistryObject<Item> AMARANTH_PORTAL_CORE = REGISTRY.register("amaranth_portal_core", () -> new AmaranthPortalCoreItem());
	public static final RegistryObject<Item> FRACTURN_PLANKS = block(SlipcraftModBlocks.FRACTURN_PLANKS);
	public static final RegistryObject<Item> FRACTURN_STAIRS = block(SlipcraftModBlocks.FRACTURN_STAIRS);
	public static final RegistryObject<Item> FRACTURN_SLAB = block(SlipcraftModBlocks.FRACTURN_SLAB);
	public static final RegistryObject<Item> FRACTURN_FENCE = block(SlipcraftModBlocks.FRACTURN_FENCE);
	public static final RegistryObject<Item> FRACTURN_FENCE_GATE = block(SlipcraftModBlocks.FRACTURN_FENCE_GATE);
	public static final RegistryObject<Item> FRACTURN_PICKAXE = REGISTRY.register("fracturn_pickaxe", () -> new FracturnPickaxeItem());
	public static final RegistryObject<Item> FRACTURN_AXE = REGISTRY.register("fracturn_axe", () -> new FracturnAxeItem());
	public static final RegistryObject<Item> FRACTURN_SHOVEL = REGISTRY.register("fracturn_shovel", () -> new FracturnShovelItem());
	public static final RegistryObject<Item> FRACTURN_HOE = REGISTRY.register("fracturn_hoe", () -> new FracturnHoeItem());
	public static final RegistryObject<Item> FRACTURN_SWORD = REGISTRY.register("fracturn_sword", () -> new FracturnSwordItem());
	public static final RegistryObject<Item> GNEISS_STAIRS = block(SlipcraftModBlocks.GNEISS_STAIRS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(SlipcraftModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_WALL = block(SlipcraftModBlocks.GNEISS_WALL);
	public static final RegistryObject<Item> FRACTURN_BUTTON = block(SlipcraftModBlocks.FRACTURN_BUTTON);
	public static final RegistryObject<Item> FRACTURN_PRESSURE_PLATE = block(SlipcraftModBlocks.FRACTURN_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_GNEISS = block(SlipcraftModBlocks.COBBLED_GNEISS);
	public static final RegistryObject<Item> COBBLED_GNEISS_STAIRS = block(SlipcraftModBlocks.COBBLED_GNEISS_STAIRS);
	public static final RegistryObject<Item> COBBLED_GNEISS_SLAB = block(SlipcraftModBlocks.COBBLED_GNEISS_SLAB);
	public static final RegistryObject<Item> COBBLED_GNEISS_WALL = block(SlipcraftModBlocks.COBBLED_GNEISS_WALL);
	public static final RegistryObject<Item> GNEISS_PICKAXE = REGISTRY.register("gneiss_pickaxe", () -> new GneissPickaxeItem());
	public static final RegistryObject<Item> GNEISS_AXE = REGISTRY.register("gneiss_axe", () -> new GneissAxeItem());
	public static final RegistryObject<Item> GNEISS_SWORD = REGISTRY.register("gneiss_sword", () -> new GneissSwordItem());
	public static final RegistryObject<Item> GNEISS_SHOVEL = REGISTRY.register("gneiss_shovel", () -> new GneissShovelItem());
	public static final RegistryObject<Item> GNEISS_HOE = REGISTRY.register("gneiss_hoe", () -> new GneissHoeItem());
	public static final RegistryObject<Item> CAUSTIC_STAIRS = block(SlipcraftModBlocks.CAUSTIC_STAIRS);
	public static final RegistryObject<Item> CAUSTIC_SLAB = block(SlipcraftModBlocks.CAUSTIC_SLAB);
	public static final RegistryObject<Item> CAUSTIC_FENCE = block(SlipcraftModBlocks.CAUSTIC_FENCE);
	public static final RegistryObject<Item> CAUSTIC_FENCE_GATE = block(SlipcraftModBlocks.CAUSTIC_FENCE_GATE);
	public static final RegistryObject<Item> CAUSTIC_BUTTON = block(SlipcraftModBlocks.CAUSTIC_BUTTON);
	public static final RegistryObject<Item> CAUSTIC_PRESSURE_PLATE = block(SlipcraftModBlocks.CAUSTIC_PRESSURE_PLATE);
	/**
	 * Doors use doubleBlock(...) rather than block(...), and so do the tall grass and amaranth
	 * entries below; their trapdoors stay on block(...). Keep the same helper when adding entries
	 * of the same kind.
	 */
	public static final RegistryObject<Item> CAUSTIC_DOOR = doubleBlock(SlipcraftModBlocks.CAUSTIC_DOOR);
	public static final RegistryObject<Item> CAUSTIC_TRAP_DOOR = block(SlipcraftModBlocks.CAUSTIC_TRAP_DOOR);
	public static final RegistryObject<Item> FRACTURN_DOOR = doubleBlock(SlipcraftModBlocks.FRACTURN_DOOR);
	public static final RegistryObject<Item> FRACTURN_TRAP_DOOR = block(SlipcraftModBlocks.FRACTURN_TRAP_DOOR);
	public static final RegistryObject<Item> ACRID_GRASS_CLUMP = REGISTRY.register("acrid_grass_clump", () -> new AcridGrassClumpItem());
	public static final RegistryObject<Item> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassItem());
	public static final RegistryObject<Item> BLOCK_OF_SEA_GLASS = block(SlipcraftModBlocks.BLOCK_OF_SEA_GLASS);
	public static final RegistryObject<Item> WANDERING_SOUL_FIRE = block(SlipcraftModBlocks.WANDERING_SOUL_FIRE);
	public static final RegistryObject<Item> WRATHFUL_SOUL_FIRE = block(SlipcraftModBlocks.WRATHFUL_SOUL_FIRE);
	public static final RegistryObject<Item> FEARFUL_SOUL_FIRE = block(SlipcraftModBlocks.FEARFUL_SOUL_FIRE);
	/**
	 * The field name keeps the spelling POSSESED as it is used in SlipcraftModBlocks, so both
	 * names must change together.
	 */
	public static final RegistryObject<Item> POSSESED_OBLIVION_STONE = block(SlipcraftModBlocks.POSSESED_OBLIVION_STONE);
	public static final RegistryObject<Item> FIELD_STONE = block(SlipcraftModBlocks.FIELD_STONE);
	public static final RegistryObject<Item> REMINISCING_PLANKS = block(SlipcraftModBlocks.REMINISCING_PLANKS);
	public static final RegistryObject<Item> REMINISCING_LOG = block(SlipcraftModBlocks.REMINISCING_LOG);
	public static final RegistryObject<Item> REMINISCING_STAIRS = block(SlipcraftModBlocks.REMINISCING_STAIRS);
	public static final RegistryObject<Item> REMINISCING_SLAB = block(SlipcraftModBlocks.REMINISCING_SLAB);
	public static final RegistryObject<Item> REMINISCING_FENCE = block(SlipcraftModBlocks.REMINISCING_FENCE);
	public static final RegistryObject<Item> REMINISCING_FENCE_GATE = block(SlipcraftModBlocks.REMINISCING_FENCE_GATE);
	public static final RegistryObject<Item> REMINISCING_PRESSURE_PLATE = block(SlipcraftModBlocks.REMINISCING_PRESSURE_PLATE);
	public static final RegistryObject<Item> REMINISCING_BUTTON = block(SlipcraftModBlocks.REMINISCING_BUTTON);
	public static final RegistryObject<Item> REMINISCING_DOOR = doubleBlock(SlipcraftModBlocks.REMINISCING_DOOR);
	public static final RegistryObject<Item> REMINISCING_TRAP_DOOR = block(SlipcraftModBlocks.REMINISCING_TRAP_DOOR);
	public static final RegistryObject<Item> FIELD_STONE_STAIRS = block(SlipcraftModBlocks.FIELD_STONE_STAIRS);
	public static final RegistryObject<Item> FIELD_STONE_SLAB = block(SlipcraftModBlocks.FIELD_STONE_SLAB);
	public static final RegistryObject<Item> FIELD_STONE_WALL = block(SlipcraftModBlocks.FIELD_STONE_WALL);
	public static final RegistryObject<Item> RICH_SOIL = block(SlipcraftModBlocks.RICH_SOIL);
	public static final RegistryObject<Item> FERTILE_GRASS = block(SlipcraftModBlocks.FERTILE_GRASS);
	public static final RegistryObject<Item> REMINISCING_LEAVES = block(SlipcraftModBlocks.REMINISCING_LEAVES);
	public static final RegistryObject<Item> LAVENDER_REMINISCING_LEAVES = block(SlipcraftModBlocks.LAVENDER_REMINISCING_LEAVES);
	public static final RegistryObject<Item> WIND_SWEPT_GRASS = block(SlipcraftModBlocks.WIND_SWEPT_GRASS);
	public static final RegistryObject<Item> WIND_SWEPT_GRASS_TALL = doubleBlock(SlipcraftModBlocks.WIND_SWEPT_GRASS_TALL);
	public static final RegistryObject<Item> AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.AMARANTH_PLANT);
	public static final RegistryObject<Item> RADIANT_CHUNK = REGISTRY.register("radiant_chunk", () -> new RadiantChunkItem());
	public static final RegistryObject<Item> RADIANT_ORE = block(SlipcraftModBlocks.RADIANT_ORE);
	public static final RegistryObject<Item> FERROMELD_ORE = block(SlipcraftModBlocks.FERROMELD_ORE);
	public static final RegistryObject<Item> RAW_FERROMELD = REGISTRY.register("raw_ferromeld", () -> new RawFerromeldItem());
	public static final RegistryObject<Item> FERROMELD_INGOT = REGISTRY.register("ferromeld_ingot", () -> new FerromeldIngotItem());
	public static final RegistryObject<Item> COOKED_CLORALPOD_STEM = REGISTRY.register("cooked_cloralpod_stem", () -> new CookedCloralpodStemItem());
	public static final RegistryObject<Item> BLOOMING_CLORALPOD_BUD = REGISTRY.register("blooming_cloralpod_bud", () -> new BloomingCloralpodBudItem());
	/**
	 * Cobbled field stone is spelled two ways in this file. The block field is
	 * COBBLED_FIELD_STONE, and its stairs, slab and wall are COBBLED_FIELDSTONE_*. Each must match
	 * its SlipcraftModBlocks field name exactly, or the file will not compile.
	 */
	public static final RegistryObject<Item> COBBLED_FIELD_STONE = block(SlipcraftModBlocks.COBBLED_FIELD_STONE);
	public static final RegistryObject<Item> COBBLED_FIELDSTONE_STAIRS = block(SlipcraftModBlocks.COBBLED_FIELDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_FIELDSTONE_SLAB = block(SlipcraftModBlocks.COBBLED_FIELDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_FIELDSTONE_WALL = block(SlipcraftModBlocks.COBBLED_FIELDSTONE_WALL);
	public static final RegistryObject<Item> REMINISCING_PICKAXE = REGISTRY.register("reminiscing_pickaxe", () -> new ReminiscingPickaxeItem());
	public static final RegistryObject<Item> REMINISCING_AXE = REGISTRY.register("reminiscing_axe", () -> new ReminiscingAxeItem());
	public static final RegistryObject<Item> REMINISCING_SHOVEL = REGISTRY.register("reminiscing_shovel", () -> new ReminiscingShovelItem());
	public static final RegistryObject<Item> REMINISCING_HOE = REGISTRY.register("reminiscing_hoe", () -> new ReminiscingHoeItem());
	public static final RegistryObject<Item> REMINISCING_SWORD = REGISTRY.register("reminiscing_sword", () -> new ReminiscingSwordItem());
	/**
	 * These tool paths use "fieldstone" as one word, while the block entries above use
	 * FIELD_STONE. The saved ids follow these strings, not the field names.
	 */
	public static final RegistryObject<Item> FIELDSTONE_PICKAXE = REGISTRY.register("fieldstone_pickaxe", () -> new FieldstonePickaxeItem());
	public static final RegistryObject<Item> FIELDSTONE_AXE = REGISTRY.register("fieldstone_axe", () -> new FieldstoneAxeItem());
	public static final RegistryObject<Item> FIELDSTONE_SWORD = REGISTRY.register("fieldstone_sword", () -> new FieldstoneSwordItem());
	public static final RegistryObject<Item> FIELDSTONE_SHOVEL = REGISTRY.register("fieldstone_shovel", () -> new FieldstoneShovelItem());
	public static final RegistryObject<Item> FIELDSTONE_HOE = REGISTRY.register("fieldstone_hoe", () -> new FieldstoneHoeItem());
	public static final RegistryObject<Item> REMINISCING_SAPLING = block(SlipcraftModBlocks.REMINISCING_SAPLING);

}
