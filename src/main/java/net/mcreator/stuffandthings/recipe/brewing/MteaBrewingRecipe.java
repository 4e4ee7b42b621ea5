/*
 * Adds a brewing-stand recipe that turns sweet tea into milk tea, with a milk bucket as the
 * ingredient. When the registration event fires, the static handler adds one instance. Brewing
 * then tests slot contents with isInput and isIngredient and asks getOutput for the result.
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
public class MteaBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MteaBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(StuffAndThingsModItems.SWEET_TEA.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(Items.MILK_BUCKET).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any other pair yields ItemStack.EMPTY rather than
		// milk tea.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(StuffAndThingsModItems.MILK_TEA.get());
		}
		return ItemStack.EMPTY;
	}
}
