/*
 * Drinkable tea stacking to 3. It is always drinkable, takes 70 ticks and leaves a glass bottle.
 * After the normal food handling it runs an extra procedure on the drinker. In crafting it is left
 * in the grid instead of being consumed.
 */
package net.mcreator.stuffandthings.item;

import net.mcreator.stuffandthings.procedures.TeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TeaItem extends Item {
	public TeaItem(Item.Properties properties) {
		// alwaysEdible lets it be drunk at full hunger; usingConvertsTo returns a glass bottle
		// after drinking.
		super(properties.stacksTo(3)
				.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).alwaysEdible().usingConvertsTo(Items.GLASS_BOTTLE).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 70 ticks is 3.5 seconds at 20 ticks per second.
		return 70;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returning a new stack of this same item means crafting leaves the tea in place rather
		// than using it up.
		return new ItemStack(this);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food effects and stack shrinking happen in the superclass first; the procedure then acts
		// on the drinker, and the superclass result is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
