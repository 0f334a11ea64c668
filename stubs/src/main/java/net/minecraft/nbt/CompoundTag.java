// Stand-in (stubs/) for the game's CompoundTag: named strings, numbers, booleans and nested compounds, written to and
// read from bytes with the game's NBT type ids.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private static final int BYTE = 1, INT = 3, DOUBLE = 6, STRING = 8, COMPOUND = 10;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public Tag m_128365_(String key, Tag value) {
		// Returns null when the replaced value was a string, number or boolean, unlike the game,
		// which returns the old tag.
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Number value && value.byteValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public Tag m_128423_(String key) {
		// Likewise null for a plain value, where the game returns its tag.
		return tags.get(key) instanceof Tag value ? value : null;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			int type = value instanceof Byte ? BYTE : value instanceof Integer ? INT : value instanceof Double ? DOUBLE : value instanceof String ? STRING : COMPOUND;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case BYTE -> out.writeByte((Byte) value);
				case INT -> out.writeInt((Integer) value);
				case DOUBLE -> out.writeDouble((Double) value);
				case STRING -> out.writeUTF((String) value);
				default -> ((CompoundTag) value).write(out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		// No size or depth limit here, unlike the game's reading.
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case BYTE -> in.readByte();
				case INT -> in.readInt();
				case DOUBLE -> in.readDouble();
				case STRING -> in.readUTF();
				case COMPOUND -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints as a Java map, {key=value}, not the game's SNBT {key:value}.
		return tags.toString();
	}
}
