// Stand-in for JEI 19's runtime: finds the @JeiPlugin classes of the loaded mod, runs their category,
// recipe and catalyst registration in that order, keeps what they register (refusing recipes and
// catalysts of a category nobody registered, as JEI does), and lays a recipe out through its category.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;

public class PluginLoader implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new HashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new HashMap<>();
	public final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	public static PluginLoader load() throws ReflectiveOperationException {
		PluginLoader loader = new PluginLoader();
		for (Class<?> type : ModLoader.getScannedClasses())
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				if (loader.plugins.putIfAbsent(plugin.getPluginUid(), plugin) != null)
					throw new IllegalStateException("Duplicate plugin uid " + plugin.getPluginUid());
			}
		loader.plugins.values().forEach(plugin -> plugin.registerCategories(loader));
		loader.plugins.values().forEach(plugin -> plugin.registerRecipes(loader));
		loader.plugins.values().forEach(plugin -> plugin.registerRecipeCatalysts(loader));
		return loader;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(category(recipeType).getRecipeType().getUid(), uid -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type is dropped here, and only the copied ingredients and descriptions
		// are kept.
		ingredientInfo.add(new IngredientInfo(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(category(recipeType).getRecipeType().getUid(), uid -> new ArrayList<>()).add(ingredient);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// The texture, u and v are ignored and the drawable paints nothing, whereas JEI's helper
		// draws that region of the texture.
		return drawable(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient is ignored: every icon is a 16 by 16 drawable that paints nothing,
		// whereas JEI renders the ingredient itself.
		return drawable(16, 16);
	}

	/** Lays the recipe out through its category and returns the slots it made. */
	@SuppressWarnings("unchecked")
	public <T> List<LaidOutSlot> layout(RecipeType<T> recipeType, T recipe) {
		// The category gets an empty focus group with no methods, unlike JEI, which passes the
		// focuses currently selected.
		List<LaidOutSlot> slots = new ArrayList<>();
		((IRecipeCategory<T>) category(recipeType)).setRecipe((role, x, y) -> {
			LaidOutSlot slot = new LaidOutSlot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(List.of(ingredient.getItems()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					slot.stacks().add(itemStack);
					return this;
				}
			};
		}, recipe, new mezz.jei.api.recipe.IFocusGroup() {
		});
		return slots;
	}

	private IRecipeCategory<?> category(RecipeType<?> recipeType) {
		IRecipeCategory<?> category = categories.get(recipeType.getUid());
		if (category == null)
			throw new IllegalStateException("No recipe category registered for recipeType " + recipeType.getUid());
		return category;
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}

			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
			}
		};
	}

	public record IngredientInfo(List<?> ingredients, List<Component> description) {
	}

	public record LaidOutSlot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}
}
