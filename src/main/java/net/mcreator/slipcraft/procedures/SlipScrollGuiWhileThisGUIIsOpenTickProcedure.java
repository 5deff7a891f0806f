/*
 * Runs every tick while the menu is open and watches slot 0 of the player's open container. When
 * an item sits there, it dispatches once, by item tag, to the machine, item or equipment scroll
 * procedures. It then latches the player's slipScrollCheck flag so the dispatch does not repeat on
 * later ticks. When the slot holds air again, the flag is cleared, so putting the next item in
 * triggers a fresh dispatch. The flag lives in the synced player capability, so both halves of
 * this latch must keep writing through syncPlayerVariables.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SlipScrollGuiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or the menu does not supply a slot map, the empty stack
		// is used instead, and its item compares equal to the air item, so this branch is skipped.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots
				.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The latch stops the scroll procedures from re-running on every tick while the same
			// item stays in the slot.
			if (!((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollCheck)) {
				// The tags are tested in this order and only the first match runs, so an item
				// carrying both the machine and item lore tags gets only the machine procedures.
				if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots
						.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("slipcraft:slip_scroll_machine_lore")))) {
					ScrollMachinesProcedure.execute(entity);
					ScrollMachinesTwoProcedure.execute(entity);
				} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots
						.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("slipcraft:slip_scroll_item_lore")))) {
					ScrollItemsProcedure.execute(entity);
					ScrollItemsTwoProcedure.execute(entity);
				} else if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots
						.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("slipcraft:slip_scroll_equipment_lore")))) {
					ScrollEquipmentProcedure.execute(entity);
				}
				{
					boolean _setval = (true);
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollCheck = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Checked again after the block above, so on a tick with an empty slot the flag ends up
		// false, ready for the next item.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current ? _current.get() : null) instanceof Map _slots ? ((Slot) _slots
				.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				boolean _setval = (false);
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollCheck = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
