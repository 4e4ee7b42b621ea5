/*
 * Edible item stacking to 8 that restores 5 hunger and hands back an empty bowl once eaten.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BrothItem extends Item {
	public BrothItem(Item.Properties properties) {
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.35F).usingConvertsTo(Items.BOWL).build()));
	}
}
