/*
 * Food stacking to 16 that returns a bowl both when eaten and when used as a crafting ingredient.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem(Item.Properties properties) {
		// usingConvertsTo gives back a bowl after eating, which is separate from the crafting
		// remainder below.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.25f).usingConvertsTo(Items.BOWL).build()));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		// Must return true, or the crafting grid never asks for the remainder stack.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each craft that consumes the jam leaves one empty bowl in its slot.
		return new ItemStack(Items.BOWL);
	}
}
