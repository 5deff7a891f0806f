package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
	/**
	 * Entries are only created once this register is attached to the mod event bus. The namespace
	 * must match the mod id, or the tab is registered under a different namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
	/**
	 * The builder and the lambdas inside it run only when the register fires, not when the class
	 * loads. This is why SlipcraftModBlocks and SlipcraftModItems objects can be referenced here.
	 * Calling get() on any of them outside these suppliers, before registration, fails. The title
	 * is a translation key, so a lang entry for item_group.slipcraft.cosmic_veil_creative_tab is
	 * needed or the raw key is shown. The icon supplier is evaluated lazily too, and it uses the
	 * block item of NEBULOUS_LOG.
	 */
	public static final RegistryObject<CreativeModeTab> COSMIC_VEIL_CREATIVE_TAB = REGISTRY.register("cosmic_veil_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.cosmic_veil_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.NEBULOUS_LOG.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in exactly the order they are accepted here, so reordering these
		// lines reorders the tab. Each stack may be added only once; accepting the same item twice
		// makes vanilla throw when the tab contents are built. Block entries go through the
		// block's item form, so a block with no item would contribute no usable stack.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLOOMING_COSMIC_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MAROON_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MICA_RICH_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_SCHIST.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MIRROR_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ETHERIAL_MIRROR_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BRICKS.get().m_5456_());
		// Shaped variants are grouped by shape rather than by material: all stairs, then all
		// slabs, then all walls. Each group follows the same material order as the full blocks
		// above.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_WALL.get().m_5456_());
		// Wood sets follow the same pattern: logs and full blocks first, then each shape in turn
		// across the materials in the order nebulous, weeping, star struck, star treated. Star
		// treated has no door, trap door, pressure plate or button entries.
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_WOOD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_LANTERN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PURPLE_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PINK_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ORANGE_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GREEN_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_PETALS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEEDLESS_WEEPING_FRUIT_FLESH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEED_FILLED_WEEPING_FRUIT_FLESH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STARRY_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOWING_STARRY_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CLEAR_CRIMSON_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRIMSON_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DENSE_CRIMSON_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BEAKLING_EGG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRIMSON_CRYSTAL_TORCH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_STARRY_SLIME.get().m_5456_());
		// Ores are followed by their drops and storage blocks, interleaving item entries with
		// block entries. Each raw material sits next to the block it compacts into.
		tabData.m_246326_(SlipcraftModBlocks.STARLIKE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_GLOWING_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_AURELITE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULIUM_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_ORE.get().m_5456_());
		// Entries from SlipcraftModItems are already items and are passed directly, without the
		// block-to-item conversion.
		tabData.m_246326_(SlipcraftModItems.STARDUST.get());
		tabData.m_246326_(SlipcraftModItems.STARLIKE_GEM.get());
		tabData.m_246326_(SlipcraftModBlocks.STARLIKE_GEM_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MICA.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_MICA.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RAW_NEBULIUM.get());
		tabData.m_246326_(SlipcraftModItems.NEBULIUM_NUGGET.get());
		tabData.m_246326_(SlipcraftModItems.NEBULIUM_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_NEBULIUM.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.AURELITE_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.AURELITE_SLIVER.get());
		tabData.m_246326_(SlipcraftModItems.REFINED_AURELITE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_CRYSTAL_SHARD.get());
		// Plants and their harvested items come next, followed by crafting parts, tools and wands.
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BUDDING_COSMIC_STALK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLEAMING_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_WART_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TALL_COSMIC_WART.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ROUGE_REEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIRE_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLOOD_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DAWN_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_FLOWER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SUN_RISE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CHUTING_STAR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STELLAR_WART_SEED.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.COSMIC_WART.get());
		tabData.m_246326_(SlipcraftModItems.BEAKLING_FEATHER.get());
		tabData.m_246326_(SlipcraftModItems.STARRY_SLIME.get());
		tabData.m_246326_(SlipcraftModItems.OUTCAST_AXE_FRAGMENTS.get());
		tabData.m_246326_(SlipcraftModBlocks.AURURIC_WELL.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.AURURIC_URN.get());
		tabData.m_246326_(SlipcraftModItems.POLARIZED_POTION.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_AURA_POTION.get());
		tabData.m_246326_(SlipcraftModItems.WAND_CORE.get());
		tabData.m_246326_(SlipcraftModItems.WAND_FOCUS.get());
		// Tools are grouped by tool type, each type listed in the material order nebulous,
		// crimson, cosmic stone.
		tabData.m_246326_(SlipcraftModItems.OUTCAST_AXE.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_AXE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_AXE.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_HOE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_HOE.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_HOE.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_CLAIRVOYANCE.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_VITALITY.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_WIND.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_AEGIS.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_URGENCY.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_JAWS.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_STORM.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_HAUNTING_OWLS.get());
		tabData.m_246326_(SlipcraftModItems.STAR_CALLING_EGG.get());
		// The brewery block is placed just before its filter and the brews it makes, rather than
		// among the other blocks above.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_BREWERY.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.BREW_FILTER.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_TEA.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_COFFEE.get());
		tabData.m_246326_(SlipcraftModItems.BLACKSMITHS_BREW.get());
		tabData.m_246326_(SlipcraftModItems.BEAKLING_BREW.get());
		// Food is listed with each raw entry immediately before its cooked form.
		tabData.m_246326_(SlipcraftModItems.CRIMSON_WORM_MEAT.get());
		tabData.m_246326_(SlipcraftModItems.RAW_GRAZER_CHOP.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_GRAZER_CHOP.get());
		tabData.m_246326_(SlipcraftModItems.CHUTING_STAR_FRUIT.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_CARP.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_COSMIC_CARP.get());
		tabData.m_246326_(SlipcraftModItems.STAR_FIN.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_STAR_FIN.get());
		tabData.m_246326_(SlipcraftModItems.MIRROR_FISH.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MIRROR_FIN.get());
		tabData.m_246326_(SlipcraftModBlocks.SHINY_CRATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BEAKLING_FLAG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OUTCAST_FLAG.get().m_5456_());
	}).m_257652_());
}
