/*
 * Shows the pick's stored "slipcraft:liminal_matter" count to a player as an action-bar style
 * message when the item is used.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LiminalPickRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Java formats the double with a decimal point, so a count of 3 shows as "Liminal matter:
		// 3.0". Non-player entities, and players on the side where m_5776_() is true, get no
		// message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Liminal matter: " + itemstack.m_41784_().m_128459_("slipcraft:liminal_matter"))), true);
	}
}
