/*
 * Tells JEI how to draw a MotorBoatTable1Recipe: a 176 by 72 texture as the background, the motor
 * boat item as the icon and a fixed title. JEI sizes the panel from the background, paints it in
 * draw, and then fills the slots that setRecipe declares.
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
 * JEI category for motor boat recipes: every ingredient in a grid three wide, and the motor boat.
 */
public class MotorBoatTable1RecipeCategory implements IRecipeCategory<MotorBoatTable1Recipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:motor_boat_table_1");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablemotorboatjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public MotorBoatTable1RecipeCategory(IGuiHelper helper) {
		// Takes the top-left 176 by 72 pixels of the texture. getWidth and getHeight report this
		// size, so slot positions must stay inside it.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StuffAndThingsModItems.MOTOR_BOAT_ITEM.get()));
	}

	@Override
	public RecipeType<MotorBoatTable1Recipe> getRecipeType() {
		// The plugin holds the same RecipeType object, and that shared value links recipes of this
		// kind to this category.
		return StuffAndThingsModJeiPlugin.MotorBoatTable1_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Motor Boat Table - Motor Boat");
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
	public void draw(MotorBoatTable1Recipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		// Only the background is painted here. JEI renders the slot contents it was given in
		// setRecipe.
		this.background.draw(guiGraphics);
	}

	/**
	 * Unlike the tank category, this lays out as many slots as the recipe has ingredients: column
	 * i % 3 and row i / 3, 18 pixels apart from (25, 8). With seven ingredients the last lands at
	 * (25, 62), and a tenth would start a fourth row at y 62.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MotorBoatTable1Recipe recipe, IFocusGroup focuses) {
		// Required materials, three to a row.
		for (int i = 0; i < recipe.getIngredients().size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 25 + i % 3 * 18, 8 + i / 3 * 18).addIngredients(recipe.getIngredients().get(i));
		// The result sits at (151, 35). The null provider goes unused, because
		// TableRecipe.getResultItem returns a copy of the stored output without reading it.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}
}
