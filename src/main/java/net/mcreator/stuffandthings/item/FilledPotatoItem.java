/*
 * Edible item restoring 10 hunger with a 0.75 saturation modifier.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FilledPotatoItem extends Item {
	public FilledPotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.75f).build()));
	}
}
