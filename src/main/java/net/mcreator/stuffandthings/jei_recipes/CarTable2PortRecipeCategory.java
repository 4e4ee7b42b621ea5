/*
 * Shows the portable advanced car kit recipes as one JEI category on a 176 by 82 pixel panel. The
 * constructor cuts the background and builds the kit icon once, and the size, draw and icon
 * methods reuse them. setRecipe maps the recipe's ingredient list, by position, onto a four-column
 * grid, a single slot below it, a side slot and the output. Reordering the list would move
 * ingredients to different places on the panel.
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

public class CarTable2PortRecipeCategory implements IRecipeCategory<CarTable2PortRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_2_port");
	/**
	 * The same image path as CarTable2RecipeCategory, so both categories paint an identical panel.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation
			.parse("stuff_and_things:textures/screens/tableadvancedcarjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable2PortRecipeCategory(IGuiHelper helper) {
		// The height is 82 because the lowest slot starts at y 62 and reaches 62 + 18 = 80.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 82);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(StuffAndThingsModItems.PORTABLE_ADVANCED_CAR_KIT.get()));
	}

	@Override
	public RecipeType<CarTable2PortRecipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable2Port_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Portable Advanced Car Kit");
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
	public void draw(CarTable2PortRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
			double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	/**
	 * Inputs 0 and 1 sit at x 25 and 43, y 8. Inputs 2 to 5 and 6 to 9 fill two full rows at x 7,
	 * 25, 43 and 61, at y 26 and y 44. All slots are 18 pixels apart, so neighbours touch.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable2PortRecipe recipe, IFocusGroup focuses) {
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
		// Input 10 is placed at x 34, halfway between the columns at 25 and 43, one row below the
		// grid.
		builder.addSlot(RecipeIngredientRole.INPUT, 34, 62).addIngredients(recipe.getIngredients().get(10));
		// Input 11 sits above the output in column x 151. The ingredient list needs at least
		// twelve entries, or get throws IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 151, 8).addIngredients(recipe.getIngredients().get(11));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}

}
