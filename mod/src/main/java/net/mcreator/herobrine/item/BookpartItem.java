/*
 * Defines an item whose properties are always set to uncommon rarity and fire resistance.
 */
package net.mcreator.herobrine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BookpartItem extends Item {
	public BookpartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
