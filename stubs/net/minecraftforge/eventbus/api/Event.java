// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean hasResult() {
		return getClass().isAnnotationPresent(HasResult.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike Forge, this does not check that the event is cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	/** Nothing reads an event's result in the stand-in. */
	public void setResult(Result result) {
	}

	public static enum Result {
		DENY, DEFAULT, ALLOW
	}
}
