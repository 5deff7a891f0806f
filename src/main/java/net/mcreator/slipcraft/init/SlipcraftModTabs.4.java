package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative inventory tab and fills it with the mod's items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
    /**
     * Deferred register for creative tabs under the "slipcraft" namespace; nothing here is created
     * until the register is attached to the mod event bus, so this field alone does not make the
     * tab appear.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
    /**
     * The tab is built lazily inside the supplier, so every item and block lookup below runs only
     * when the registry fires, after the item and block registers have filled their objects;
     * calling get() on those earlier would fail because the registry objects are not yet bound.
     */
    public static final RegistryObject<CreativeModeTab> SLIPCRAFT_CREATIVE_TAB = REGISTRY.register("slipcraft_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.slipcraft_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get())).m_257501_((parameters, tabData) -> {
        // Each accept call adds one default stack of the given item; accepting the same item twice
        // makes the tab builder reject the duplicate with an error, so each entry must stay
        // unique.
        tabData.m_246326_(SlipcraftModItems.SLIP_SCROLL.get());
        tabData.m_246326_(SlipcraftModItems.TRANSLATION_SCROLL.get());
        tabData.m_246326_(SlipcraftModItems.WOODEN_MECHANISM.get());
        tabData.m_246326_(SlipcraftModItems.OBSIDIAN_CRACKING_HAMMER.get());
        // Blocks cannot be placed in a tab directly; m_5456_ takes the block's item form, which
        // exists only if a matching block item is registered, otherwise the entry has no usable
        // item.
        tabData.m_246326_(SlipcraftModBlocks.TEAR_EXTRACTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STAR_SLIMMED_WOOL.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.RESONENT_BLEND.get());
        tabData.m_246326_(SlipcraftModItems.OBSIDIAN_TEARS.get());
        tabData.m_246326_(SlipcraftModItems.PRECURSIVE_COSMICIUM_BLEND.get());
        tabData.m_246326_(SlipcraftModItems.RAW_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_COATED_LOG.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMIC_EYE.get());
        tabData.m_246326_(SlipcraftModItems.SWEETENED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.BOILED_COSMICIUM_RESIDUE.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMIC_ASH_BLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.TINY_DROP_OF_BOILED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.SMALL_DROP_OF_BOILED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.DROP_OF_BOILED_COSMICIUM.get());
        // The bucket belongs to the liquid cosmicium fluid, so it sits with the other boiled
        // cosmicium stages rather than with the tools.
        tabData.m_246326_(SlipcraftModItems.LIQUID_COSMICIUM_BUCKET.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_ATUNED_IRON_NUGGET.get());
        tabData.m_246326_(SlipcraftModItems.SLIP_STEEL_NUGGET.get());
        tabData.m_246326_(SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_NUGGET.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get());
        tabData.m_246326_(SlipcraftModItems.SLIP_STEEL_INGOT.get());
        tabData.m_246326_(SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_INGOT.get());
        tabData.m_246326_(SlipcraftModItems.HEAVY_COSMIC_INGOT.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATUNED_IRON_BLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.PURE_COSMICIUM_SPLINTER.get());
        tabData.m_246326_(SlipcraftModItems.PURE_COSMICIUM_GEM.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_ATUNED_DIAMOND.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATUNED_DIAMOND_BLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_WRENCH.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_SCREWDRIVER.get());
        tabData.m_246326_(SlipcraftModBlocks.RESEARCH_TABLE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_SPLITTER_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_TANK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_INJECTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_MAW.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_REFLECTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PURE_COSMICIUM_FILTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTALLIZER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MACHINE_DISPLAY.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.SLIP_PLATE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DIMENSIANAL_SLIP_STABALIZER.get().m_5456_());
        // Portal cores are listed in a fixed sequence that matches the shadow tablet sequence
        // further down, so a new dimension should get a core here and a tablet there in the same
        // position.
        tabData.m_246326_(SlipcraftModItems.PORTAL_CORE_BASE.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_VEIL_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.MURKY_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.TUMULT_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.THE_FOLD_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.ACIDIC_MAELSTROM_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.GLIMMER_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.AMARANTH_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_STARGELL.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.STARGELL.get());
        tabData.m_246326_(SlipcraftModItems.POLARIZED_MATTER.get());
        tabData.m_246326_(SlipcraftModItems.CRYSTALINE_COSMICIUM_MESH.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_MAGNETIZATION_COIL.get());
        tabData.m_246326_(SlipcraftModItems.BLAZE_ROD_INJECTION_HEATER.get());
        tabData.m_246326_(SlipcraftModItems.GEM_OF_VOIDS_DEPTH.get());
        tabData.m_246326_(SlipcraftModItems.GEM_OF_EXULTING_BLISS.get());
        tabData.m_246326_(SlipcraftModItems.TINY_DIAMOND.get());
        tabData.m_246326_(SlipcraftModItems.TINY_EMERALD.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_CHALK.get());
        tabData.m_246326_(SlipcraftModItems.QUARTZ_STAR.get());
        tabData.m_246326_(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.LIMINAL_MIND_ITEM.get());
        tabData.m_246326_(SlipcraftModBlocks.DREAM_CATCHER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STAR_WELL_CORE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STAR_WELL_PILLER.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.RADIANT_TUNING_FORK.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMIC_MACHINE_HULL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_RECEIVER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_REFLECTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_SPLITTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_REACTOR_GLASS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_EMITTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DISPLACEMENT_DOWSER.get().m_5456_());
        // The starslime helmet stands apart from the cosmic armor set listed further down, so it
        // is kept near the weapons instead of with that group.
        tabData.m_246326_(SlipcraftModItems.STARSLIME_ARMOR_HELMET.get());
        tabData.m_246326_(SlipcraftModItems.OBFUSCATED_MALICE.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_SHORT_SWORD.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_BURST.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_DAGGER.get());
        tabData.m_246326_(SlipcraftModItems.NEBULA_DAGGER.get());
        tabData.m_246326_(SlipcraftModItems.STAR_GELL_CUTLASS.get());
        tabData.m_246326_(SlipcraftModItems.MIND_EATER.get());
        tabData.m_246326_(SlipcraftModItems.SLIP_CLEAVER.get());
        tabData.m_246326_(SlipcraftModItems.WORLD_CLEAVER.get());
        tabData.m_246326_(SlipcraftModItems.SOYLENT_GREED.get());
        tabData.m_246326_(SlipcraftModItems.APOLLO_BOW.get());
        tabData.m_246326_(SlipcraftModItems.GIGA_DISC_WEAPON.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARCHAEOLOGISTS_PICKAXE.get());
        tabData.m_246326_(SlipcraftModItems.LUCY.get());
        tabData.m_246326_(SlipcraftModItems.LIMINAL_PICK.get());
        tabData.m_246326_(SlipcraftModItems.REMINISCENT_TESSEN.get());
        tabData.m_246326_(SlipcraftModItems.HAUNTING_MEALSTROM.get());
        tabData.m_246326_(SlipcraftModItems.LESSER_WAND_OF_SPARKS.get());
        tabData.m_246326_(SlipcraftModItems.LESSER_WAND_OF_TIDES.get());
        tabData.m_246326_(SlipcraftModItems.LESSER_WAND_OF_PLENTY.get());
        tabData.m_246326_(SlipcraftModItems.WAND_OF_SUFFUSION.get());
        // Armor pieces follow helmet, chestplate, leggings, boots order so the set reads top to
        // bottom in the tab.
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_HELMET.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_LEGGINGS.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_BOOTS.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_UTILITY_HELMET.get());
        tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_CAULDREN.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMUNDIC_SCRUBBER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMUNDIC_CALCINATOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMUNDIC_OOZE.get());
        tabData.m_246326_(SlipcraftModItems.COSMUNDIC_TAR.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_RUST.get());
        tabData.m_246326_(SlipcraftModBlocks.MAGE_HAND_EMITTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GLYPH_BASE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PATH_CHANGING_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DISINTEGRATION_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.ELEVATION_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DESCENT_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MUNDANE_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.JANITORIAL_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DISINTEREST_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_PROJECTOR_BLUEPRINTS.get());
        tabData.m_246326_(SlipcraftModItems.TEMPORAL_ACTUATOR.get());
        tabData.m_246326_(SlipcraftModItems.TEMPORAL_TENSION_ABSORBER.get());
        tabData.m_246326_(SlipcraftModItems.CAUSALITY_STABILIZER.get());
        tabData.m_246326_(SlipcraftModItems.DYNAMIC_COSMIC_MECHANISM.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_LENSE.get());
        tabData.m_246326_(SlipcraftModItems.COPORIAL_STABALIZATION_PROJECTOR.get());
        tabData.m_246326_(SlipcraftModBlocks.AUGUR_OF_MORTALITY.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.SLIP_ANOMALY.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COZY_CANDLE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.SHYBLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GAZING_BLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.ODD_STAR_CALLER.get());
        tabData.m_246326_(SlipcraftModBlocks.SHADOW_OBELISK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.FADDING_EAR.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET.get());
        // Shadow tablets follow the same dimension order as the portal cores, with the overworld
        // first and the blue moon last, the only tablet that has no matching portal core.
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_OVERWORLD.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_COSMIC_VEIL.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_MURKY.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_TUMULT.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_THE_FOLD.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_ACIDIC_MAELSTROM.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_GLIMMER.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_AMARANTH.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_BLUE_MOON.get());
        tabData.m_246326_(SlipcraftModItems.OLD_VIOLIN.get());
        tabData.m_246326_(SlipcraftModItems.BLUE_MOON_GATEWAY_KEY.get());
        tabData.m_246326_(SlipcraftModBlocks.LUNAR_EFFIGY.get().m_5456_());
        // From here on every entry is a building block; the bricks come first, then stairs, slabs
        // and walls, each group listed as ashen, plain attuned, pink and green so that variants of
        // one material line up across the groups.
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICKS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_PINK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_GREEN.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STARRY_MATTER.get().m_5456_());
        // Stairs, slabs and walls must keep the same color order as the base bricks above, or the
        // visual grouping in the tab is lost.
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_WALL.get().m_5456_());
    }).m_257652_());
}
