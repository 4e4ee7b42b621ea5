/*
 * A table recipe holding an output and an ingredient list, tied to its own singleton type and
 * serializer so that lookups by type find these recipes apart from the other table recipes.
 */
package net.mcreator.stuffandthings.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class CarTable1PortRecipe extends TableRecipe {
	public CarTable1PortRecipe(ItemStack output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CarTable1PortRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends TableRecipe.Serializer<CarTable1PortRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			// The shared base serializer gets this constructor as its factory, so each recipe it
			// builds comes out as this class.
			super(CarTable1PortRecipe::new);
		}
	}
}
