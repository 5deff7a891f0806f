/*
 * Turns rain on through the level data and confirms this with "Weather set" on a player's action
 * bar.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleRainRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rain flag is set to true on every call without reading or inverting the current
		// value, and a null entity returns before this line.
		world.m_6106_().m_5565_(true);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Weather set"), true);
	}
}
