/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}
