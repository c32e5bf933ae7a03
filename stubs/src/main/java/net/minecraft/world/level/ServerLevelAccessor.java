// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
