/*
 * Drives the spawn menu through the launcher commands that LauncherSession runs. Each check gives
 * the spawn tool, teleports, uses it, then reads the open screen, the server and client players'
 * menus and the server level's entities. The order of SPAWNS must match the screen's button order,
 * because the press test presses by index and compares against the entry at that index. The press
 * test starts each button from host.newWorld(), so one button's mobs never count toward the next.
 */
package net.mcreator.herobrine.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.LauncherSession;
import net.mcreator.herobrine.world.inventory.SpawnmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;

/** The spawn menu as a player drives it from the launcher: the spawn tool, its buttons, Escape. */
class SpawnmenuScreenTest extends LauncherSession {
	/**
	 * Expected spawn list of button 12, space-separated and in spawn order; the ids already carry
	 * their namespace.
	 */
	private static final String SPAWN_MENU_MOBS = "herobrine:dummy herobrine:stronger_dummy herobrine:npc herobrine:hard_to_kill_npc herobrine:herobrinebutheflies "
			+ "herobrine:testing herobrine:explodes herobrine:climbs_wall herobrine:uhhhhhh herobrine:magmacube_ai";
	/**
	 * Expected spawn list of button 33. These names have no namespace, so the press test prefixes
	 * each with "minecraft:".
	 */
	private static final String VANILLA_MOBS = "villager pig zombie ender_dragon cow enderman iron_golem cat wolf blaze piglin piglin_brute cod silverfish "
			+ "skeleton_horse zombie_horse skeleton horse sheep";
	/** What each button spawns, by its index on the screen ("minecraft:" left out); "entity group" (30) spawns nothing. */
	private static final String[] SPAWNS = {"villager", "pig", "herobrine:herobrine", "herobrine:dummy", "herobrine:stronger_dummy", "zombie", "herobrine:npc",
			"herobrine:hard_to_kill_npc", "ender_dragon", "cow", "enderman", "iron_golem", SPAWN_MENU_MOBS, "cat", "wolf", "blaze", "piglin", "piglin_brute", "cod",
			"silverfish", "zombie skeleton enderman blaze piglin_brute silverfish", "skeleton_horse", "zombie_horse", "skeleton",
			"villager pig cow sheep horse cat", "horse", "sheep", "herobrine:herobrinebutheflies", "herobrine:testing", "herobrine:explodes", "",
			"herobrine:uhhhhhh", "herobrine:magmacube_ai", VANILLA_MOBS};
	/**
	 * The tp comes between give and use, so the menu opens at the new position rather than the old
	 * one.
	 */
	private void openAt(String x, String y, String z) {
		run("give herobrine:spawntool", "tp " + x + " " + y + " " + z, "use");
	}

	/** On the 427x240 GUI the 368x188 panel sits at 29 26; the buttons keep their offsets from it. */
	@Test
	void theSpawnToolOpensTheMenuAtThePlayersBlockWithItsButtonsAroundThePanel() {
		// The menu's block position is the floor of each coordinate: 10.5 gives 10 and -3.5 gives
		// -4, as the loop at the end checks.
		openAt("10.5", "64", "-3.5");
		SpawnmenuScreen screen = (SpawnmenuScreen) Minecraft.m_91087_().f_91080_;
		List<Button> buttons = screen.children();
		// 34 buttons, indexes 0 to 33, one for each entry of SPAWNS.
		assertEquals(34, buttons.size());
		// The panel is centred: (427 - 368) / 2 = 29 and (240 - 188) / 2 = 26 in integer division,
		// so button 0 at offset 4, 4 lands at 33, 30.
		assertEquals(List.of(29 + 4, 26 + 4, 67, 20, "villager"), bounds(buttons.get(0)));
		assertEquals(List.of(29 + 261, 26 + 109, 92, 20, "entity group"), bounds(buttons.get(30)));
		assertEquals(List.of(29 + 152, 26 + 151, 108, 20, "alot of entities"), bounds(buttons.get(33)));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering into a fresh GuiGraphics records its draw calls in order, so the background
		// and panel must be the first two.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("background 427x240 at 0 0", "texture herobrine:textures/screens/spawnmenu.png 368x188 (uv 0.0 0.0 of 368x188) at 29 26"),
				graphics.calls.subList(0, 2));
		// Relative to the panel at 29, 26, the title sits at offset 152, 174.
		assertEquals("text 'Spawn menu' color #ff3c3c3c at 181 200", graphics.calls.get(36));
		// The server menu comes from the server player and the screen's menu must be the client
		// player's, so the position loop below covers both sides.
		SpawnmenuMenu server = (SpawnmenuMenu) host.player.containerMenu;
		assertSame(screen.getMenu(), host.localPlayer.containerMenu);
		for (SpawnmenuMenu menu : List.of(server, screen.getMenu()))
			assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
	}

	/**
	 * Packs x, y, width, height and label into one list, so a single assertEquals compares all
	 * five.
	 */
	private static List<Object> bounds(Button b) {
		return List.of(b.getX(), b.getY(), b.getWidth(), b.getHeight(), b.getMessage().getString());
	}

	/** The screen runs each action on the client too; only the server spawns, and the client gets copies of what it spawned. */
	@Test
	void eachButtonSpawnsItsMobsOnceAtTheMenusPositionOnTheServer() {
		for (int i = 0; i < SPAWNS.length; i++) {
			host.newWorld();
			openAt("10.5", "64", "-3.5");
			run("press " + i);
			// Turns the entry into type ids: "villager pig" gives minecraft:villager,
			// minecraft:pig. Button 30's empty entry splits into one empty token, which the filter
			// drops, leaving an empty list.
			List<String> expected = Arrays.stream(SPAWNS[i].split(" ")).filter(t -> !t.isEmpty()).map(t -> t.contains(":") ? t : "minecraft:" + t).toList();
			// Compared as lists, so the level must hold exactly these entities in spawn order.
			assertEquals(expected, host.level.entities.stream().map(e -> e.getType().toString()).toList(), "button " + i);
			for (Entity e : host.level.entities) {
				assertEquals(List.of(10.5, 64.0, -3.5), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()), "button " + i);
				// Each server entity must have a client entity of the same type under the same id.
				assertSame(e.getType(), host.clientLevel.getEntity(e.getId()).getType());
			}
			// Together with the lookup above, an equal count means the client holds only copies.
			assertEquals(expected.size(), host.clientLevel.entities.size(), "the client spawns nothing itself");
		}
	}

	/** The menu's position is left behind, far outside the view distance, once the player moves away. */
	@Test
	void aPressAtAPositionInAChunkThatIsNotLoadedDoesNothing() {
		openAt("0.5", "64", "0.5");
		// The presses cover a single vanilla mob, the mod's herobrine and the many-mob last
		// button; none may spawn anything.
		run("tp 1000 64 1000", "press 0", "press 2", "press 33");
		assertTrue(host.level.entities.isEmpty());
	}

	@Test
	void escapeOrTossingTheSpawnToolClosesTheScreenAndTheMenuOnBothSides() {
		// Each way of closing opens the menu again first, so the second pass relies on the first
		// having closed everything.
		for (String close : new String[] {"escape", "toss"}) {
			openAt("0.5", "64", "0.5");
			run(close);
			assertNull(Minecraft.m_91087_().f_91080_, close);
			assertNull(host.player.containerMenu, close);
			assertNull(host.localPlayer.containerMenu, close);
		}
	}
}
