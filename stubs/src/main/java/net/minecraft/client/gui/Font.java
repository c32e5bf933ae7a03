// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.gui;

/** The game's font: nothing is drawn with it, so it holds nothing. */
public class Font {
}
