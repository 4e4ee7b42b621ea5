/*
 * Shows the car table's advanced car recipes as one JEI category on a 176 by 82 pixel panel. The
 * background and the advanced car icon are created once in the constructor and reused by the size,
 * draw and icon methods. setRecipe assigns eleven inputs and one output by list position. This
 * ties the recipe's ingredient order to fixed places on the panel.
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

public class CarTable2RecipeCategory implements IRecipeCategory<CarTable2Recipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_2");
	/**
	 * The same texture as the portable advanced kit category, cut to the same 176 by 82 region.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation
			.parse("stuff_and_things:textures/screens/tableadvancedcarjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable2RecipeCategory(IGuiHelper helper) {
		// 82 pixels fits the lowest slot at y 62, which ends at 80.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(StuffAndThingsModItems.ADVANCED_CAR_ITEM.get()));
	}

	@Override
	public RecipeType<CarTable2Recipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable2_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Car Table - Advanced Car");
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
	public void draw(CarTable2Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX,
			double mouseY) {
		this.background.draw(guiGraphics);
	}

	/**
	 * The layout is a two-slot top row at x 25 and 43 (y 8), two four-slot rows at x 7, 25, 43 and
	 * 61 (y 26 and 44), and one slot centred below. A list shorter than eleven entries makes get
	 * throw IndexOutOfBoundsException.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable2Recipe recipe, IFocusGroup focuses) {
		// Required materials
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 0).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 - 18, 8 + 18).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 18).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 18).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 36, 8 + 18).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 - 18, 8 + 36).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 36).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 36).addIngredients(recipe.getIngredients().get(8));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 36, 8 + 36).addIngredients(recipe.getIngredients().get(9));
		// x 34 centres this slot under the gap between the columns at 25 and 43.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 62).addIngredients(recipe.getIngredients().get(10));
		// The output sits at y 35, level with the space between the second and third grid rows.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}

}
