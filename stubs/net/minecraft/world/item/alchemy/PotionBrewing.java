// Stand-in for Minecraft 1.21.1's PotionBrewing with NeoForge's brewing recipes: built by posting
// RegisterBrewingRecipesEvent on the game bus, and asked as a brewing stand asks it.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

public class PotionBrewing {
	private final List<IBrewingRecipe> recipes;

	private PotionBrewing(List<IBrewingRecipe> recipes) {
		this.recipes = recipes;
	}

	public static PotionBrewing bootstrap() {
		Builder builder = new Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		return new PotionBrewing(List.copyOf(builder.recipes));
	}

	/** Whether the brewing stand would brew this input with this ingredient. */
	public boolean hasMix(ItemStack input, ItemStack ingredient) {
		return !output(input, ingredient).isEmpty();
	}

	/** What the stand leaves in a bottle slot after brewing; an input nothing brews stays as it was. */
	public ItemStack mix(ItemStack ingredient, ItemStack input) {
		ItemStack output = output(input, ingredient);
		return output.isEmpty() ? input : output;
	}

	private ItemStack output(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.isEmpty())
				return output;
		}
		return ItemStack.EMPTY;
	}

	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();

		public void addRecipe(IBrewingRecipe recipe) {
			recipes.add(recipe);
		}
	}
}
