// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data the server keeps with a level; a dirty one is written out when the level is saved. */
public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
