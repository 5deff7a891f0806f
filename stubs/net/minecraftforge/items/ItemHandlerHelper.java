// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Forge's version also plays the pickup sound when something goes in; this stub plays
		// none.
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			player.m_36176_(stack, false);
	}

	/** Same item and tag, and the first is stackable. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_() || !a.m_41753_())
			return false;
		return ItemStack.m_150942_(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	/** Tops up matching stacks first, then fills empty slots. */
	public static ItemStack insertItemStacked(IItemHandler handler, ItemStack stack, boolean simulate) {
		if (handler == null || stack.m_41619_())
			return stack;
		for (int i = 0; i < handler.getSlots() && !stack.m_41619_(); i++)
			if (canItemStacksStack(handler.getStackInSlot(i), stack))
				stack = handler.insertItem(i, stack, simulate);
		for (int i = 0; i < handler.getSlots() && !stack.m_41619_(); i++)
			if (handler.getStackInSlot(i).m_41619_())
				stack = handler.insertItem(i, stack, simulate);
		return stack;
	}
}
