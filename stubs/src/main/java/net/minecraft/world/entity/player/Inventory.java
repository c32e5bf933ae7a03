// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity.player;

/** A player's inventory; the host keeps no items in it. */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
