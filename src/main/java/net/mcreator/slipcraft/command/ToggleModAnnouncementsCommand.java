/*
 * Registers the togglemodannouncements command whenever the command registration event fires.
 * Running the command passes the results of the source's m_81372_ and m_81373_ to
 * ToggleModAnnouncementsProcedure.
 */
package net.mcreator.slipcraft.command;

import net.mcreator.slipcraft.procedures.ToggleModAnnouncementsProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The togglemodannouncements command: stops or resumes the mod's announcements. */
@Mod.EventBusSubscriber
public class ToggleModAnnouncementsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command is a single literal with no arguments, and no requirement is attached to it
		// here.
		event.getDispatcher().register(Commands.m_82127_("togglemodannouncements").executes(arguments -> {
			ToggleModAnnouncementsProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
