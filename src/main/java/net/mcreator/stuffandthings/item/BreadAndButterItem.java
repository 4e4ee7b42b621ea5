/*
 * Edible item restoring 6 hunger with a 0.65 saturation modifier.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadAndButterItem extends Item {
	public BreadAndButterItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.65f).build()));
	}
}
