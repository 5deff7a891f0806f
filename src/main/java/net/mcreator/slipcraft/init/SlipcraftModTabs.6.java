package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the murky creative tab and fills it with the blocks and items that belong to it.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
	/**
	 * Deferred register for creative tabs under the "slipcraft" namespace, so the tab below gets
	 * the id slipcraft:murky_creative_tab. Its entries are only created once this register is
	 * attached to the mod event bus. The namespace must match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
	/**
	 * The title is a translation key, so the language files need a matching entry or the raw key
	 * is shown. The icon is passed as a supplier so MURKY_OBSIDIAN is only read when the icon is
	 * first needed; calling get() while this class loads would run before the block registry is
	 * filled. The display lambda is also deferred, so every get() inside it runs after all blocks
	 * and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> MURKY_CREATIVE_TAB = REGISTRY.register("murky_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.murky_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.MURKY_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are accepted, so reordering these
		// lines reorders the tab. Blocks are added through their item form; items are added
		// directly.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIBRANT_MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_PODZOL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VOLITILE_BLIGHT_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WIGGLING_BLIGHT_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SOIL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUCKY_MUD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_LOAM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOAMY_MUD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_CLAY.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BORTAL_NEST.get().m_5456_());
		// Natural and built stone blocks, kept together ahead of their stair, slab and wall
		// variants below.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_BRICKS_UNSTABLE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_TILES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CARVED_FERROMYCEL_TILE.get().m_5456_());
		// The stair, slab and wall runs repeat the same family order so matching shapes line up
		// across the three groups. A new stone family should be added to all three runs in the
		// same position.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_WALL.get().m_5456_());
		// Ores come right before the gems and materials they relate to, which sit between the ore
		// run and the storage blocks.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_IRON_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_GEODE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FUNGISIUM_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_IRON_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.VIOLISIUM_GEM.get());
		tabData.m_246326_(SlipcraftModItems.FUNGISIUM.get());
		tabData.m_246326_(SlipcraftModItems.ALEXANDRITE_GEMSTONE.get());
		tabData.m_246326_(SlipcraftModItems.JASPER_GEMSTONE.get());
		tabData.m_246326_(SlipcraftModItems.ONYX_GEMSTONE.get());
		tabData.m_246326_(SlipcraftModItems.BLUE_QUARTS.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_CLAY_BALL.get());
		tabData.m_246326_(SlipcraftModItems.FERROMYCELIC_MIX.get());
		tabData.m_246326_(SlipcraftModItems.FERROMYCELIC_BRICK.get());
		tabData.m_246326_(SlipcraftModItems.ANCIENT_GEAR.get());
		tabData.m_246326_(SlipcraftModItems.ANCIENT_ALLOY_NUGGET.get());
		tabData.m_246326_(SlipcraftModItems.TEMPORAL_INGOT.get());
		// Wood, stem, cap and leaf blocks, then the two wood sets. Each shape is listed as a
		// willow and blighted pair.
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ALEXANDRITE_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ONYX_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.JASPER_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_WOOD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOM_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIBROUS_GLOOM_SHROOM_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TOWERCAP_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TOWERCAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_TWIST_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOM_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOM_GILLS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_TWIST_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_TRAP_DOOR.get().m_5456_());
		// Functional and dungeon blocks. The dungeon key and locator items follow them so related
		// pieces stay side by side.
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_BLUE_QUARTS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_QUARTS_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_QUARTS_GLASS_PANES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_PIPE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FUNGUS_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_CARVER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EXPOSED_CABLES.get().m_5456_());
		// The floor trap variants are all listed, including the empty one, so each state can be
		// placed directly from the tab.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_FLOOR_TRAP_EMPTY.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RUIN_FLOOR_TRAP_FIRE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RUIN_FLOOR_TRAP_BLINDNESS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RUIN_FLOOR_TRAP_WITHER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_LOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BOLTED_MURKY_RUIN_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_TERMINAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MURKY_DUNGEON_KEY.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_DUNGEON_LOCATOR.get());
		tabData.m_246326_(SlipcraftModItems.GLOWING_VIOLISIUM.get());
		// Plants and growables, with their harvested items listed right after the blocks they come
		// from.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOMLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FLOURISHING_MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DAMP_MURKY_HERBS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HEALTHY_MURKY_HERBS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIBRANT_MURKY_HERBS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TORCH_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_FERN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PEEPING_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WAXY_STALK.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.WAXY_ROOT.get());
		tabData.m_246326_(SlipcraftModBlocks.PUFFBALL_PLANT_UNPUFFED.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_STRUCK_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIREWORK_FLOWER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SPINDLE_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_BUSH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CREEPING_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CREEPING_WEEDS_FLOWERING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_PITCHER_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBERSAP_FRUITLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBERSAP_FRUIT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DROOPY_SHROOM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHT_SHROOM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ARGON_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.XENON_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.KRYPTON_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.URANIUM_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_MUSH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_ROOTS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.HYDROMASS_SPORE.get());
		tabData.m_246326_(SlipcraftModItems.WAXY_POD.get());
		tabData.m_246326_(SlipcraftModItems.GREEN_HEALTHY_HERBS.get());
		tabData.m_246326_(SlipcraftModItems.BLUE_DAMP_HERBS.get());
		tabData.m_246326_(SlipcraftModItems.FLOWERING_VIBRENT_HERBS.get());
		tabData.m_246326_(SlipcraftModBlocks.LUNAR_FRUITLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.PEEPING_BULB_FRUIT.get());
		tabData.m_246326_(SlipcraftModItems.GLOOM_SHROOM_SAP.get());
		tabData.m_246326_(SlipcraftModItems.PEEPING_BULB_JAM.get());
		tabData.m_246326_(SlipcraftModItems.GLOOMY_AGITATE.get());
		// Crafted brews, mutagens and the sludge bucket come before tools and armor.
		tabData.m_246326_(SlipcraftModBlocks.GLOWING_MUD_SPONGE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MUD_SPONGE_NECTAR.get());
		tabData.m_246326_(SlipcraftModItems.BLIGHT_MUTAGEN.get());
		tabData.m_246326_(SlipcraftModItems.HYDROMASS_GASSES.get());
		tabData.m_246326_(SlipcraftModItems.HYDROMASS_SLUDGE_BUCKET.get());
		// Tools alternate willow and murky stone for each tool type. A new tier should be slotted
		// into that same pattern.
		tabData.m_246326_(SlipcraftModItems.WILLOW_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_AXE.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_HOE.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_HOE.get());
		tabData.m_246326_(SlipcraftModItems.POTION_SATCHEL.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMICAL_CATALIST.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_HELMET.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_BOOTS.get());
		tabData.m_246326_(SlipcraftModBlocks.GLOW_PUDDLE.get().m_5456_());
		// The cure items form a consecutive group so they show up together in the tab.
		tabData.m_246326_(SlipcraftModItems.CURE_OF_WITHER.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_POISON.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_BLINDNESS.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_SLOWNESS.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_WEAKNESS.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_MINING_FATIGUE.get());
		tabData.m_246326_(SlipcraftModItems.VIOLISIUM_DISC.get());
		tabData.m_246326_(SlipcraftModItems.BROKEN_VIOLISIUM_DISC.get());
		tabData.m_246326_(SlipcraftModItems.LUNAR_FRUIT.get());
		tabData.m_246326_(SlipcraftModItems.ARGON_CAP_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.KRYPTON_CAP_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.XENON_CAP_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.EMBERSAP_FRUIT_SLICE.get());
		// Raw foods are each followed directly by their cooked form.
		tabData.m_246326_(SlipcraftModItems.RAW_SCRY_MEAT.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_SCRY_MEAT.get());
		tabData.m_246326_(SlipcraftModItems.MUD_EEL.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MUD_EEL.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_FIN.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MURKY_FIN.get());
		tabData.m_246326_(SlipcraftModItems.BLIGHT_BACK.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_BLIGHTBACK.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_GAS_BLADDER.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_GAS_BLADDER.get());
		// Decorative and generator blocks close the list. The generator-style entries are included
		// so they can be placed from the tab as well.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_VASE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_EMBLEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_TAPESTRY.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SIREN_GEN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SIREN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SIREN_ACTIVE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_VASE_LOOT_GEN.get().m_5456_());
	}).m_257652_());
}
