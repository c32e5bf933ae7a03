/*
 * Runs the three tree decorators on the Host level with a RandomSource that always returns one
 * fixed float and one fixed int, recording every position they try to set. Each decorator gets
 * either only logs or only leaves. Each check compares the recorded positions for a fixed value
 * that lets placement happen with an empty result for one that does not.
 */
package net.mcreator.herobrine.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class TreeDecoratorsTest {
	/** Every float draw gives f and every int draw gives i. */
	private static RandomSource fixed(float f, int i) {
		// m_188501_ and m_188500_ both return f, and m_188503_ returns i whatever the bound.
		return new RandomSource() {
			public float m_188501_() {
				return f;
			}

			public int m_188503_(int bound) {
				return i;
			}

			public double m_188500_() {
				return f;
			}
		};
	}

	/**
	 * Collects placements in call order. Every placed state must be f_50016_, so a decorator
	 * setting any other block fails.
	 */
	private static List<BlockPos> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Host host = Host.get();
		List<BlockPos> placed = new ArrayList<>();
		// The setter in the context only records, so decorating does not change the level; only
		// blocks set up beforehand affect the result.
		decorator.m_214187_(new TreeDecorator.Context(host.level, (pos, state) -> {
			assertSame(Blocks.f_50016_, state.m_60734_());
			placed.add(pos);
		}, random, logs, leaves));
		return placed;
	}

	@Test
	void typesAreRegisteredUnderTheirNames() {
		Host.get();
		assertSame(HerobrineForestFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("herobrine:herobrine_forest_tree_fruit_decorator")));
		assertSame(HerobrineForestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("herobrine:herobrine_forest_tree_leave_decorator")));
		assertSame(HerobrineForestTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("herobrine:herobrine_forest_tree_trunk_decorator")));
	}

	@Test
	void trunkPlacesOnEveryFreeSideOfEachLog() {
		Host.get().newWorld();
		BlockPos log = new BlockPos(0, 64, 0);
		// Fills the m_122012_ neighbour, so only the other three sides remain free.
		Host.get().level.m_7731_(log.m_122012_(), Blocks.f_49999_.m_49966_(), 3);
		// An int draw of 1 places on each of the three free sides; 0 places nothing.
		assertEquals(List.of(log.m_122024_(), log.m_122029_(), log.m_122019_()), decorate(new HerobrineForestTrunkDecorator(), fixed(0, 1), List.of(log), List.of()));
		assertEquals(List.of(), decorate(new HerobrineForestTrunkDecorator(), fixed(0, 0), List.of(log), List.of()));
	}

	@Test
	void leavesHangAVineOfAtMostFiveBlocksOnEachSide() {
		Host.get().newWorld();
		BlockPos leaf = new BlockPos(0, 80, 0);
		// One leaf gives 20 placements, four sides of five blocks each at float 0.1. Each side
		// starts beside the leaf, then continues below that block.
		List<BlockPos> placed = decorate(new HerobrineForestLeaveDecorator(), fixed(0.1f, 0), List.of(), List.of(leaf));
		assertEquals(20, placed.size());
		assertEquals(List.of(leaf.m_122024_(), leaf.m_122024_().m_7495_()), placed.subList(0, 2));
		// A float of 0.25 places nothing at all.
		assertEquals(List.of(), decorate(new HerobrineForestLeaveDecorator(), fixed(0.25f, 0), List.of(), List.of(leaf)));
	}

	@Test
	void fruitSkipsLogsMoreThanTwoAboveTheFirst() {
		Host.get().newWorld();
		// Logs at 64, 66 and 67: 66 is two above the first and 67 three, so only two logs get
		// fruit, four each, 8 in all.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> placed = decorate(new HerobrineForestFruitDecorator(), fixed(0.1f, 0), logs, List.of());
		assertEquals(8, placed.size());
		// The first placement is at offset 0, 0, 1 from the lowest log.
		assertEquals(new BlockPos(0, 64, 1), placed.get(0));
		// A float of 0.2 places nothing.
		assertEquals(List.of(), decorate(new HerobrineForestFruitDecorator(), fixed(0.2f, 0), logs, List.of()));
	}
}
