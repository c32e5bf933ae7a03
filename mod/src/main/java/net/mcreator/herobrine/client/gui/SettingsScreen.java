/*
 * Client-side container screen for the settings menu. It copies the menu's world, block position
 * and player, draws a 176 by 166 background image with a title label, and adds five buttons. Each
 * button sends a SettingsButtonMessage with its index (0 to 4) and the stored position to the
 * server through HerobrineMod.PACKET_HANDLER. It then calls
 * SettingsButtonMessage.handleButtonAction with the same arguments on the client. Button positions
 * are offset from f_97735_ and f_97736_ inside m_7856_, so they follow the background wherever it
 * is drawn.
 */
package net.mcreator.herobrine.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.herobrine.HerobrineMod;
import net.mcreator.herobrine.init.HerobrineModScreens;
import net.mcreator.herobrine.network.SettingsButtonMessage;
import net.mcreator.herobrine.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> implements HerobrineModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu once; it is never changed here and is only passed along in
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_unsichtbar_werden;
	private Button button_sichtbar_werden;
	private Button button_join_message;
	private Button button_leave_message;
	private Button button_blitz;

	/**
	 * World, position and player are taken from the menu so the button handlers can use them
	 * without going back to the container.
	 */
	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed to the blit below as both the drawn region and the full texture
		// size, so the whole image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("herobrine:textures/screens/settings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_280273_ draws lies beneath the superclass
		// output, and m_280072_ draws last, on top, using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted. Blending is
		// enabled only for this blit and switched off afterwards, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
			// every other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at offset (51, 8) from the panel, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.herobrine.settings.label_herobrine_menu"), 51, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are offset from f_97735_ and f_97736_, the same origin the background is drawn
		// at, so they line up with the image.
		super.m_7856_();
		// Each button is centred near x = 88, half of the 176 width. This one starts at 31 and is
		// 114 wide, so its middle is 31 + 57 = 88. Rows sit 22, 47, 72, 95 and 119 down.
		button_unsichtbar_werden = Button.m_253074_(Component.m_237115_("gui.herobrine.settings.button_unsichtbar_werden"), e -> {
			// Locals copy x and y, while z is read from the field. The message goes to the server
			// first, then handleButtonAction runs the same index locally with this screen's
			// player.
			int x = SettingsScreen.this.x;
			int y = SettingsScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 22, 114, 20).m_253136_();
		this.m_142416_(button_unsichtbar_werden);
		// Index 1, same send-then-run-locally pattern, starting at 36 with width 103 (middle
		// 87.5), 25 below the first row.
		button_sichtbar_werden = Button.m_253074_(Component.m_237115_("gui.herobrine.settings.button_sichtbar_werden"), e -> {
			int x = SettingsScreen.this.x;
			int y = SettingsScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 47, 103, 20).m_253136_();
		this.m_142416_(button_sichtbar_werden);
		// Index 2, starting at 43 with width 87 (middle 86.5).
		button_join_message = Button.m_253074_(Component.m_237115_("gui.herobrine.settings.button_join_message"), e -> {
			int x = SettingsScreen.this.x;
			int y = SettingsScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(2, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 72, 87, 20).m_253136_();
		this.m_142416_(button_join_message);
		// Index 3, starting at 40 with width 93 (middle 86.5), 23 below the previous row.
		button_leave_message = Button.m_253074_(Component.m_237115_("gui.herobrine.settings.button_leave_message"), e -> {
			int x = SettingsScreen.this.x;
			int y = SettingsScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(3, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 95, 93, 20).m_253136_();
		this.m_142416_(button_leave_message);
		// Index 4, the narrowest button: it starts at 62 with width 51 (middle 87.5).
		button_blitz = Button.m_253074_(Component.m_237115_("gui.herobrine.settings.button_blitz"), e -> {
			int x = SettingsScreen.this.x;
			int y = SettingsScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(4, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 119, 51, 20).m_253136_();
		this.m_142416_(button_blitz);
	}

}
