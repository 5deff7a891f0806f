// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return f_178204_;
	}

	@Override
	public Tag m_6426_() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public String m_7916_() {
		// Prints as "[1, 2]", while the game prints "[I;1,2]".
		return Arrays.toString(data);
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(data.length);
		for (int v : data)
			out.writeInt(v);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntArrayTag t && Arrays.equals(t.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}
}
