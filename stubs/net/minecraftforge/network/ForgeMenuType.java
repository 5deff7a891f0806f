// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** A menu type whose client side is built from the opening buffer. */
public class ForgeMenuType<T extends AbstractContainerMenu> extends MenuType<T> {
	private final IContainerFactory<T> factory;

	public ForgeMenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory inv, FriendlyByteBuf data) {
		return factory.create(windowId, inv, data);
	}
}
