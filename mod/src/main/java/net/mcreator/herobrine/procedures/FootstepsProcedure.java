/*
 * Plays a short run of four step sounds when a block is broken and the block at that position
 * matches one of a fixed set of constants. The Forge bus hands each break event to onBlockBreak,
 * which forwards the world and the broken position to the private execute; the public execute
 * overload reaches the same body without an event. For each matching block, one of two random
 * rolls may start a chain. The chain plays one sound at once and queues three more through
 * HerobrineMod.queueServerWork, each nested inside the previous one. The sounds move diagonally
 * from (x-3, z-3) to (x, z) at the same y. No state is kept between calls; the queued lambdas
 * capture the world and coordinates and carry them forward.
 */
package net.mcreator.herobrine.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrine.HerobrineMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FootstepsProcedure {
	/**
	 * Runs once for each BlockEvent.BreakEvent posted on the bus. The handler neither cancels nor
	 * changes the event; it only reads the event's level and position and hands them on.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three coordinate reads of event.getPos() become the x, y and z doubles of execute. A
		// break at block (10, 64, 20) therefore arrives as x = 10.0, y = 64.0, z = 20.0, with no
		// half-block offset added. The checks then read the world at exactly that position, so
		// they see whatever the world holds there when the event is posted.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers that have a world and coordinates but no event. It runs the same
	 * block tests and rolls as the event path, because it delegates straight to the private
	 * execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes null for the event, which the private method's @Nullable parameter allows.
		execute(null, world, x, y, z);
	}

	/**
	 * The body is a series of twenty independent if statements, not an else-if ladder. Every test
	 * runs on each call, and each test re-reads the block at (x, y, z) through world.m_8055_ and
	 * m_60734_. Each matching test makes two mutually exclusive attempts: a first roll against a
	 * computed threshold, and otherwise a second fixed-chance roll joined to a location check.
	 * Either attempt starts the same four-sound chain for that test's sound key.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The first test accepts any of the six constants joined by ||, and evaluation stops at
		// the first match. Each alternative builds the position again and repeats the block
		// lookup, so a match on the first constant costs one lookup and a miss on all six costs
		// six. Every block in this group is paired with the "block.grass.step" sound key.
		if (Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_152481_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				|| Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50570_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Math.random() returns a value in [0, 1) and is compared against a threshold produced
			// by Mth.m_216263_ with a source from RandomSource.m_216327_() and the arguments
			// 0.0009 and 6e-05. The threshold is computed again on every call, so the chance of
			// this branch is not fixed between breaks. If the threshold came out as 0.001, about
			// one break in a thousand would take this branch.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				// A LevelAccessor is not necessarily a Level, so the sound calls are guarded by
				// this pattern match. If it fails, this first sound is skipped, but the
				// queueServerWork call below still runs because it sits outside this if.
				if (world instanceof Level _level) {
					// Chooses between two sound calls based on _level.m_5776_(). When it returns
					// false, m_5594_ receives a null first argument and a built BlockPos. When it
					// returns true, m_7785_ receives the raw double coordinates and a trailing
					// false. Both calls use the same sound key, SoundSource.NEUTRAL, and 1 for
					// their two numeric arguments.
					if (!_level.m_5776_()) {
						// The first step is placed three blocks back on both horizontal axes with
						// y unchanged. For a break at (10, 64, 20) it lands at (7, 64, 17). The
						// sound event is looked up by ResourceLocation in
						// ForgeRegistries.SOUND_EVENTS on every call rather than being cached.
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This path uses the unrounded doubles directly instead of a BlockPos.
						// Because the event path passes whole numbers, x - 3 stays a whole number
						// here too; a caller of the public overload may pass fractions, such as x
						// = 10.5, which gives 7.5.
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Queues the second step with a delay argument of 6. The chain is built by
				// nesting: each lambda queues the next one only when it runs itself. This forces
				// the order -3, -2, -1, 0 and spaces the three later sounds by 6 units each, 18
				// units from the first sound to the last.
				HerobrineMod.queueServerWork(6, () -> {
					// The lambda declares its own pattern variable because _level from the
					// enclosing if is out of scope here. It also captures world, x, y and z, which
					// are effectively final parameters, so every queued step uses the position of
					// the original break.
					if (world instanceof Level _level) {
						// The queued steps do not re-check the block or the random rolls. Once the
						// chain starts, all remaining sounds play even if the block at (x, y, z)
						// has since changed.
						if (!_level.m_5776_()) {
							// The second step is two blocks back on x and z. For a break at (10,
							// 64, 20) this is (8, 64, 18), one block closer along the diagonal
							// than the first.
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// Same offset as the BlockPos path, but given as raw doubles together
							// with the trailing false argument.
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// This call sits inside the lambda, so nothing is queued for the third step
					// until the second step has actually run.
					HerobrineMod.queueServerWork(6, () -> {
						// Another fresh type test; the lambda is a separate scope and cannot reuse
						// the earlier pattern variable.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The third step is one block back, at (9, 64, 19) for a break at
								// (10, 64, 20).
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// Raw-double form of the third step, keeping the same diagonal
								// offset as the BlockPos call above.
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// The innermost queue call, for the last step. It nests no further, so
						// this branch produces exactly four sounds in total.
						HerobrineMod.queueServerWork(6, () -> {
							// The check repeats here; if world is not a Level, the final step is
							// silently skipped, just like the earlier ones.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The last step sits on the broken position itself, so the run
									// ends where the break happened. For (10, 64, 20) the four
									// positions are (7,64,17), (8,64,18), (9,64,19) and
									// (10,64,20).
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									// The final sound uses unshifted x, y and z in the
									// raw-coordinate form.
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1 && world
					.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Reached only when the first roll fails. The condition draws a second
				// Math.random() and only then runs the location check against
				// "herobrine:herobrine_forest", because && stops at a failed roll. The overall
				// chance is (1 - t) × 0.1 inside that location and zero elsewhere; for an example
				// threshold t = 0.001 this is 0.999 × 0.1 = 0.0999.
				if (world instanceof Level _level) {
					// This branch replays exactly the same grass-step chain and offsets as the
					// first branch; only the way it is chosen differs.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Second step of the alternate branch, queued with the same delay of 6.
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// Nested again, so the third step waits for the second.
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Last queued step of the alternate branch; it plays at the unshifted
						// position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Ends the alternate chain on the broken position with the
									// grass-step key.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// A separate if, evaluated even when the grass group above already matched. It compares
		// one constant against a fresh lookup and, on a match, uses the "block.stone.step" key.
		if (Blocks.f_50069_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Uses the same threshold arguments as the grass group, 0.0009 and 6e-05. A new
			// Math.random() draw and a new threshold are taken here, independent of any roll made
			// above.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First stone step at (x-3, y, z-3). For a break at (-5, 12, 0) it lands
						// at (-8, 12, -3), because the offsets subtract on negative coordinates as
						// well.
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Queues the remaining stone steps. Like the grass chain, the queue call runs
				// whether or not the world passed the Level test above.
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// Third stone step; it is queued only from inside the second step's lambda.
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final stone step at the exact position, (-5, 12, 0) in the running
						// example.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Nothing here re-reads the world's block, so the stone sound
									// plays regardless of what occupies the position after 18
									// units of delay.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate stone branch with a fixed 0.1 second roll, followed by the location
				// check; it runs only after a failed first roll.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Continues the alternate stone chain with the same 6-unit spacing used everywhere
				// in this method.
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Last alternate stone step; its ordering is guaranteed by nesting, not by
						// the delay values.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Single-constant test paired with the "block.sand.step" key.
		if (Blocks.f_49992_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Thresholds come from the same call with 0.0009 and 6e-05, so this group shares the
			// rarity of the grass and stone groups.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First sand step, three back on x and z. For (100, 70, 100) it plays at
						// (97, 70, 97).
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Nested queue chain for sand; each step starts the next.
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Sand alternate: the 0.1 roll comes first, so the location lookup only happens in
				// about one of ten failed first rolls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Second alternate sand step at (x-2, y, z-2).
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final alternate sand step at the break position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Test paired with the "block.gravel.step" key, again evaluated independently of every
		// earlier test.
		if (Blocks.f_49994_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Same threshold arguments, 0.0009 and 6e-05, as the first four groups.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First gravel step. y is never offset in any chain, so all four sounds
						// share the broken block's height.
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// Gravel chain continues through queueServerWork with a delay of 6.
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Innermost gravel step at the exact position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Gravel alternate branch: the 0.1 roll plus the location check, taken only after
				// the first roll fails.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final alternate gravel step, ending the four-sound run.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Test paired with the "block.netherrack.step" key.
		if (Blocks.f_50134_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Same 0.0009 and 6e-05 threshold arguments. This is the last group that uses them;
			// the groups below use larger values.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First netherrack step at (x-3, y, z-3).
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Last netherrack step of the first branch, at the unshifted position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Netherrack alternate with the 0.1 second roll and the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final netherrack step of the alternate branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
		// Test paired with the "block.tuff.step" key.
		if (Blocks.f_152496_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Same threshold arguments as the groups above, drawn afresh for this test.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First tuff step, offset by -3 on both horizontal axes.
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final tuff step at the break position, reached after three nested queue
						// calls.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Tuff alternate: the fixed 0.1 roll, then the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Last alternate tuff step.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tuff.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Test paired with the "block.deepslate.step" key.
		if (Blocks.f_152551_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Again uses 0.0009 and 6e-05 for the threshold.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.0009, 6e-05)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First deepslate step, three blocks back on x and z.
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Last deepslate step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Deepslate alternate with the 0.1 roll and the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final alternate deepslate step at (x, y, z).
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
		// Reuses the "block.stone.step" key for a different constant than the earlier stone test,
		// so two separate tests can produce the same sound.
		if (Blocks.f_50089_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Thresholds here come from the arguments 0.05 and 0.1 instead of 0.0009 and 6e-05, so
			// the first roll draws against a different threshold than in the earlier groups. If
			// the threshold came out as 0.075, about three breaks in forty would take this branch.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First step of this stone chain, at the same diagonal offset as every
						// other chain.
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final step, at the break position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate branch still uses 0.1 for the second roll. With an example threshold
				// of 0.075, its chance inside the location is 0.925 × 0.1 = 0.0925.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Last alternate step for this stone test.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Another constant paired with "block.stone.step"; this starts a run of tests that use the
		// 0.01 and 0.09 threshold arguments.
		if (Blocks.f_49996_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The threshold is computed from 0.01 and 0.09. As an example, a threshold of 0.05
			// lets about one break in twenty start the chain.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// First step at (x-3, y, z-3); for (0, 0, 0) this is (-3, 0, -3).
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Innermost step at the exact position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// This alternate uses a second roll of 0.06 instead of 0.1. With an example
				// threshold of 0.05, the chance inside the location is 0.95 × 0.06 = 0.057.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final alternate step.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Next constant with "block.stone.step", using the 0.01/0.09 threshold and a 0.06
		// alternate.
		if (Blocks.f_49995_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Independent draw: a match here rolls again even if an earlier test on the same call
			// already started a chain.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Last step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate branch: the 0.06 roll, then the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Test on the constant Blocks.f_50173_ with the stone-step key and 0.01/0.09 thresholds.
		if (Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Fresh threshold and draw for this test.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate with the 0.06 roll and the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// This test compares Blocks.f_50173_ again and runs after the test above. It makes its own
		// rolls and can start its own stone-step chain on the same break.
		if (Blocks.f_50173_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// The roll here is independent of the one above, so for the same block the two tests
			// can each start a chain, one can, or neither can.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Innermost queued step of this test's first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate with 0.06 and the location check; it is skipped whenever this test's
				// first roll succeeds.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Constant paired with "block.stone.step", using the 0.01/0.09 threshold.
		if (Blocks.f_50059_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Fresh threshold from 0.01 and 0.09.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Final step at the break position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate: 0.06 roll, then the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Constant paired with "block.deepslate.step". This is the only deepslate test that uses
		// the larger 0.05/0.1 threshold arguments.
		if (Blocks.f_152474_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Threshold from 0.05 and 0.1, matching the stone test at the same setting.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.05, 0.1)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Last deepslate step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.1
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Unlike the neighbouring deepslate tests, this alternate keeps a 0.1 second roll
				// rather than 0.06.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Deepslate-step test using the 0.01/0.09 threshold and a 0.06 alternate.
		if (Blocks.f_152468_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Independent threshold and draw for this constant.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate: 0.06 roll, then the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Another deepslate-step test with the same settings as the one above.
		if (Blocks.f_152467_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Fresh draw from 0.01 and 0.09.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Innermost step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate deepslate branch with the 0.06 roll.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Deepslate-step test, again using 0.01/0.09 and a 0.06 alternate.
		if (Blocks.f_152473_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Independent threshold for this constant.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final step, at the break position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate: 0.06 roll followed by the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Last of the deepslate-step tests, with the same 0.01/0.09 and 0.06 settings.
		if (Blocks.f_152472_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Fresh threshold and draw.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Innermost step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate deepslate branch with the 0.06 roll.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			}
		}
		// Constant paired with "block.netherrack.step", using 0.01/0.09 rather than the
		// 0.0009/6e-05 of the earlier netherrack test.
		if (Blocks.f_50331_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Threshold from 0.01 and 0.09.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate: 0.06 roll, then the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
		// Another netherrack-step test with the same settings.
		if (Blocks.f_49998_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Fresh draw for this constant.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Innermost step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate netherrack branch with the 0.06 roll.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
		// Netherrack-step test with the 0.01/0.09 threshold.
		if (Blocks.f_50686_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Independent threshold and draw.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Final step at the break position.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate: 0.06 roll and the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
		// Last test in the method. It pairs another constant with "block.netherrack.step" and the
		// 0.01/0.09 settings; after it, execute returns while any started chains are still queued.
		if (Blocks.f_50695_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Fresh threshold from 0.01 and 0.09.
			if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.09)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Innermost step of the first branch.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			} else if (Math.random() < 0.06
					&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest"))) {
				// Alternate netherrack branch: the 0.06 roll, then the location check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z - 3), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 3, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				HerobrineMod.queueServerWork(6, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x - 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x - 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					HerobrineMod.queueServerWork(6, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - 1, y, z - 1),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x - 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Last queued step in the method; it is queued only once the third
						// alternate step has run.
						HerobrineMod.queueServerWork(6, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// Ends the final chain at the broken position, after which no
									// further work is queued.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			}
		}
	}
}
