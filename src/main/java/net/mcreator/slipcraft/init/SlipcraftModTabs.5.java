package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative mode tabs: the deferred register for creative tabs and the Glimmer creative tab,
 * whose contents are filled with the mod's blocks and items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
	/**
	 * Creative tabs are registered only when this register is attached to the mod event bus. Until
	 * then GLIMMER_CREATIVE_TAB has no value, and calling get() on it fails. The "slipcraft"
	 * namespace must match the mod id, or the tab ends up under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
	/**
	 * Everything in this builder runs lazily, when the registry fires, not when the class loads.
	 * So the block and item suppliers it reads must already be registered by then. The icon
	 * supplier is called only when the tab is drawn, so GLIMMER_CRYSTAL may be resolved late. The
	 * display-items callback runs each time the tab contents are rebuilt, not once. The title is a
	 * translation key, so a lang entry is needed, or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> GLIMMER_CREATIVE_TAB = REGISTRY.register("glimmer_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.glimmer_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.GLIMMER_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are added here. Moving a line
		// changes where the item sits for players. Blocks go in through their item form (m_5456_).
		// A block registered without a matching item has no form to add here.
		tabData.m_246326_(SlipcraftModBlocks.SUBTERRANEAN_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_GNEISS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FROSTY_GNEISS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PYROLITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOKING_PYROLITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_PHOSPHORITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_SOIL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.UNMELTING_ICE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_LATICE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_FRAME.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_CROSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_FRAME.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_BOLTED.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PORTHOLE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_GLASS_PANE.get().m_5456_());
		// Shape variants are grouped by kind, with all stairs, then all slabs, then all walls,
		// rather than by material. Keep new variants in the matching group so the tab layout stays
		// consistent.
		tabData.m_246326_(SlipcraftModBlocks.GNEISS_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GNEISS_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GNEISS_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_BARREL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_ROOT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_HEART_WOOD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMER_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_POD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYSTALLINE_PYROLITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SUPER_HEATED_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SUB_ZERO_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CASCADING_ORE.get().m_5456_());
		// From here raw items and blocks are interleaved, so that each material sits next to its
		// storage block or refined form. The items come straight from their RegistryObject with no
		// m_5456_ step.
		tabData.m_246326_(SlipcraftModItems.PYROCLASTIC_CRYSTAL.get());
		tabData.m_246326_(SlipcraftModBlocks.PYROCLASTIC_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_MANTEL_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_GELOTHIUM_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_AMALGAM.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_GLIMMERING_METAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RAW_CASCADE.get());
		tabData.m_246326_(SlipcraftModItems.CASCADING_INGOT.get());
		tabData.m_246326_(SlipcraftModItems.OLD_BRASS_SCRAP.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_BRASS_BLEND.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_BRASS_PLATE.get());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_MOLD.get().m_5456_());
		// Tools run by kind (pickaxe, axe, sword, shovel, hoe), and within each kind in the order
		// fracturn, gneiss, glimmering. A new tool tier should keep that ordering in every kind.
		tabData.m_246326_(SlipcraftModItems.FRACTURN_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_AXE.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_AXE.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_AXE.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_HOE.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_HOE.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_HOE.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_WRENCH.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_RIG_REMOTE.get());
		tabData.m_246326_(SlipcraftModBlocks.GLEAMING_NODE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MOLTEN_GLIMMER_CRYSTAL_BUCKET.get());
		tabData.m_246326_(SlipcraftModItems.SPECIALIZED_ALLOY.get());
		// Crystal blocks come in pairs: each colour is followed at once by its foggy form, in the
		// colour order glimmer, lime, seafoam, light blue, blue, violet, purple, pink, orange. The
		// pane list below repeats the same order.
		tabData.m_246326_(SlipcraftModBlocks.GLIMMER_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIME_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEAFOAM_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_SEAFOAM_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLET_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PURPLE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PINK_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ORANGE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMER_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIME_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEAFOAM_CRYSTAL_PANE.get().m_5456_());
		// The field name is spelled FOGGY_SEAMFOAM here, unlike SEAFOAM elsewhere. It has to match
		// the declared field exactly.
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_SEAMFOAM_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLET_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PURPLE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PINK_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ORANGE_CRYSTAL_PANE.get().m_5456_());
		// Adding the same item twice makes the tab build fail, so each entry must appear in this
		// list only once.
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL_PANE.get().m_5456_());
	}).m_257652_());
}
