// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int value) {
		super(value);
	}

	/** valueOf */
	public static IntTag m_128679_(int value) {
		return new IntTag(value);
	}

	@Override
	public byte m_7060_() {
		return f_178196_;
	}
}
