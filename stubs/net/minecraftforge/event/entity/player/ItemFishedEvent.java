// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted when a player reels in a catch; canceling it drops nothing. */
@Cancelable
public class ItemFishedEvent extends PlayerEvent {
	/**
	 * The drops and rod damage are not kept, unlike in Forge's event.
	 */
	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, FishingHook hook) {
		super(hook.m_37168_());
	}
}
