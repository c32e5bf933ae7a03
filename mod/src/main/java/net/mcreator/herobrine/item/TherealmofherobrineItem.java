/*
 * Plain item whose properties are all set by its caller.
 */
package net.mcreator.herobrine.item;

import net.minecraft.world.item.Item;

public class TherealmofherobrineItem extends Item {
	public TherealmofherobrineItem(Item.Properties properties) {
		super(properties);
	}
}
