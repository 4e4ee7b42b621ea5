package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;

public class TeaBagItem extends Item {
	public TeaBagItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
