/*
 * Checks world-event reactions by driving the Host: breaking blocks in the herobrine_forest biome,
 * ticking beside blocks placed around the player, and right-clicking doors. Outcomes are random,
 * so each check repeats its action up to a bound and then asserts on the result. Every check
 * starts from host.newWorld(), so the sounds and blocks of an earlier check never count.
 */
package net.mcreator.herobrine.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import standin.Host;

class WorldEventProceduresTest {
	/**
	 * Fixed spot for breaking and for the doors; the step sounds also end here.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	/** Breaks block at POS until a step sounds or tries run out; returns the sounds' places. */
	private static List<String> breakUntilStep(Host host, Block block, int tries) {
		host.level.setBiome(POS, new ResourceLocation("herobrine:herobrine_forest"));
		// The loop stops at the first break that records a sound, so normally the list holds only
		// the first step, and later steps arrive on ticks.
		for (int i = 0; i < tries && host.level.sounds.isEmpty(); i++) {
			// Places the block again before each break, since each break empties the spot; every
			// break must succeed.
			host.level.m_7731_(POS, block.m_49966_(), 3);
			assertTrue(host.breakBlock(POS));
		}
		return host.level.sounds.stream().map(s -> s.where()).toList();
	}

	@Test
	void breakingGrassInTheForestWalksFourStepsSixTicksApart() {
		Host host = Host.get();
		host.newWorld();
		// Up to 300 breaks are tried. The first step lands three blocks diagonally short of POS,
		// at 7, 64, 7.
		assertEquals(List.of(new BlockPos(7, 64, 7).toString()), breakUntilStep(host, Blocks.f_50440_, 300));
		for (int i = 0; i < 5; i++)
			host.tick();
		// Five ticks after the first step there is still only one sound, so the next step needs
		// more ticks.
		assertEquals(1, host.level.sounds.size());
		// Thirteen more ticks make 18 in all, which fits three further steps at 6, 12 and 18
		// ticks.
		for (int i = 0; i < 13; i++)
			host.tick();
		assertEquals(List.of("block.grass.step", "block.grass.step", "block.grass.step", "block.grass.step"),
				host.level.sounds.stream().map(s -> s.sound().getLocation().getPath()).toList());
		// The steps move one block diagonally each time toward POS and end on it.
		assertEquals(List.of(new BlockPos(7, 64, 7).toString(), new BlockPos(8, 64, 8).toString(), new BlockPos(9, 64, 9).toString(), POS.toString()),
				host.level.sounds.stream().map(s -> s.where()).toList());
	}

	@Test
	void breakingAnUnlistedBlockNeverSounds() {
		Host host = Host.get();
		host.newWorld();
		assertEquals(List.of(), breakUntilStep(host, Blocks.f_50058_, 300));
	}

	@Test
	void glassNearThePlayerBreaksTheBlockAtTheirFeet() {
		Host host = Host.get();
		host.newWorld();
		BlockPos feet = host.player.m_20183_();
		host.level.m_7731_(feet, Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(feet.m_7918_(2, -3, 2), Blocks.f_50058_.m_49966_(), 3);
		// Ticks until the block at the feet changes, up to 20000, because the check is random. The
		// f_50058_ block at offset 2, -3, 2 is inside the checked cube.
		for (int i = 0; i < 20000 && host.level.m_8055_(feet).m_60734_() == Blocks.f_50069_; i++)
			host.tick();
		assertEquals(Blocks.f_50016_, host.level.m_8055_(feet).m_60734_());
	}

	@Test
	void nothingBreaksWithoutABreakingCheckBlockInTheCube() {
		Host host = Host.get();
		host.newWorld();
		BlockPos feet = host.player.m_20183_();
		host.level.m_7731_(feet, Blocks.f_50069_.m_49966_(), 3);
		// Tinted glass has a check that breaks nothing; glass three blocks over is past the cube.
		host.level.m_7731_(feet.m_7918_(0, 1, 0), Blocks.f_152498_.m_49966_(), 3);
		host.level.m_7731_(feet.m_7918_(3, 0, 0), Blocks.f_50058_.m_49966_(), 3);
		// No condition ends this loop, so all 15000 ticks run, and the block at the feet must
		// survive them.
		for (int i = 0; i < 15000; i++)
			host.tick();
		assertEquals(Blocks.f_50069_, host.level.m_8055_(feet).m_60734_());
	}

	@Test
	void rightClickingADoorSometimesRemovesIt() {
		Host host = Host.get();
		host.newWorld();
		// Each door is placed fresh at POS and clicked up to 500 times, because removal happens
		// only sometimes.
		for (Block door : new Block[] {Blocks.f_50154_, Blocks.f_50487_}) {
			host.level.m_7731_(POS, door.m_49966_(), 3);
			for (int i = 0; i < 500 && host.level.m_8055_(POS).m_60734_() == door; i++)
				host.rightClickBlock(POS, InteractionHand.MAIN_HAND);
			assertEquals(Blocks.f_50016_, host.level.m_8055_(POS).m_60734_(), door.toString());
		}
	}

	@Test
	void onlyTheUsedHandOnADoorCounts() {
		Host host = Host.get();
		host.newWorld();
		host.level.m_7731_(POS, Blocks.f_50154_.m_49966_(), 3);
		// The player's used hand is the main hand while every event carries the off hand, so none
		// of the 500 events may remove the door.
		host.player.setUsedHand(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 500; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(host.player, InteractionHand.OFF_HAND, POS));
		assertEquals(Blocks.f_50154_, host.level.m_8055_(POS).m_60734_());
	}
}
