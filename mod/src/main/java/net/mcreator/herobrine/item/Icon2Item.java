package net.mcreator.herobrine.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties());
	}
}
