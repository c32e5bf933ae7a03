/*
 * On the END phase of each player tick, runs 36 independent random checks around the player's
 * position, each rolled against 0.001. A check that passes its roll reads all 216 positions in the
 * cube of offsets -3 to +2 on each axis, and sets Cool if any of them holds that check's block
 * constant; in some checks a hit then breaks the block at the position itself. onPlayerTick
 * supplies the player's level and coordinates to the private execute, and the public four-argument
 * execute runs the same checks for any world and position. The checks share local offset and flag
 * variables and run in written order, so each resets them before scanning and a break by one is
 * seen by the checks after it.
 */
package net.mcreator.herobrine.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeirdThingsProcedure {
	/**
	 * Each ticking player triggers a separate call with that player's own level and position, so
	 * several players standing close together each get their own rolls and their own scans.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases. Filtering on END keeps every check to
		// one roll per player tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// The level and coordinates come from event.player. The event object is passed along,
			// but the private execute never reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world is first touched inside a check's scan, so a null world goes unnoticed unless
		// some roll falls below 0.001, and then the first read throws NullPointerException.
		// Calling this twice for one position raises each check's chance to 1 - 0.999 * 0.999,
		// about 0.002.
		execute(null, world, x, y, z);
	}

	// Each check rarely scans a 6x6x6 area around the position for one block type; some of them then break the block at the position.
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Cool and the offsets are shared by every check below. Each check resets px and Cool
		// before it scans, and the loops reset py and pz.
		boolean Cool = false;
		// The offsets are doubles because they are added straight to the double coordinates before
		// each position is built; for x = 10.5 and px = -3 the value passed is 7.5.
		double px = 0;
		double py = 0;
		double pz = 0;
		// Each check rolls its own Math.random(), so several checks can fire in the same tick. At
		// 0.001, a single check fires on average once every 1000 calls.
		if (Math.random() < 0.001) {
			// After six slices px has reached +3; that value is never read, because the next check
			// that fires sets px back to -3 before its loop.
			px = -3;
			// Cool must be cleared here so that a hit from an earlier check in the same call does
			// not carry over into this one.
			Cool = false;
			{
				// Offsets run -3, -2, -1, 0, +1, +2, so the cube reaches one block further on the
				// negative side. For x = 10, the x coordinates read are 7 through 12. The loop
				// counters are never read; px, py and pz carry the offsets.
				for (int ix = 0; ix < 6; ix++) {
					// py has to restart at -3 for each x slice, and pz for each y row.
					// Without that, later slices would start where the previous one ended and
					// drift past +2.
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							// Reset for every y row, for the same reason as py above.
							pz = -3;
							{
								// The innermost axis is z: each y row makes six reads, each x
								// slice 36, and the whole cube 216.
								for (int iz = 0; iz < 6; iz++) {
									// Cool only ever goes from false to true, and the scan does
									// not stop on a hit. Every check that fires therefore reads
									// all 6 * 6 * 6 = 216 positions.
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50058_) {
										// Matches set the flag rather than count it, so 1 match
										// and 5 matches leave the same true.
										Cool = true;
									}
									// The step comes after the read, so each row reads pz = -3
									// first and pz = +2 last.
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			// The block broken is the one at the position itself, not the matching block found in
			// the cube. Offset 0 lies inside the cube, so a match right at the position breaks
			// that very block.
			if (Cool == true) {
				// Checks run in order within one call, so a break here changes what the later
				// checks in the same call read.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Each following check repeats the first check's scan with its own block constant; they
		// differ only in that constant and in whether a hit leads to a break.
		if (Math.random() < 0.001) {
			// Resetting px here matters: if the previous check fired it left px at +3, and
			// starting from there would read offsets +3 to +8 instead of -3 to +2.
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									// A match needs the very object held in the constant, since ==
									// compares identity.
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_152498_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		// Rolls are independent, so any two particular checks fire in the same call with a chance
		// of about 0.001 * 0.001 = 0.000001.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50147_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		// With 36 checks at 0.001 each, a call fires on average 0.036 scans, which is about 7.8
		// block reads per call (0.036 * 216).
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50148_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50202_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		// The cube is the same for every check in a call, since x, y and z are never reassigned;
		// only the constant compared changes from check to check.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50203_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50204_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		// The y range is lopsided like the others: for y = 64 the scan reads heights 61 to 66,
		// three below the position and two above.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50205_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50206_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50207_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		// In any check, a scan with no match leaves Cool false, because Cool is set only inside
		// the match branch, so nothing in the world changes.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50208_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50209_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50210_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50211_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50212_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50213_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50214_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
		}
		// From this check to the last, every check ends with the same break step as the first
		// check. With 20 checks able to break, the chance that at least one of them fires in a
		// call is 1 - 0.999^20, about 0.02, and a break still needs a match.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50215_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			// The break waits until the whole cube has been read, so the scan sees the area as it
			// was before this check changed anything.
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50185_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			// One break per firing check: 1 match or 10 matches both lead to a single break at (x,
			// y, z).
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50303_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50304_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			// The break position does not depend on where the match was found: a match at offset
			// (-3, -3, -3) still breaks the block at (x, y, z).
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50305_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50306_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50307_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50361_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// If two breaking checks fire in one call, both target (x, y, z), and the second acts on
		// whatever the first left there.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50362_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50363_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Each check's hit depends only on its own constant; a block present for one check gives
		// no hit to any other check.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50364_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Blocks.f_50371_ also appears in the last check, which rolls separately from this one.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50371_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// How many matching blocks stand nearby does not change a check's chance to fire, only
		// whether a fired check breaks; the roll comes first and reads nothing from the world.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50365_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50366_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// Math.random() is drawn once per check whether or not earlier checks fired, so each call
		// draws exactly 36 numbers.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50367_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50368_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50369_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50370_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
		// This block type is also checked earlier, so it gets two independent rolls per call: about
		// 1 - 0.999 * 0.999, or roughly 0.002 combined.
		if (Math.random() < 0.001) {
			px = -3;
			Cool = false;
			{
				for (int ix = 0; ix < 6; ix++) {
					py = -3;
					{
						for (int iy = 0; iy < 6; iy++) {
							pz = -3;
							{
								for (int iz = 0; iz < 6; iz++) {
									if (world.m_8055_(BlockPos.m_274561_(x + px, y + py, z + pz)).m_60734_() == Blocks.f_50371_) {
										Cool = true;
									}
									pz = pz + 1;
								}
							}
							py = py + 1;
						}
					}
					px = px + 1;
				}
			}
			// Cool, px, py and pz are locals, so nothing carries over to the next tick; each call
			// begins again from Cool = false.
			if (Cool == true) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
