/*
 * Edible item restoring 10 hunger with a 0.5 saturation modifier.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryBreadItem extends Item {
	public SweetBerryBreadItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.5f).build()));
	}
}
