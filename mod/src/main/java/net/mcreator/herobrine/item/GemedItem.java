/*
 * Defines a plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.herobrine.item;

import net.minecraft.world.item.Item;

public class GemedItem extends Item{

	public GemedItem(Properties properties) {
		super(properties);
	}

}
