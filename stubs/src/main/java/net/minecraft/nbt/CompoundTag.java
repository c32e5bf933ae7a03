// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

/** Named values as NBT keeps them: a boolean is a byte; a missing name reads as 0. */
public class CompoundTag {
	private static final byte END = 0, BYTE = 1, DOUBLE = 6;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	/** Each entry as its type, name and value, then an end mark, as NBT is written. */
	public void write(ByteBuf out) {
		tags.forEach((key, value) -> {
			out.writeByte(value instanceof Double ? DOUBLE : BYTE);
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			out.writeShort(name.length);
			out.writeBytes(name);
			if (value instanceof Double d)
				out.writeDouble(d);
			else
				out.writeByte((Byte) value);
		});
		out.writeByte(END);
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != END;) {
			String key = in.readCharSequence(in.readUnsignedShort(), StandardCharsets.UTF_8).toString();
			tag.tags.put(key, switch (type) {
				case DOUBLE -> in.readDouble();
				case BYTE -> in.readByte();
				default -> throw new IllegalStateException("unknown tag type " + type);
			});
		}
		return tag;
	}

	/** Written as the game prints a tag: {day:1.0d,jumpscare:0b}. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		tags.forEach((key, value) -> text.append(text.length() > 1 ? "," : "").append(key).append(':').append(value).append(value instanceof Double ? "d" : "b"));
		return text.append('}').toString();
	}
}
