/*
 * Shows the car table's padded car recipes as one JEI category on a 176 by 84 pixel panel. The
 * background and the red padded car icon are built once in the constructor and reused by the size,
 * draw and icon methods. setRecipe maps the first three ingredients, by position, to a vertical
 * column and adds the result as output.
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

public class CarTable3RecipeCategory implements IRecipeCategory<CarTable3Recipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_3");
	/**
	 * Slot offsets in setRecipe are pixel positions inside the 176 by 84 top-left region of this
	 * image.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation
			.parse("stuff_and_things:textures/screens/tablecarpaddedjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable3RecipeCategory(IGuiHelper helper) {
		// The lowest input starts at y 62 and ends at 80, within the 84 pixel height.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(StuffAndThingsModItems.RED_PADDED_CAR_ITEM.get()));
	}

	@Override
	public RecipeType<CarTable3Recipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable3_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Car Table - Padded Car");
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
	public void draw(CarTable3Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX,
			double mouseY) {
		this.background.draw(guiGraphics);
	}

	/**
	 * The three inputs stack at x 34 with y 8, 35 and 62, each 27 pixels below the last. Fewer
	 * than three list entries makes get throw IndexOutOfBoundsException.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable3Recipe recipe, IFocusGroup focuses) {
		// Required materials
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 27).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 54).addIngredients(recipe.getIngredients().get(2));
		// The output's y of 35 matches the middle input's 8 + 27, so it lines up with the centre
		// of the column.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}

}
