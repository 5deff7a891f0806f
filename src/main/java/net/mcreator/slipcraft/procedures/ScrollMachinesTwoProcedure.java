/*
 * Sets the player's slipScrollLore number from the item in slot 0 of the Map that the player's
 * f_36096_ Supplier returns, then syncs it. The six branches test their blocks in a fixed order,
 * and the first one whose m_5456_ item matches is the one that writes. If no block matches, the
 * value is left unchanged. The numbers written here are what the single-value Scroll checks
 * compare against; for example, 55 makes ScrollSleeveProcedure return true.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScrollMachinesTwoProcedure {
	public static void execute(Entity entity) {
		// A null entity has no capability or slots to read, so nothing is changed.
		if (entity == null)
			return;
		// Every branch reads the slot-0 stack again. If the entity is not a Player, f_36096_ is
		// not a Supplier, or its result is not a Map, ItemStack.f_41583_ is compared instead. Key
		// 0 must hold a Slot for the cast to work.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : 
				ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.MAGE_HAND_EMITTER.get().m_5456_()) {
			double _setval = (double) 55;
			// ifPresent skips an entity that lacks the capability. The sync runs after the write,
			// so the synced state carries the new number.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : 
				ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.AUGUR_OF_MORTALITY.get().m_5456_()) {
			// AUGUR_OF_MORTALITY maps to 56. This branch uses the same write-then-sync steps as
			// the branch above.
			double _setval = (double) 56;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : 
				ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.GLYPH_BASE.get().m_5456_()) {
			double _setval = (double) 58;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : 
				ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.AURURIC_WELL.get().m_5456_()) {
			// AURURIC_WELL maps to 68. No Scroll check shown here tests for 68.
			double _setval = (double) 68;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : 
				ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.CHROMATIC_UNWINDER.get().m_5456_()) {
			double _setval = (double) 81;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : 
				ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.COSMICIUM_INJECTOR.get().m_5456_()) {
			// COSMICIUM_INJECTOR is the last branch tested, so it wins only when none of the five
			// blocks above match.
			double _setval = (double) 83;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
