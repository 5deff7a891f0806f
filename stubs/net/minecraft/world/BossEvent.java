// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

/** A boss bar: name, progress, colour and style. */
public abstract class BossEvent {
	private final UUID id = UUID.randomUUID();
	/** name */
	protected Component f_18840_;
	/** progress */
	protected float f_146638_ = 1F;
	/** color */
	protected BossBarColor f_18842_;
	/** overlay */
	protected BossBarOverlay f_18843_;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
	}

	/** getId */
	public UUID m_18860_() {
		return id;
	}

	/** getName */
	public Component m_18861_() {
		return f_18840_;
	}

	/** setName */
	public void m_6456_(Component name) {
		this.f_18840_ = name;
	}

	/** getProgress */
	public float m_142717_() {
		return f_146638_;
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	/** getColor */
	public BossBarColor m_18862_() {
		return f_18842_;
	}

	/** getOverlay */
	public BossBarOverlay m_18863_() {
		return f_18843_;
	}

	public static enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public static enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
