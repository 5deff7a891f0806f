// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile that shows an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
