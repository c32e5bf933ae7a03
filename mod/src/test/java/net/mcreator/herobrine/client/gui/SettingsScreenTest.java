package net.mcreator.herobrine.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.LauncherSession;
import net.mcreator.herobrine.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;

/** The settings screen as a player drives it from the launcher: /herobrine, its buttons, Escape. */
class SettingsScreenTest extends LauncherSession {
	/** On the 427x240 GUI the 176x166 panel sits at 125 37; the buttons keep their offsets from it. */
	@Test
	void herobrineCommandOpensTheScreenWithItsFiveButtonsAroundTheCentredPanel() {
		run("tp 20.5 70 -7.5", "cmd herobrine");
		SettingsScreen screen = (SettingsScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(125, screen.getGuiLeft());
		assertEquals(37, screen.getGuiTop());
		int[][] bounds = {{31, 22, 114, 20}, {36, 47, 103, 20}, {43, 72, 87, 20}, {40, 95, 93, 20}, {62, 119, 51, 20}};
		List<String> labels = List.of("unsichtbar werden", "sichtbar werden", "join message", "leave message", "blitz");
		assertEquals(5, screen.children().size());
		for (int i = 0; i < 5; i++) {
			Button button = screen.children().get(i);
			assertEquals(List.of(125 + bounds[i][0], 37 + bounds[i][1], bounds[i][2], bounds[i][3], labels.get(i)),
					List.of(button.getX(), button.getY(), button.getWidth(), button.getHeight(), button.getMessage().getString()));
		}
		// Each side made its own menu from the position the command sent: the block the player stands in.
		SettingsMenu server = (SettingsMenu) host.player.containerMenu;
		SettingsMenu client = (SettingsMenu) host.localPlayer.containerMenu;
		assertNotSame(server, client);
		assertSame(client, screen.getMenu());
		assertEquals(server.f_38840_, client.f_38840_);
		for (SettingsMenu menu : List.of(server, client))
			assertEquals(List.of(20, 70, -8), List.of(menu.x, menu.y, menu.z));
		assertSame(host.player, server.entity);
		assertSame(host.clientLevel, client.world);
	}

	/** The screen runs each action on the client too, so the server must be the only side that broadcasts or strikes. */
	@Test
	void eachButtonDoesItsActionOnTheServerOnce() {
		run("cmd herobrine", "press 0");
		assertTrue(host.player.m_20145_());
		run("press 1");
		assertFalse(host.player.m_20145_());
		run("press 2", "press 3");
		assertEquals(List.of("Herobrine joined the game", "Herobrine left the game"), host.player.chat);
		run("press 4");
		assertEquals(1, host.level.entities.size());
		Entity bolt = host.level.entities.get(0);
		assertTrue(bolt instanceof LightningBolt);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}

	@Test
	void escapeClosesTheScreenAndTheMenuOnBothSides() {
		run("cmd herobrine", "escape");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.player.containerMenu);
		assertNull(host.localPlayer.containerMenu);
	}

	/** The menu's position is left behind, far outside the view distance, once the player moves away. */
	@Test
	void aPressAtAPositionInAChunkThatIsNotLoadedDoesNothing() {
		run("cmd herobrine", "tp 1000 64 1000", "press 0", "press 2", "press 4");
		assertFalse(host.player.m_20145_());
		assertFalse(host.localPlayer.m_20145_());
		assertTrue(host.player.chat.isEmpty());
		assertTrue(host.level.entities.isEmpty());
	}
}
