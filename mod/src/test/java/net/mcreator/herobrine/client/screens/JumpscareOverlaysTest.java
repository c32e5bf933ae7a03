package net.mcreator.herobrine.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.LauncherSession;

/** The jumpscare overlays as a player sees them: a frame drawn after each flag is set and synced from the launcher. */
class JumpscareOverlaysTest extends LauncherSession {
	@Test
	void aSetFlagDrawsItsImageOverTheWholeGuiOnTheNextFrameAndAnUnsetOneNothing() {
		// Name, set value, unset value, image suffix: jumpscare3 draws at exactly 1 only.
		String[][] flags = {{"jumpscare", "true", "false", ""}, {"jumpscare2", "true", "false", "_2"}, {"jumpscare3", "1", "2", "_3"}};
		List<String> nothing = List.of("frame on 427x240: nothing drawn");
		for (String[] flag : flags)
			run("vars " + flag[0] + " " + flag[2]);
		assertEquals(nothing, run("frame").lines().toList());
		for (String[] flag : flags) {
			run("vars " + flag[0] + " " + flag[1]);
			assertEquals(List.of("frame on 427x240", "  draw texture herobrine:textures/screens/jumpscare" + flag[3] + ".png 427x240 (uv 0.0 0.0 of 427x240) at 0 0"),
					run("frame").lines().toList());
			run("vars " + flag[0] + " " + flag[2]);
			assertEquals(nothing, run("frame").lines().toList());
		}
	}
}
