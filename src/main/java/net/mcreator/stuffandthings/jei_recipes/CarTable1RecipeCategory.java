/*
 * Shows the car table's basic car recipes as one JEI category on a 176 by 72 panel. The background
 * and the car item icon are built once in the constructor and reused. getWidth and getHeight
 * report the background's size, and draw paints it. setRecipe places nine inputs and one output by
 * list position, so the ingredient list must follow the slot order used here.
 */
package net.mcreator.stuffandthings.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.mcreator.stuffandthings.init.StuffAndThingsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CarTable1RecipeCategory implements IRecipeCategory<CarTable1Recipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_1");
	/**
	 * Slot coordinates in setRecipe are pixel offsets inside the 176 by 72 region cut from the
	 * top-left of this image.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablecarjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable1RecipeCategory(IGuiHelper helper) {
		// Width and height are both taken from this drawable, so changing its size changes the
		// category's size too.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(StuffAndThingsModItems.CAR_ITEM.get()));
	}

	@Override
	public RecipeType<CarTable1Recipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable1_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Car Table - Car");
	}

	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(CarTable1Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX,
			double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable1Recipe recipe, IFocusGroup focuses) {
		// The nine inputs form a triangle of rows 18 pixels apart: x 25 and 43 at y 8, then x 16,
		// 34 and 52 at y 26, then x 7, 25, 43 and 61 at y 44. A list with fewer than nine entries
		// makes get throw IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 0).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 - 9, 8 + 18).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 18).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 27, 8 + 18).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 - 18, 8 + 36).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 36).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 36).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 36, 8 + 36).addIngredients(recipe.getIngredients().get(8));
		// The output at x 151 ends at 169, inside the 176 pixel width. No input slot is placed in
		// this column.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}

}
