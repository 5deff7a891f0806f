// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** A growing byte buffer read in the order it was written. */
public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readIndex;

	private ByteBuffer room(int bytes) {
		if (data.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + bytes));
			data.flip();
			bigger.put(data);
			data = bigger;
		}
		return data;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = data.getDouble(readIndex);
		readIndex += 8;
		return value;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		room(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return data.get(readIndex++) != 0;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		room(bytes.length).put(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		int length = readInt();
		byte[] bytes = new byte[length];
		data.get(readIndex, bytes);
		readIndex += length;
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
