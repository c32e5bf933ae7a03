// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/** Posted when a player lies down in the bed at the position, before the game checks the time. */
public class PlayerSleepInBedEvent extends Event {
	private final Player player;
	private final BlockPos pos;

	public PlayerSleepInBedEvent(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public BlockPos getPos() {
		return pos;
	}
}
