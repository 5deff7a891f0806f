// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one type (the first one added). */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	/** getElementType */
	public int m_7264_() {
		return type;
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == 0)
			throw new UnsupportedOperationException("Invalid tag: end");
		if (type == 0 || list.isEmpty())
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag tag) {
		check(tag);
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		check(tag);
		list.add(i, tag);
	}

	@Override
	public Tag remove(int i) {
		// Unlike the game, the element type is not reset to 0 when the last element goes, so
		// m_7264_ still reports the old type on an emptied list.
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	private Tag at(int i) {
		return i >= 0 && i < list.size() ? list.get(i) : null;
	}

	/** getCompound */
	public CompoundTag m_128728_(int i) {
		return at(i) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** getList */
	public ListTag m_128744_(int i) {
		return at(i) instanceof ListTag t ? t : new ListTag();
	}

	/** getInt */
	public int m_128763_(int i) {
		return at(i) instanceof IntTag t ? t.m_7047_() : 0;
	}

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		copy.type = type;
		return copy;
	}

	@Override
	public String m_7916_() {
		// AbstractList's text puts ", " between elements, while the game writes "[a,b]".
		return toString();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.m_6434_(out);
	}
}
