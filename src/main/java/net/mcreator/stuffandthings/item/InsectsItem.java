/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;

public class InsectsItem extends Item {
	public InsectsItem(Item.Properties properties) {
		super(properties);
	}
}
