/*
 * Builds a command source from TestWorld's level and player and runs the command twice. After each
 * TestWorld.sync it compares the flag with its starting value, read from the server level and from
 * the client level given by Minecraft.m_91087_().f_91073_.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;

/** The togglemodannouncements command flips the world's modAnnouncements and syncs it to the client. */
class AnnouncementsCommandTest {
	@Test
	void commandTogglesTheWorldFlagOnServerAndClient() throws CommandSyntaxException {
		CommandSourceStack source = new CommandSourceStack(TestWorld.level(), TestWorld.player());
		boolean before = SlipcraftModVariables.MapVariables.get(TestWorld.level()).modAnnouncements;
		TestWorld.GAME.commands.execute("togglemodannouncements", source);
		// The sync has to come before the client copy is read in the next checks.
		TestWorld.sync();
		assertEquals(!before, SlipcraftModVariables.MapVariables.get(TestWorld.level()).modAnnouncements);
		assertEquals(!before, SlipcraftModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).modAnnouncements);
		// Toggling again should put the flag back to its starting value, which is then read from
		// the client copy.
		TestWorld.GAME.commands.execute("togglemodannouncements", source);
		TestWorld.sync();
		assertEquals(before, SlipcraftModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).modAnnouncements);
	}
}
