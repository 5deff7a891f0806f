// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** The one client's connection to the server: packets wait until the receiving side next runs. */
public class Connection {
	private static final Deque<Runnable> toServer = new ArrayDeque<>();
	private static final Deque<Runnable> toClient = new ArrayDeque<>();

	public static void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public static void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	/** The server handles what the client sent (the launcher calls this at the start of a server tick). */
	public static void handleOnServer() {
		for (Runnable packet; (packet = toServer.poll()) != null;)
			packet.run();
	}

	/** The client handles what the server sent (at the start of a client tick). */
	public static void handleOnClient() {
		for (Runnable packet; (packet = toClient.poll()) != null;)
			packet.run();
	}
}
