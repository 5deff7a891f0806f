// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class ByteArrayTag implements Tag {
	private final byte[] data;

	public ByteArrayTag(byte[] data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return f_178200_;
	}

	@Override
	public Tag m_6426_() {
		return new ByteArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		// Vanilla gives SNBT like [B;1B,2B]; here it is [1, 2].
		return Arrays.toString(data);
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (byte v : data)
			out.writeByte(v);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}
}
