/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;

public class ChewyPearlsItem extends Item {
	public ChewyPearlsItem(Item.Properties properties) {
		super(properties);
	}
}
