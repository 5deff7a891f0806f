// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of a dimension: shares the storage of the server level, reports isClientSide. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server, true);
	}
}
