// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

/** The client: its player and the screen open on it. */
public class Minecraft {
	/**
	 * The GUI-scaled size of the game's window: the default window of 854x480 pixels at GUI
	 * scale 2. Every screen is laid out for it.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	/** The local player, under both of the names the code reads it by. */
	public LocalPlayer f_91074_, player;
	@Nullable
	public Screen f_91080_;
	/** The model layers and each bound type's renderer, as the resource load left them. */
	public final EntityModelSet entityModels = new EntityModelSet();
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows the screen, laid out anew, or with null shows the world again. */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
