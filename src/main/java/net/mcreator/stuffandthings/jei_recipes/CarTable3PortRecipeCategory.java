/*
 * Shows the portable padded car kit recipes as one JEI category on a 176 by 84 panel. The
 * constructor prepares the background and the kit icon once, and the other methods reuse them.
 * setRecipe places three stacked inputs, one side input and the output by list position. The
 * recipe's ingredient list must therefore hold at least four entries in that order.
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

public class CarTable3PortRecipeCategory implements IRecipeCategory<CarTable3PortRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_3_port");
	/**
	 * Every slot position below is measured from the top-left of the 176 by 84 region cut from
	 * this image.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation
			.parse("stuff_and_things:textures/screens/tablecarpaddedjeiport.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable3PortRecipeCategory(IGuiHelper helper) {
		// With the lowest slot at y 62, slots end at 80, leaving 4 spare pixels in the 84 pixel
		// height.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(StuffAndThingsModItems.PORTABLE_PADDED_CAR_KIT.get()));
	}

	@Override
	public RecipeType<CarTable3PortRecipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable3Port_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Portable Padded Car Kit");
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
	public void draw(CarTable3PortRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
			double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	/**
	 * Inputs 0 to 2 form one column at x 34, at y 8, 35 and 62. They are 27 pixels apart, so each
	 * pair of 18 pixel slots has a 9 pixel gap.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable3PortRecipe recipe, IFocusGroup focuses) {
		// Required materials
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 27).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 54).addIngredients(recipe.getIngredients().get(2));
		// The fourth input shares the output's column at x 151, directly above it. Fewer than four
		// entries makes get throw IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 151, 8).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}

}
