// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Byte, short, int, long, float and double tags: one immutable number of the tag's type. */
public abstract class NumericTag implements Tag {
	protected final Number value;

	protected NumericTag(Number value) {
		this.value = value;
	}

	/** getAsLong */
	public long m_7046_() {
		// Truncates toward zero; the game floors float and double tags (-1.5 gives -2).
		return value.longValue();
	}

	/** getAsInt */
	public int m_7047_() {
		return value.intValue();
	}

	/** getAsByte */
	public byte m_7063_() {
		return value.byteValue();
	}

	/** getAsDouble */
	public double m_7061_() {
		return value.doubleValue();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return value.toString();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		switch (m_7060_()) {
			case f_178194_ -> out.writeByte(value.byteValue());
			case f_178195_ -> out.writeShort(value.shortValue());
			case f_178196_ -> out.writeInt(value.intValue());
			case f_178197_ -> out.writeLong(value.longValue());
			case f_178198_ -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.m_7060_() == m_7060_() && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
