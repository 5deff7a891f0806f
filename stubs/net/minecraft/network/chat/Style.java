// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.network.chat;

/** Text style: an optional RGB colour and bold/italic flags (nothing is drawn). */
public record Style(Integer color, boolean bold, boolean italic) {
	/** EMPTY */
	public static final Style f_131099_ = new Style(null, false, false);
}
