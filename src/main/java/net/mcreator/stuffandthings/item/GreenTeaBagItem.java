/*
 * Plain item whose stacks are capped at 16.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;

public class GreenTeaBagItem extends Item {
	public GreenTeaBagItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
