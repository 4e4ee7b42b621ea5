/*
 * Displays portable spray can recipes in JEI. The constructor cuts a 176 by 84 background from the
 * texture and makes the item icon. Width and height follow that background, and draw paints only
 * the background. setRecipe lays three ingredient slots and the output over it. The recipe type is
 * taken from the mod's JEI plugin, so the plugin and this category share one type object.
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
 * JEI category for the portable spray can: the car and the colour in a column, the redstone above
 * the output, and the recoloured car.
 */
public class CarTable4PortRecipeCategory implements IRecipeCategory<CarTable4PortRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_4_port");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablecarrecolorjeiport.png");
	/**
	 * Sized 176 by 84 in the constructor; getWidth and getHeight read from it, so changing that
	 * region resizes the whole category.
	 */
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable4PortRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 84);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StuffAndThingsModItems.PORTABLE_SPRAY_CAN.get()));
	}

	@Override
	public RecipeType<CarTable4PortRecipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable4Port_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Portable Spray Can");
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
	public void draw(CarTable4PortRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	/**
	 * Reads ingredients 0 to 2; a recipe with fewer than three makes get throw
	 * IndexOutOfBoundsException. The inputs sit at x 34, y 8 and 35.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable4PortRecipe recipe, IFocusGroup focuses) {
		// Required materials: 0 the car, 1 the colour.
		for (int i = 0; i < 2; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 25 + 9, 8 + i * 27).addIngredients(recipe.getIngredients().get(i));
		// Index 2 is the redstone the portable spray can spends, above the output in the right column.
		builder.addSlot(RecipeIngredientRole.INPUT, 151, 8).addIngredients(recipe.getIngredients().get(2));
		// The output shares x 151 with the redstone slot, 27 px below it at y 35, level with the
		// colour input.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}
}
