// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.inventory;

/** A kind of menu; its subclasses make their menus themselves. */
public class MenuType<T extends AbstractContainerMenu> {
	protected MenuType() {
	}
}
