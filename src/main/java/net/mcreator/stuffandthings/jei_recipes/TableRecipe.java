/*
 * Holds a fixed output and an ordered ingredient list for recipes whose categories give each
 * ingredient its own slot. Matching is positional: input slot i must satisfy ingredient i.
 * Subclasses add only a type and a serializer. The shared Serializer builds both the data codec
 * and the network codec from a subclass constructor, so both forms carry the same two fields.
 */
package net.mcreator.stuffandthings.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * Shared body of the table recipes shown in JEI: the ingredients in the order their category lays
 * them out, and the output. In data a recipe is {"type": ..., "ingredients": [...], "output": {...}}.
 */
public abstract class TableRecipe implements Recipe<RecipeInput> {
	protected final ItemStack output;
	protected final NonNullList<Ingredient> recipeItems;

	protected TableRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// Stored as a NonNullList so getIngredients can return it directly. It returns the list
		// itself and not a copy.
		this.recipeItems = NonNullList.copyOf(recipeItems);
	}

	@Override
	public boolean matches(RecipeInput input, Level world) {
		// An input with fewer slots than there are ingredients can never match. Input slots past
		// the end of the list are not checked.
		if (input.size() < recipeItems.size())
			return false;
		// Each slot i is tested only against ingredient i, so the same items in a different order
		// do not match.
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider provider) {
		// Returns a copy, so the caller can change or consume the stack without altering the
		// stored output. The input is neither read nor consumed here.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted, because matching depends only on slot order.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		return output.copy();
	}

	public static class Serializer<T extends TableRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<ItemStack, List<Ingredient>, T> factory) {
			// Decodes "output" with the strict stack codec and "ingredients" as a non-empty list,
			// then passes both to the subclass factory. The getters let the same codec encode a
			// recipe back out.
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.STRICT_CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
					Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, factory));
			// The network form is derived from the data codec, so a change to the fields above
			// changes both forms together.
			this.streamCodec = ByteBufCodecs.fromCodecWithRegistries(codec.codec());
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
