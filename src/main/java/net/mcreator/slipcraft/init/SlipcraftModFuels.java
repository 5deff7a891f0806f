/*
 * Sets furnace burn times for three mod items by comparing the value m_41720_ returns for the
 * queried stack against each registered item. Any other stack keeps whatever burn time the event
 * already holds.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SlipcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SlipcraftModItems.HYDROMASS_GASSES.get()) {
			// 8000 ticks is forty smelts at the standard 200 ticks per item, and the 1200 and 1400
			// below give six and seven.
			event.setBurnTime(8000);
		} else if (itemstack.m_41720_() == SlipcraftModItems.FUNGISIUM.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SlipcraftModItems.MURKY_GAS_BLADDER.get()) {
			event.setBurnTime(1400);
		}
	}
}
