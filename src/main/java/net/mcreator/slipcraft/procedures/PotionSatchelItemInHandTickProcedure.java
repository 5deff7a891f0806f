package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each tick this moves one item from the off-hand satchel into an empty main hand, then removes
 * that item from the satchel slot and advances the slot cursor.
 */
public class PotionSatchelItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With an empty main hand, move the item at the off-hand satchel's current slot into the main hand
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((new Object() {
					// Returns a copy of the stack in the given slot, or the empty stack when the
					// item has no item-handler capability, so a missing handler reads as no match.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slipcraft:item_gui_slot")),
						(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42736_)
						|| (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slipcraft:item_gui_slot")),
								(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_)).m_41720_() == SlipcraftModItems.ALCHEMICAL_CATALIST.get()))) {
			// The main hand receives a copy trimmed to a count of 1, so a stacked slot yields only
			// one item and the slot keeps the rest below.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slipcraft:item_gui_slot")),
						(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_))).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the player inventory changed lets the new main-hand item be picked up by
				// inventory syncing.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The slot gives up one item even when the entity is not a LivingEntity, because this step
			// sits outside that check.
			int sltid;
			ItemStack stack;
			stack = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_);
			sltid = (int) (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slipcraft:item_gui_slot");
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Writing works only if the handler is modifiable; otherwise the slot keeps its
				// item, yet the cursor still advances.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					ItemStack _rest = capability.getStackInSlot(sltid).m_41777_();
					_rest.m_41774_(1);
					_modHandlerEntSetSlot.setStackInSlot(sltid, _rest);
				}
			});
			(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("slipcraft:item_gui_slot",
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slipcraft:item_gui_slot") + 1);
			// The cursor is stored as a double in the satchel's tag and runs 0 to 35, wrapping to
			// 0 after 35 (36 slots); for example 35 + 1 = 36 resets to 0.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("slipcraft:item_gui_slot") > 35) {
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("slipcraft:item_gui_slot", 0);
			}
		}
	}
}
