// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** An item, or a block standing for its item. */
public interface ItemLike {
	Item m_5456_();
}
