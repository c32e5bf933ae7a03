// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.network;

/** Whom a server message goes to. */
public class PacketDistributor<T> {
	/** Every player's client; in single player, the one client. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public record PacketTarget(PacketDistributor<?> distributor) {
	}
}
