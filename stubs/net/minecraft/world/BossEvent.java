// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/** A boss bar; nothing draws it in the stand-in, so its name, progress, colour and style are not kept. */
public abstract class BossEvent {
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/** setProgress */
	public void m_142711_(float progress) {
	}

	public static enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public static enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
