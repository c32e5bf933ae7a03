// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.locale.Language;

/** A text: either a translation key, resolved when read, or literal text. */
public class Component {
	@Nullable
	private final String key;
	private final String text;

	private Component(@Nullable String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, key);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	/** The translation key, or null for literal text. */
	@Nullable
	public String getKey() {
		return key;
	}

	public String getString() {
		return key != null ? Language.getInstance().getOrDefault(key) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
