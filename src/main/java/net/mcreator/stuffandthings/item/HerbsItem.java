/*
 * Always-edible herb snack, stacking to 8, that is eaten in 15 ticks.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HerbsItem extends Item {
	public HerbsItem(Item.Properties properties) {
		// alwaysEdible allows eating at full hunger; each use restores 1 hunger.
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.75f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 15 ticks is about half the default food eating time.
		return 15;
	}
}
