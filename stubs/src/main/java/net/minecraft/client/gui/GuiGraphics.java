// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: each draw call is kept as a line, at screen coordinates. */
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();
	private int dx;
	private int dy;

	/** Moves what is drawn next, as the game's pose translation does. */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	public void draw(String what, int x, int y) {
		calls.add(what + " at " + (x + dx) + " " + (y + dy));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draw("texture " + texture + " " + width + "x" + height + " (uv " + u + " " + v + " of " + textureWidth + "x" + textureHeight + ")", x, y);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** Returns where the text ends, taking 6 pixels a character. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		draw("text '" + text.getString() + "' color " + String.format("#%08x", color) + (shadow ? " shadow" : ""), x, y);
		return x + text.getString().length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280614_(font, text, x, y, color, shadow);
	}
}
