/*
 * Tells JEI how to draw a CarTable5Recipe: a 176 by 72 texture as the background, the white tank
 * item as the icon and a fixed title. JEI sizes the panel from the background and calls draw to
 * paint it. It calls setRecipe to place the ingredient slots and the result slot over it.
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
 * JEI category for tank recipes at the car table: the nine parts in a 3 by 3 grid and the tank.
 */
public class CarTable5RecipeCategory implements IRecipeCategory<CarTable5Recipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_5");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablecartankjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable5RecipeCategory(IGuiHelper helper) {
		// Takes the top-left 176 by 72 pixels of the texture. getWidth and getHeight report this
		// size, so every slot position in setRecipe has to fall inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StuffAndThingsModItems.WHITE_TANK_ITEM.get()));
	}

	@Override
	public RecipeType<CarTable5Recipe> getRecipeType() {
		// The same RecipeType object is held by the plugin, so recipes and this category are
		// matched through one shared value.
		return StuffAndThingsModJeiPlugin.CarTable5_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Car Table - Tank");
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
	public void draw(CarTable5Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the static background is painted here. The items in the slots are rendered by JEI
		// from what setRecipe declared.
		this.background.draw(guiGraphics);
	}

	/**
	 * Places ingredients row by row, three to a row and 18 pixels apart, starting at (25, 8).
	 * Ingredient 4 lands at (43, 26) and ingredient 8 at (61, 44). The recipe needs at least nine
	 * ingredients, and any past the ninth are not shown.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable5Recipe recipe, IFocusGroup focuses) {
		// Required materials, in the order TankKitPortableBuildProcedure reads its slots 0 to 8.
		for (int i = 0; i < 9; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 25 + i % 3 * 18, 8 + i / 3 * 18).addIngredients(recipe.getIngredients().get(i));
		// The result sits right of the grid at (151, 35). The null provider is never read, because
		// TableRecipe.getResultItem just returns a copy of its stored output.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}
}
