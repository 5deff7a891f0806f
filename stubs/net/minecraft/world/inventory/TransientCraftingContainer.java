// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A crafting grid belonging to a menu. */
public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;
	private final int width, height;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
		this.width = width;
		this.height = height;
	}

	public int m_39347_() {
		return width;
	}

	public int m_39346_() {
		return height;
	}

	/** getContainerSize */
	public int m_6643_() {
		return items.size();
	}

	/** isEmpty */
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	/** removeItem */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || count <= 0 ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	/** removeItemNoUpdate */
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		items.set(slot, ItemStack.f_41583_);
		return s;
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** stillValid */
	public boolean m_6542_(Player player) {
		return true;
	}

	/** clearContent */
	public void m_6211_() {
		for (int i = 0; i < items.size(); i++)
			items.set(i, ItemStack.f_41583_);
	}
}
