/*
 * Client-side container screen that lays out a fixed panel of spawn buttons and forwards each
 * click both to the server and to a local handler. The constructor copies the world, block
 * position and player from the menu and fixes the panel size. init then places every button
 * relative to leftPos and topPos. The superclass derives those two values from the panel size, so
 * the size must be set before init runs. render layers the dimmed backdrop, the superclass pass
 * (texture, widgets, label) and the tooltip, in that order. Each click handler pairs a numeric id
 * with the menu's position, and that id must match on the server and on the client.
 */
package net.mcreator.herobrine.client.gui;

import net.mcreator.herobrine.HerobrineMod;
import net.mcreator.herobrine.init.HerobrineModScreens;
import net.mcreator.herobrine.network.SpawnmenuButtonMessage;
import net.mcreator.herobrine.world.inventory.SpawnmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen for SpawnmenuMenu. It draws a fixed 368x188 background, one label and a grid of
 * buttons. Each button but entity group sends its id and the menu's block position to the server
 * and also runs the same action on the client.
 */
public class SpawnmenuScreen extends AbstractContainerScreen<SpawnmenuMenu> implements HerobrineModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; init and render do not read it.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu when the screen opens; every button message carries it
	 * unchanged because the fields are final.
	 */
	private final int x, y, z;
	/**
	 * Player handed to SpawnmenuButtonMessage.handleButtonAction when a button runs its action on
	 * the client.
	 */
	private final Player entity;

	public SpawnmenuScreen(SpawnmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be assigned here, before init, because AbstractContainerScreen centres the
		// panel from them: on a 480x270 scaled window, leftPos = (480 - 368) / 2 = 56 and topPos =
		// (270 - 188) / 2 = 41.
		this.imageWidth = 368;
		this.imageHeight = 188;
	}

	private boolean menuStateUpdateActive = false;
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Resolved in the herobrine namespace; renderBg draws it as the whole panel background.
	 */
	private static final ResourceLocation texture = new ResourceLocation("herobrine:textures/screens/spawnmenu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first so the panel sits on top. The superclass then draws renderBg, the
		// widgets and renderLabels. The tooltip is drawn last so it stays above the buttons.
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the declared texture size both equal 368x188, so the image is
		// drawn once at 1:1 scale with its top-left corner at leftPos/topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is the GLFW code for Escape; the screen handles it itself and returns true so no
		// other handler sees the key press.
		if (key == 256) {
			// Closing through the player rather than only removing the screen also ends the open
			// container menu.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container-screen behaviour.
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Each field is reassigned on every init call, so a resize builds fresh buttons at the new
	 * leftPos/topPos instead of reusing stale bounds.
	 */
	private Button button_villager;
	private Button button_pig;
	private Button button_herobrine;
	private Button button_test_dummy;
	private Button button_stronger_dummy;
	private Button button_zombie;
	private Button button_steve_npc;
	private Button button_npc_2;
	private Button button_ender_dragon;
	private Button button_cow;
	private Button button_enderman;
	private Button button_iron_golem;
	private Button button_alot_of_entities;
	private Button button_cat;
	private Button button_wolf;
	private Button button_blaze;
	private Button button_piglin;
	private Button button_piglin_brute;
	private Button button_fish;
	private Button button_silverfish;
	private Button button_army_of_mobs;
	private Button button_skeleton_horse;
	private Button button_zombie_horse;
	private Button button_skeleton;
	private Button button_good_entities;
	private Button button_horse;
	private Button button_sheep;
	private Button button_flying_herobrine;
	private Button button_teleports;
	private Button button_explodes;
	private Button button_entity_group;
	private Button button_steve_but_he_hasiron_golem_ai;
	private Button button_steve_with_magmacube_ai;
	private Button button_alot_of_entities1;

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, because the superclass translates by leftPos/topPos
		// before calling renderLabels. The text sits at y 174, just below the last button row,
		// which ends at 151 + 20 = 171. The final false draws it without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.herobrine.spawnmenu.label_spawn_menu"), 152, 174, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: it computes leftPos and topPos, which every bounds call below adds to.
		super.init();
		// Rows are 21 pixels apart (20-pixel buttons plus a 1-pixel gap), at tops 4, 25, 46, 67,
		// 88, 109, 130 and 151. This first button spans x 4 to 71 of the panel.
		button_villager = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_villager"), e -> {
			// Locals x and y shadow the fields with the same values, while z is read straight from
			// the field; all three come from the menu's position.
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			// The packet goes to the server first, carrying id 0 and the position, and the same id
			// and position then drive the local call on the next line.
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(0, x, y, z));
			// Runs the action for id 0 on the client with the stored player, so the client reacts
			// without waiting for the server.
			SpawnmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 4, 67, 20).build();
		this.addRenderableWidget(button_villager);
		button_pig = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_pig"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			// Id 1 follows the same send-then-run-locally pattern.
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(1, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 4, 40, 20).build();
		this.addRenderableWidget(button_pig);
		button_herobrine = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_herobrine"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(2, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 4, 72, 20).build();
		this.addRenderableWidget(button_herobrine);
		button_test_dummy = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_test_dummy"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(3, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 279, this.topPos + 46, 77, 20).build();
		this.addRenderableWidget(button_test_dummy);
		button_stronger_dummy = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_stronger_dummy"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(4, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 25, 98, 20).build();
		this.addRenderableWidget(button_stronger_dummy);
		button_zombie = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_zombie"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(5, x, y, z));
			// The right edge 300 + 56 = 356 leaves a 12-pixel margin inside the 368-pixel panel.
			SpawnmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 300, this.topPos + 4, 56, 20).build();
		this.addRenderableWidget(button_zombie);
		button_steve_npc = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_steve_npc"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(6, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 4, 72, 20).build();
		this.addRenderableWidget(button_steve_npc);
		button_npc_2 = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_npc_2"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(7, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 25, 51, 20).build();
		this.addRenderableWidget(button_npc_2);
		button_ender_dragon = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_ender_dragon"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(8, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 46, 87, 20).build();
		this.addRenderableWidget(button_ender_dragon);
		button_cow = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_cow"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(9, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 259, this.topPos + 4, 40, 20).build();
		this.addRenderableWidget(button_cow);
		button_enderman = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_enderman"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(10, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 67, 67, 20).build();
		this.addRenderableWidget(button_enderman);
		button_iron_golem = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_iron_golem"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(11, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 201, this.topPos + 46, 77, 20).build();
		this.addRenderableWidget(button_iron_golem);
		button_alot_of_entities = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_alot_of_entities"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(12, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 92, this.topPos + 46, 108, 20).build();
		this.addRenderableWidget(button_alot_of_entities);
		button_cat = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_cat"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(13, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 57, this.topPos + 88, 40, 20).build();
		this.addRenderableWidget(button_cat);
		button_wolf = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_wolf"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(14, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 232, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_wolf);
		button_blaze = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_blaze"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(15, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 88, 51, 20).build();
		this.addRenderableWidget(button_blaze);
		button_piglin = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_piglin"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(16, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 73, this.topPos + 67, 56, 20).build();
		this.addRenderableWidget(button_piglin);
		button_piglin_brute = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_piglin_brute"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(17, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 130, this.topPos + 67, 87, 20).build();
		this.addRenderableWidget(button_piglin_brute);
		button_fish = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_fish"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(18, x, y, z));
			// Ids 18 and 23 place buttons near the right edge at 306 and 285, ending at 352, so
			// the fifth and sixth rows stop short of the 356 edge used above.
			SpawnmenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 306, this.topPos + 67, 46, 20).build();
		this.addRenderableWidget(button_fish);
		button_silverfish = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_silverfish"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(19, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 25, 77, 20).build();
		this.addRenderableWidget(button_silverfish);
		button_army_of_mobs = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_army_of_mobs"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(20, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 218, this.topPos + 67, 87, 20).build();
		this.addRenderableWidget(button_army_of_mobs);
		button_skeleton_horse = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_skeleton_horse"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(21, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 88, 98, 20).build();
		this.addRenderableWidget(button_skeleton_horse);
		button_zombie_horse = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_zombie_horse"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(22, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 98, this.topPos + 88, 87, 20).build();
		this.addRenderableWidget(button_zombie_horse);
		button_skeleton = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_skeleton"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(23, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 285, this.topPos + 88, 67, 20).build();
		this.addRenderableWidget(button_skeleton);
		button_good_entities = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_good_entities"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(24, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 109, 93, 20).build();
		this.addRenderableWidget(button_good_entities);
		button_horse = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_horse"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(25, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 100, this.topPos + 109, 51, 20).build();
		this.addRenderableWidget(button_horse);
		button_sheep = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_sheep"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(26, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 130, 51, 20).build();
		this.addRenderableWidget(button_sheep);
		button_flying_herobrine = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_flying_herobrine"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(27, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 109, 108, 20).build();
		this.addRenderableWidget(button_flying_herobrine);
		button_teleports = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_teleports"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(28, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 279, this.topPos + 25, 72, 20).build();
		this.addRenderableWidget(button_teleports);
		button_explodes = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_explodes"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			// Id 29 is the last id sent before the gap left by the entity group button.
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(29, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 58, this.topPos + 130, 67, 20).build();
		this.addRenderableWidget(button_explodes);
		// This button's handler body is empty, so clicking it sends no packet and calls no local
		// action. No button in this screen uses id 30.
		button_entity_group = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_entity_group"), e -> {
		}).bounds(this.leftPos + 261, this.topPos + 109, 92, 20).build();
		// It is still added as a widget, so it renders and reacts to clicks like the others.
		this.addRenderableWidget(button_entity_group);
		button_steve_but_he_hasiron_golem_ai = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_steve_but_he_hasiron_golem_ai"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			// Id 31 continues the numbering after the skipped 30.
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(31, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).bounds(this.leftPos + 126, this.topPos + 130, 176, 20).build();
		this.addRenderableWidget(button_steve_but_he_hasiron_golem_ai);
		button_steve_with_magmacube_ai = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_steve_with_magmacube_ai"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			// Id 32 uses a 145-pixel button on the last row, at top 151.
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(32, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 151, 145, 20).build();
		this.addRenderableWidget(button_steve_with_magmacube_ai);
		button_alot_of_entities1 = Button.builder(Component.translatable("gui.herobrine.spawnmenu.button_alot_of_entities1"), e -> {
			int x = SpawnmenuScreen.this.x;
			int y = SpawnmenuScreen.this.y;
			// Id 33 is separate from id 12, even though both buttons have similar translation
			// keys, so each triggers its own case in handleButtonAction.
			HerobrineMod.PACKET_HANDLER.sendToServer(new SpawnmenuButtonMessage(33, x, y, z));
			SpawnmenuButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 151, 108, 20).build();
		// The last widget added; all buttons live in the screen's renderable list, which
		// super.render draws after the background.
		this.addRenderableWidget(button_alot_of_entities1);
	}
}
