/*
 * Edible item restoring 16 hunger with a 0.5 saturation modifier.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeasonedSteakItem extends Item {
	public SeasonedSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(0.5f).build()));
	}
}
