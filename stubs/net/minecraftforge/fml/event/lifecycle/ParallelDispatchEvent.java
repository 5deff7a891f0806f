// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** The launcher dispatches on one thread, so queued work runs at once. */
public abstract class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work before returning, unlike Forge, which runs queued work later on the main
		// thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
