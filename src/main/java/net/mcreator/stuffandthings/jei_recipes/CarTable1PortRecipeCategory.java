/*
 * Shows the portable car kit recipes as one JEI category on a 176 by 72 pixel panel. The
 * constructor builds the background and the kit icon once, and every later call reuses them. The
 * size methods and draw all read that one background, so the panel size always matches the painted
 * image. setRecipe reads ingredients by position, so entry n of the recipe's ingredient list
 * always lands in the same place on the panel.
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

public class CarTable1PortRecipeCategory implements IRecipeCategory<CarTable1PortRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_1_port");
	/**
	 * Only the top-left 176 by 72 region of this image is cut out, so every slot coordinate below
	 * is a pixel offset inside that region.
	 */
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablecarjeiportable.png");
	/**
	 * Shared by getWidth, getHeight and draw.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable1PortRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StuffAndThingsModItems.PORTABLE_CAR_KIT.get()));
	}

	@Override
	public RecipeType<CarTable1PortRecipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable1Port_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Portable Car Kit");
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
	public void draw(CarTable1PortRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics,
			double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable1PortRecipe recipe, IFocusGroup focuses) {
		// Inputs 0 to 8 form a stepped triangle with rows 18 pixels apart. Two slots sit at y 8 (x
		// 25, 43), three at y 26 (x 16, 34, 52) and four at y 44 (x 7, 25, 43, 61). Each row
		// starts half a slot further left. The lowest row ends at 44 + 18 = 62, inside the 72
		// pixel height.
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 0).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 0).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 - 9, 8 + 18).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + 18).addIngredients(recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 27, 8 + 18).addIngredients(recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 - 18, 8 + 36).addIngredients(recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 0, 8 + 36).addIngredients(recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 18, 8 + 36).addIngredients(recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 25 + 36, 8 + 36).addIngredients(recipe.getIngredients().get(8));
		// The tenth input sits alone in the output's column at x 151, 27 pixels above it. A list
		// with fewer than ten entries makes get throw IndexOutOfBoundsException.
		builder.addSlot(RecipeIngredientRole.INPUT, 151, 8).addIngredients(recipe.getIngredients().get(9));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}

}
