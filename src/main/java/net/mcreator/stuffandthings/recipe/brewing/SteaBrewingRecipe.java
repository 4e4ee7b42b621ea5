/*
 * Adds a brewing-stand recipe that turns tea into sweet tea, with sugar as the ingredient; that
 * sweet tea is the input of the milk tea recipe. When the registration event fires, the static
 * handler adds one instance, which brewing then queries through the three overrides.
 */
package net.mcreator.stuffandthings.recipe.brewing;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SteaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new SteaBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(StuffAndThingsModItems.TEA.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.SUGAR).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only a tea and sugar pair gives a new one-item sweet tea stack; any other pair returns
		// ItemStack.EMPTY.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(StuffAndThingsModItems.SWEET_TEA.get());
		}
		return ItemStack.EMPTY;
	}
}
