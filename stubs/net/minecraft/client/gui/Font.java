// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.gui;

public class Font {
	/** width: a fixed 6 pixels per character */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
