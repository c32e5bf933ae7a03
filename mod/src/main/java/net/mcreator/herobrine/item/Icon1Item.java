package net.mcreator.herobrine.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class Icon1Item extends Item {
	public Icon1Item() {
		super(new Item.Properties());
	}
}
