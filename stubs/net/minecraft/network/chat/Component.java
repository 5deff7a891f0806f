// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	/** The text with translations resolved and siblings appended. */
	String getString();

	/** getSiblings */
	List<Component> m_7360_();

	/** getStyle */
	Style m_7383_();

	/** copy */
	default MutableComponent m_6881_() {
		MutableComponent copy = this instanceof MutableComponent m ? m.plainCopy() : m_237113_(getString());
		for (Component s : m_7360_())
			copy.m_7220_(s.m_6881_());
		return copy.m_6270_(m_7383_());
	}

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	/** translatable with arguments */
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	/** nullToEmpty */
	static Component m_130674_(String text) {
		return text == null ? m_237119_() : m_237113_(text);
	}
}
