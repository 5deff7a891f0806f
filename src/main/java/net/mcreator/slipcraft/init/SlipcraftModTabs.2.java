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

/**
 * The annotation puts this class on the mod event bus, but that does not register REGISTRY.
 * Entries declared on a DeferredRegister only take effect once REGISTRY is registered with the mod
 * event bus during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
	/**
	 * The namespace "slipcraft" becomes the namespace of every id registered here. It has to match
	 * the mod id used by the block and item registers, or the tab ends up under a different
	 * namespace from its contents.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
	/**
	 * This registers the tab as slipcraft:acitic_maelstrom_creative_tab. Renaming the string
	 * changes the saved id, so it should stay stable. The builder sits inside a supplier, so it
	 * runs only when the register fires, not when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ACITIC_MAELSTROM_CREATIVE_TAB = REGISTRY.register("acitic_maelstrom_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.acitic_maelstrom_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.CAUSTIC_PALM_LOG.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, and that order is the order shown in the tab.
				// The list is grouped as base blocks, stairs, slabs, walls, wood sets, plants,
				// ores and materials, tools, then drops and food. Put a new entry next to its
				// group rather than at the end. Block entries go through m_5456_ before being
				// passed in, while entries from SlipcraftModItems are passed as they are. Adding
				// the same entry twice in one tab is rejected by the game when the tab is built,
				// so each object must appear once.
				tabData.m_246326_(SlipcraftModBlocks.ACRID_GRASS_COVERING.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SPARSE_ACRID_GRASS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCLERACTINIA.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.PINK_SAND.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_GEYSER.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_CRAB_CARAPACE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLES.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.VIBRANT_COLOSSAL_CRAB_CARAPACE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHING_SLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_SEA_GLASS.get().m_5456_());
				// Stairs, slabs and walls follow one fixed colour sequence: plain, green, orange,
				// yellow, red, each with its cobbled form after it, and then the crab shell and
				// slate variants. Keep a new variant in the same slot in all three runs so the
				// rows line up.
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE_WALL.get().m_5456_());
				// This log is also the tab icon set above. Removing or renaming the block means
				// updating the icon too.
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_LOG.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PLANKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_PLANKS.get().m_5456_());
				// The caustic and scorched wood sets alternate piece by piece: caustic first,
				// scorched second, for each shape.
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_FENCE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_FENCE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_BUTTON.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_BUTTON.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				// The spellings ANENOME, CLORALPOD, COLLOSAL and URCHAN are kept exactly as the
				// registered field names. Correcting them here alone would not compile.
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_FLURISHING_ANENOME_COLUMN.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_SUMMER_ANENOME_COLUMN.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_MIDNIGHT_ANENOME_COLUMN.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE_CAP.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_LEAVES.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CLORALPOD_STEM.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CLORAL_POD_BUD.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_SAPLING.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_SAPLING.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ACRID_COASTAL_GRASS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SALT_GRASS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ACRID_STALK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SOOT_SHRUB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CANDLE_ROOT.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS.get().m_5456_());
				// This is the first entry taken from SlipcraftModItems rather than
				// SlipcraftModBlocks, so it is passed without m_5456_. The block and item lists
				// are interleaved from here on, and each entry must use the call that matches its
				// source class.
				tabData.m_246326_(SlipcraftModItems.ACRID_GRASS_CLUMP.get());
				tabData.m_246326_(SlipcraftModBlocks.BARNACLE_COVER.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SHELL_PILE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_SPINE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ZIRCON_ORE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.NUGGET_EMBEDDED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ANCIENT_LEVIATHAN_BONE.get().m_5456_());
				// The zirconium chain runs raw, ingot, storage block, then plating, placing each
				// processing step beside the next.
				tabData.m_246326_(SlipcraftModItems.RAW_ZIRCONIUM.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_INGOT.get());
				tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_ZIRCONIUM.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_CERAMIC_PLATING.get());
				tabData.m_246326_(SlipcraftModItems.ANCIENT_LEVIATHAN_MARROW.get());
				tabData.m_246326_(SlipcraftModItems.ROYAL_LEVIATHAN_INGOT.get());
				tabData.m_246326_(SlipcraftModBlocks.SACRIFICIAL_ALTAR.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.ZIRCON_CRYSTAL.get());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_ZIRCON_CRYSTAL.get().m_5456_());
				// Tools are grouped by kind. Each kind lists caustic, crab shell, zirconium in
				// that order, which is repeated for pickaxe, axe, sword, shovel and hoe.
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_PICKAXE.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_PICKAXE.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_PICKAXE.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_AXE.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_AXE.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_AXE.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_SWORD.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_SWORD.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_SWORD.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_SHOVEL.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_SHOVEL.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_SHOVEL.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_HOE.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_HOE.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_HOE.get());
				tabData.m_246326_(SlipcraftModItems.CERAMIC_COATING.get());
				tabData.m_246326_(SlipcraftModItems.COLLOSAL_URCHAN_THORN.get());
				tabData.m_246326_(SlipcraftModItems.COLLOSAL_SCORCHED_URCHAN_THORN.get());
				tabData.m_246326_(SlipcraftModItems.SEA_GLASS.get());
				tabData.m_246326_(SlipcraftModItems.PINK_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.PLANE_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.CYAN_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.GREEN_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.STARFISH.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_CRAB_CARAPACE.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_HEART.get());
				tabData.m_246326_(SlipcraftModItems.LEVIATHAN_ICHOR.get());
				// The barrel is a block placed among item drops, so it still needs m_5456_ even
				// though it sits between item entries.
				tabData.m_246326_(SlipcraftModBlocks.ROTTING_BARREL.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.COLOSSAL_MUD_SPONGE_PIECE.get());
				tabData.m_246326_(SlipcraftModItems.SCORCHING_PEPPER.get());
				tabData.m_246326_(SlipcraftModItems.TIDAL_BERRY.get());
				tabData.m_246326_(SlipcraftModItems.COOKED_CLORALPOD_STEM.get());
				tabData.m_246326_(SlipcraftModItems.BLOOMING_CLORALPOD_BUD.get());
			}).m_257652_());
}
