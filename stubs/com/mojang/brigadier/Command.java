// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	/**
	 * There is no SINGLE_SUCCESS constant here, unlike Brigadier's Command.
	 */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
