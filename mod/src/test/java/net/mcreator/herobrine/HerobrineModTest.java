package net.mcreator.herobrine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.ModLoader;

class HerobrineModTest {
	@Test
	void loadsWithItsSubscribersAndRegisters() {
		ModLoader.LoadedMod mod = Host.get().mods.get(0);
		assertTrue(mod.instance() instanceof HerobrineMod);
		assertTrue(mod.subscribers().contains("FORGE net.mcreator.herobrine.procedures.FootstepsProcedure"));
		assertTrue(mod.subscribers().contains("MOD net.mcreator.herobrine.world.features.treedecorators.HerobrineForestTrunkDecorator"));
		for (String sound : new String[] {"whispers", "creepy", "ashes2ashes", "holy", "disc11", "disc13"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("herobrine", sound)), sound);
	}

	@Test
	void destructionHoldsSixEndlessEffectsAtAmplifier255() {
		Host.get();
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("herobrine:destruction"));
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
		HerobrineMod.queueServerWork(6, () -> {
			ran.add(host.tickCount - start);
			HerobrineMod.queueServerWork(6, () -> ran.add(host.tickCount - start));
		});
		for (int i = 0; i < 5; i++)
			host.tick();
		assertEquals(List.of(), ran);
		for (int i = 0; i < 7; i++)
			host.tick();
		assertEquals(List.of(5L, 11L), ran);
	}
}
