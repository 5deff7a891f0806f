// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

/** The sounds a block makes; the vanilla constants carry no events in the stand-in. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1f, 1.5f, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56750_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56762_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56763_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56719_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56721_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56723_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56726_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56730_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154654_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154660_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1f, 1f, null, null, null, null, null);

	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/** getBreakSound */
	public SoundEvent m_56775_() {
		return breakSound;
	}

	/** getStepSound */
	public SoundEvent m_56776_() {
		return stepSound;
	}

	/** getPlaceSound */
	public SoundEvent m_56777_() {
		return placeSound;
	}

	/** getHitSound */
	public SoundEvent m_56778_() {
		return hitSound;
	}

	/** getFallSound */
	public SoundEvent m_56779_() {
		return fallSound;
	}
}
