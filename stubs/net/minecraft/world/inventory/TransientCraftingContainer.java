// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/** A crafting grid belonging to a menu: a plain container of width times height slots. */
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width, height;

	/**
	 * The menu is ignored here; in Minecraft, changing the grid calls the menu's slotsChanged.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}

	public int m_39347_() {
		return width;
	}

	public int m_39346_() {
		return height;
	}
}
