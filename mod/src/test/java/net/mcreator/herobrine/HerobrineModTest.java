/*
 * Checks how the mod loads and registers: the loaded instance and two of its event subscribers,
 * six sound events, the destruction potion's effects, the tick timing of queued server work, and
 * that worldgen data naming an unregistered entity type stops loading with a precise message.
 */
package net.mcreator.herobrine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.ModLoader;
import standin.WorldgenData;

class HerobrineModTest {
	@Test
	void loadsWithItsSubscribersAndRegisters() {
		// Host.get() loads the mod; the first entry in mods is expected to be this one.
		ModLoader.LoadedMod mod = Host.get().mods.get(0);
		assertTrue(mod.instance() instanceof HerobrineMod);
		// Subscribers are recorded as the bus name, a space, then the full class name.
		assertTrue(mod.subscribers().contains("FORGE net.mcreator.herobrine.procedures.FootstepsProcedure"));
		assertTrue(mod.subscribers().contains("MOD net.mcreator.herobrine.world.features.treedecorators.HerobrineForestTrunkDecorator"));
		for (String sound : new String[] {"whispers", "creepy", "ashes2ashes", "holy", "disc11", "disc13"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("herobrine", sound)), sound);
	}

	@Test
	void destructionHoldsSixEndlessEffectsAtAmplifier255() {
		Host.get();
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("herobrine:destruction"));
		// The potion must hold exactly six effects, each at amplifier 255 with infinite duration.
		assertEquals(6, potion.getEffects().size());
		for (MobEffectInstance effect : potion.getEffects()) {
			assertEquals(255, effect.getAmplifier());
			assertTrue(effect.isInfiniteDuration());
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNotBefore() {
		Host host = Host.get();
		List<Long> ran = new ArrayList<>();
		long start = host.tickCount;
		// The first job records the ticks since start, then queues a second job for six more ticks
		// from inside itself.
		HerobrineMod.queueServerWork(6, () -> {
			ran.add(host.tickCount - start);
			HerobrineMod.queueServerWork(6, () -> ran.add(host.tickCount - start));
		});
		for (int i = 0; i < 5; i++)
			host.tick();
		// After five ticks neither job has run.
		assertEquals(List.of(), ran);
		for (int i = 0; i < 7; i++)
			host.tick();
		// The first job ran on the sixth tick and saw 5 elapsed; the one it queued ran six ticks
		// later and saw 11, so twelve ticks cover both.
		assertEquals(List.of(5L, 11L), ran);
	}

	@Test
	void dataNamingAnUnregisteredIdStopsTheLoadingWithThatId(@TempDir Path root) throws IOException {
		Host.get();
		Path modifier = root.resolve("data/herobrine/forge/biome_modifier/ghost_biome_modifier.json");
		Files.createDirectories(modifier.getParent());
		// The modifier lists spawns of herobrine:ghost, an entity type that is not registered.
		Files.writeString(modifier, "{\"type\": \"forge:add_spawns\", \"biomes\": \"#minecraft:is_overworld\", \"spawners\": {\"type\": \"herobrine:ghost\", \"weight\": 20, \"minCount\": 1, \"maxCount\": 1}}");
		IllegalStateException stop = assertThrows(IllegalStateException.class, () -> WorldgenData.read(List.of(root.toUri().toString())));
		// The message gives the data folder, the file's id, then the missing entity type.
		assertEquals("forge/biome_modifier herobrine:ghost_biome_modifier: no entity type herobrine:ghost", stop.getMessage());
	}
}
