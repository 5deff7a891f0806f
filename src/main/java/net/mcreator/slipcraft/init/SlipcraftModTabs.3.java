package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs and fills each tab with its blocks and items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
	/**
	 * Nothing is registered until this register is attached to the mod event bus, so every tab
	 * declared below depends on that call happening during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");

	/**
	 * The supplier runs only when the register fires, so the blocks and items it reads must
	 * already be registered by then. Reading them at class load instead would throw, because the
	 * RegistryObjects are not yet bound.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_MOON_CREATIVE_TAB = REGISTRY.register("blue_moon_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.blue_moon_creative_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) SlipcraftModBlocks.TEAR_STONE.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are added here, so
						// moving a line reorders the tab as players see it.
						tabData.m_246326_(SlipcraftModBlocks.TEAR_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FADDED_TEAR_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.PURE_CHAOTIC_MATTER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.DECAYING_FACE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WEARY_EYE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.EYE_CLUSTER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TRYPTA_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORM_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.HOLLOW_FACE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_FLESH_FIBERS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.DORMANT_VESSEL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.PULSATING_VESSEL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_GATEWAY.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP_LOWER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.VIBRANT_EYE_BLOCK.get().m_5456_());
						// Plain items are cast to ItemLike and passed directly, while blocks go
						// through their item form. A block with no item form would contribute an
						// empty entry rather than a usable one.
						tabData.m_246326_((ItemLike) SlipcraftModItems.VIBRANT_EYE.get());
						tabData.m_246326_(SlipcraftModBlocks.CRYSTALIZED_TEAR_STONE.get().m_5456_());
						// Each crystalized block is listed just before its matching loose item,
						// keeping the pair next to each other in the tab.
						tabData.m_246326_((ItemLike) SlipcraftModItems.CRYSTALIZED_TEAR.get());
					}).m_257652_());
	/**
	 * The translation key follows the pattern item_group.slipcraft.<registry name>. If the name
	 * changes, the key and its language entry must change with it, or the tab shows the raw key.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FOLD_CREATIVE_TAB = REGISTRY.register("the_fold_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.the_fold_creative_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) SlipcraftModBlocks.NIGHT_MATTER_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// The icon supplier is separate from the contents list, so the icon block
						// must also be listed here to be pickable from this tab.
						tabData.m_246326_(SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TRIBULITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.NIGHT_MATTER_BRICKS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.DENSE_TRIBULITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.OUTER_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLEAK_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.NIGHT_MATTER.get().m_5456_());
						// Variants are grouped by shape, with stairs, then slabs, then walls, each
						// in trepidite, cobbled trepidite, monodite order. A new base material
						// needs one line in each group to keep the pattern.
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE_SLAB.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE_SLAB.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SLAB.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE_WALL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE_WALL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_WALL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_GROWTH.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_FIBERS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS.get().m_5456_());
						// The numbered fibers and tense bismare stages are listed in ascending
						// order, so a new stage belongs at the end of its run.
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.CONGEALED_MELD_MATTER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COGNICRYSTAL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_ONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_TWO.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_THREE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_FOUR.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BISMARE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.CHROMATIC_ORE.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.RAW_BISMARE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.BISMARE_INGOT.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.NIGHT_MATTER_INGOT.get());
						tabData.m_246326_(SlipcraftModBlocks.OUTER_STAR.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.LIQUID_MELD_BUCKET.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.NIGHT_MATTER_DUST.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.FOLDED_MOTE.get());
						// The five gem colours appear here in one order, and the colored sockets
						// further down use a different order. Keep this in mind when matching gems
						// to sockets by position.
						tabData.m_246326_((ItemLike) SlipcraftModItems.GREEN_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.AQUA_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.BLUE_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.RED_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.PURPLE_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.CHROMATIC_SINGULARITY.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SUPER_DENSE_TRIBULITE.get());
						// The plain socket comes first, and the star socket comes after the five
						// colored ones.
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_GREEN.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_RED.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_BLUE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_AQUA.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_PURPLE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_STAR.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.CHROMATIC_UNWINDER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_CACHE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TWISTED_URN.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.FOLDED_EYE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.ACIDIC_MOTE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.CALMING_MOTE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SHINING_MOTE.get());
						// Tools are interleaved by type, with unfolded first and then trepid for
						// each of pickaxe, axe, sword, shovel and hoe. Armor follows in
						// helmet-to-boots order.
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_PICKAXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_PICKAXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_AXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_AXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_SWORD.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_SWORD.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_SHOVEL.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_SHOVEL.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_HOE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_HOE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.OUTER_AURURIC_URN.get());
						// The item and its block form are both listed, each as a separate entry.
						tabData.m_246326_((ItemLike) SlipcraftModItems.THE_BRASS_TOOTHPICK.get());
						tabData.m_246326_(SlipcraftModBlocks.THE_BRASS_TOOTHPICK_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.FOLDED_STEW.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.BLEAK_CREAM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SEEING_SOUP.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.THOUGHTFUL_FONDUE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.CHROMATIC_CURRY.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.NIGHT_MATTER_PUDDING.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SEEPING_STOCK.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.PUS.get());
						// The folded word stone leads, and the lettered stones then run A to Z.
						// Adding a letter out of sequence breaks the alphabetical run.
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_WORD_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_A.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_B.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_C.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_D.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_E.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_F.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_G.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_H.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_I.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_J.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_K.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_L.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_M.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_N.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_O.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_P.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_Q.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_R.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_S.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_T.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_U.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_V.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_W.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_X.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_Y.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_Z.get().m_5456_());
					}).m_257652_());
}
