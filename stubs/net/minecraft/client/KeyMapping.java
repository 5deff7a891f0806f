// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	/** ALL */
	private static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	private final String name;
	private final String category;
	private final int defaultKey;
	private int key;
	/** isDown */
	private boolean f_90817_;
	/** clickCount */
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.defaultKey = keyCode;
		this.key = keyCode;
		f_90809_.put(name, this);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.f_90817_ = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	/** getDefaultKey (a key code) */
	public int m_90861_() {
		return defaultKey;
	}

	/** stand-in for click(Key): a press of the key code counts a click on every mapping bound to it */
	public static void click(int keyCode) {
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.key == keyCode)
				mapping.f_90818_++;
	}

	/** stand-in for set(Key, boolean): sets the down state of every mapping bound to the key code */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : f_90809_.values())
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	/** the mapping registered under the name, or null */
	public static KeyMapping get(String name) {
		return f_90809_.get(name);
	}
}
