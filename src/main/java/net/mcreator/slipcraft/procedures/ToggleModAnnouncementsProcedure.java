/*
 * Flips the world-wide modAnnouncements flag in SlipcraftModVariables.MapVariables, syncs it, and
 * reports the new state to a player.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleModAnnouncementsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is read, so nothing toggles and nothing is synced.
		if (entity == null)
			return;
		// A false flag becomes true with the message "Announcements stopped", and a true flag
		// becomes false with "Announcements resumed".
		if (!(SlipcraftModVariables.MapVariables.get(world).modAnnouncements)) {
			SlipcraftModVariables.MapVariables.get(world).modAnnouncements = true;
			SlipcraftModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only from a level that is not client-side, and false shows it in
			// chat rather than on the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Announcements stopped"), (false));
		} else {
			SlipcraftModVariables.MapVariables.get(world).modAnnouncements = false;
			SlipcraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Announcements resumed"), (false));
		}
	}
}
