/*
 * Displays car table recolour recipes in JEI. A 176 by 84 background cut from the texture sets the
 * category's size and is all that draw paints. The spray can item is the icon. setRecipe places
 * the first three ingredients in one column and the output on the right. The recipe type comes
 * from the mod's JEI plugin.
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

/**
 * JEI category for recolouring a car at the car table: the car, the spray can and the colour in a
 * column, and the recoloured car.
 */
public class CarTable4RecipeCategory implements IRecipeCategory<CarTable4Recipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_4");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablecarrecolorjei.png");
	/**
	 * Sized 176 by 84 in the constructor; getWidth and getHeight return its size, so the whole
	 * category follows that region.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable4RecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StuffAndThingsModItems.SPRAY_CAN.get()));
	}

	@Override
	public RecipeType<CarTable4Recipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable4_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Car Table - Recolour");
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
	public void draw(CarTable4Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	/**
	 * Reads ingredients 0 to 2, so a recipe with fewer than three makes get throw
	 * IndexOutOfBoundsException. The inputs land at x 34 and y 8, 35 and 62.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable4Recipe recipe, IFocusGroup focuses) {
		// Required materials: 0 the car, 1 the spray can, 2 the colour, 27 px apart like the padded car category.
		for (int i = 0; i < 3; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + i * 27).addIngredients(recipe.getIngredients().get(i));
		// At y 35 the output is level with the middle input, the spray can.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}
}
