// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	/** write: a named root compound */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(Tag.f_178203_);
		out.writeUTF("");
		tag.m_6434_(out);
	}

	/** read: a named root compound */
	public static CompoundTag m_128928_(DataInput in) throws IOException {
		byte type = in.readByte();
		// An end tag at the root gives an empty compound here, while the game throws an
		// IOException because the root is not a compound.
		if (type == 0)
			return new CompoundTag();
		in.readUTF();
		if (readPayload(in, type, 0) instanceof CompoundTag c)
			return c;
		throw new IOException("Root tag must be a named compound tag");
	}

	/** readCompressed: gzip-packed, as structure and level files are stored */
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		return m_128928_(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
	}

	private static Tag readPayload(DataInput in, byte type, int depth) throws IOException {
		// Too deep a nesting throws an IOException here, while the game throws a RuntimeException,
		// and no byte quota is counted.
		if (depth > 512)
			throw new IOException("Tried to read NBT tag with too high complexity");
		switch (type) {
			case Tag.f_178194_:
				return ByteTag.m_128266_(in.readByte());
			case Tag.f_178195_:
				return ShortTag.m_129258_(in.readShort());
			case Tag.f_178196_:
				return IntTag.m_128679_(in.readInt());
			case Tag.f_178197_:
				return LongTag.m_128882_(in.readLong());
			case Tag.f_178198_:
				return FloatTag.m_128566_(in.readFloat());
			case Tag.f_178199_:
				return DoubleTag.m_128500_(in.readDouble());
			case Tag.f_178200_: {
				byte[] a = new byte[in.readInt()];
				in.readFully(a);
				return new ByteArrayTag(a);
			}
			case Tag.f_178201_:
				return StringTag.m_129297_(in.readUTF());
			case Tag.f_178202_: {
				byte elem = in.readByte();
				int n = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < n; i++)
					list.add(readPayload(in, elem, depth + 1));
				return list;
			}
			case Tag.f_178203_: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = in.readByte()) != 0) {
					String key = in.readUTF();
					c.m_128365_(key, readPayload(in, t, depth + 1));
				}
				return c;
			}
			case Tag.f_178204_: {
				int[] a = new int[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readInt();
				return new IntArrayTag(a);
			}
			case Tag.f_178205_: {
				long[] a = new long[in.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = in.readLong();
				return new LongArrayTag(a);
			}
			default:
				throw new IOException("Unknown tag type " + type);
		}
	}
}
