/*
 * Checks HerobrineModVariables.MapVariables on the server level and on its client copy. Level
 * ticks advance the day counter there. The overlay procedures read the jumpscare flags from the
 * client once syncData has sent them. Each check starts a fresh world, so the counter and flags
 * begin unset.
 */
package net.mcreator.herobrine.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.procedures.Jumpscare3overlayProcedure;
import net.mcreator.herobrine.procedures.JumpscareImage2DisplayOverlayIngameProcedure;
import net.mcreator.herobrine.procedures.JumpscareImageDisplayOverlayIngameProcedure;
import net.minecraft.world.level.Level;
import standin.Host;

class HerobrineModVariablesTest {
	@Test
	void aLevelTickAtTimeZeroCountsOneDayOnBothSides() {
		Host host = Host.get();
		host.newWorld();
		host.level.setDayTime(0);
		host.tick();
		host.tick();
		// After two ticks from day time 0, the day count must be 1 on the server and on the
		// client.
		assertEquals(1, HerobrineModVariables.MapVariables.get(host.level).day);
		assertEquals(1, HerobrineModVariables.MapVariables.get(host.clientLevel).day);
		assertEquals(3, host.clientLevel.dayTime());
		// 23999 is one tick before 24000. Two ticks later the time reads 24002 and the count has
		// reached 2.
		host.level.setDayTime(23999);
		host.tick();
		host.tick();
		assertEquals(2, HerobrineModVariables.MapVariables.get(host.level).day, "the next day's start counts too");
		assertEquals(24002, host.level.dayTime());
	}

	@Test
	void theOverlayConditionsAnswerFromTheClientsCopy() {
		Host host = Host.get();
		host.newWorld();
		HerobrineModVariables.MapVariables server = HerobrineModVariables.MapVariables.get(host.level);
		server.jumpscare = true;
		server.jumpscare3 = 1;
		// Flags set on the server object reach the client level only through syncData; the
		// procedures below read the client.
		server.syncData(host.level);
		Level client = host.clientLevel;
		assertTrue(JumpscareImageDisplayOverlayIngameProcedure.execute(client));
		// jumpscare2 was never set in this world, so its procedure answers false.
		assertFalse(JumpscareImage2DisplayOverlayIngameProcedure.execute(client));
		assertTrue(Jumpscare3overlayProcedure.execute(client));
		// jumpscare3 counts only at exactly 1, so changing it to 2 and syncing again turns the
		// overlay off.
		server.jumpscare3 = 2;
		server.syncData(host.level);
		assertFalse(Jumpscare3overlayProcedure.execute(client));
	}
}
