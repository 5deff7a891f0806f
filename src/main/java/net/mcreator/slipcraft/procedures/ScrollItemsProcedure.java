/*
 * Reads the item in slot 0 of the player's open scroll menu, maps it to a lore page number and
 * stores that page in the player's synced variables. The pages are not consecutive: several
 * numbers are not assigned here, and two pairs of items share a page.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Maps the cosmicium materials in slot 0 of the open scroll to their lore pages (1 to 40). */
public class ScrollItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot is reached only when the open menu supplies a map of slots. For any other menu,
		// or a non-player, the empty stack is used, and its item matches no page.
		Item item = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_();
		// Page 0 stands for no match and is never written.
		double page = 0;
		if (item == SlipcraftModItems.RESONENT_BLEND.get())
			page = 1;
		else if (item == SlipcraftModItems.OBSIDIAN_TEARS.get())
			page = 2;
		else if (item == SlipcraftModItems.PRECURSIVE_COSMICIUM_BLEND.get())
			page = 3;
		else if (item == SlipcraftModItems.RAW_COSMICIUM.get())
			page = 4;
		else if (item == SlipcraftModItems.COSMICIUM_COATED_LOG.get())
			page = 5;
		else if (item == SlipcraftModItems.COSMIC_EYE.get())
			page = 6;
		else if (item == SlipcraftModItems.TINY_DROP_OF_BOILED_COSMICIUM.get() || item == SlipcraftModItems.SMALL_DROP_OF_BOILED_COSMICIUM.get())
			page = 7;
		else if (item == SlipcraftModItems.DROP_OF_BOILED_COSMICIUM.get())
			page = 8;
		else if (item == SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get() || item == SlipcraftModItems.COSMICIUM_ATUNED_IRON_NUGGET.get())
			page = 9;
		else if (item == SlipcraftModItems.COSMICIUM_MAGNETIZATION_COIL.get())
			page = 13;
		else if (item == SlipcraftModItems.PURE_COSMICIUM_SPLINTER.get())
			page = 14;
		else if (item == SlipcraftModItems.PURE_COSMICIUM_GEM.get())
			page = 15;
		else if (item == SlipcraftModItems.SWEETENED_COSMICIUM.get())
			page = 29;
		else if (item == SlipcraftModItems.STARLIKE_GEM.get())
			page = 31;
		else if (item == SlipcraftModItems.STARGELL.get())
			page = 32;
		else if (item == SlipcraftModItems.COSMICIUM_ATUNED_DIAMOND.get())
			page = 34;
		else if (item == SlipcraftModItems.BLAZE_ROD_INJECTION_HEATER.get())
			page = 35;
		else if (item == SlipcraftModItems.CRYSTALINE_COSMICIUM_MESH.get())
			page = 37;
		else if (item == SlipcraftModItems.SLIP_STEEL_INGOT.get())
			page = 38;
		else if (item == SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_INGOT.get())
			page = 39;
		else if (item == SlipcraftModItems.PORTAL_CORE_BASE.get())
			page = 40;
		// An unlisted item leaves the current page as it was instead of clearing it.
		if (page > 0) {
			// The page is copied into its own variable because the lambda below can only capture a
			// value that is never reassigned, and page is reassigned.
			double _setval = page;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				// Called right after the write so the synced copy carries the new page.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
