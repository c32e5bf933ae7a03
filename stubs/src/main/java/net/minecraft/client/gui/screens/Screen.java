// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/** A headless screen: init lays its widgets out from the screen size, and render keeps draw calls. */
public abstract class Screen {
	private final Component title;
	private final List<Button> widgets = new ArrayList<>();
	/** Each under both of the names the screens read it by. */
	protected Minecraft f_96541_, minecraft;
	protected Font f_96547_, font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opening (or resizing) a screen: its widgets are laid out anew for the GUI-scaled size. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** The dimmed world behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.draw("background " + width + "x" + height, 0, 0);
	}

	public void renderBackground(GuiGraphics guiGraphics) {
		m_280273_(guiGraphics);
	}

	/** A key the screen does not use is passed on; returns whether the screen used it. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	public Component getTitle() {
		return title;
	}

	public List<Button> children() {
		return widgets;
	}
}
