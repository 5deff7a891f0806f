// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	/** ALL */
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final int defaultKey;

	public KeyMapping(String name, int keyCode, String category) {
		this.defaultKey = keyCode;
		f_90809_.put(name, this);
	}

	/** setDown: the down state is not kept (nothing reads it) */
	public void m_7249_(boolean down) {
	}

	/** consumeClick: keys are only set down and up in the stand-in, never clicked */
	public boolean m_90859_() {
		return false;
	}

	/** getDefaultKey (a key code) */
	public int m_90861_() {
		return defaultKey;
	}

	/** stand-in for set(Key, boolean): calls setDown on every mapping bound to the key code */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.defaultKey == keyCode)
				mapping.m_7249_(down);
	}
}
