/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		super(properties);
	}
}
