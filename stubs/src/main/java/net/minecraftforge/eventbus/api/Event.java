// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
