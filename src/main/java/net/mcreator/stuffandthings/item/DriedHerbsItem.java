/*
 * Always-edible snack worth 1 hunger that is eaten in only 5 ticks.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DriedHerbsItem extends Item {
	public DriedHerbsItem(Item.Properties properties) {
		// alwaysEdible lets the item be eaten even when the hunger bar is full.
		super(properties
				.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.75f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Eating takes 5 ticks, against the default 32 for food.
		return 5;
	}
}
