// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
