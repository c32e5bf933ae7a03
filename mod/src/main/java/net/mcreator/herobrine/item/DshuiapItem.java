/*
 * Defines an item that always gets rare rarity, whatever properties are passed.
 */
package net.mcreator.herobrine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DshuiapItem extends Item{

	public DshuiapItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

}
