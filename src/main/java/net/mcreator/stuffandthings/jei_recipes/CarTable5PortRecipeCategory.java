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
 * JEI category for the portable tank kit: the nine parts in a 3 by 3 grid as the kit's slots 0 to 8,
 * the redstone of slot 10 above the output, and the tank.
 */
public class CarTable5PortRecipeCategory implements IRecipeCategory<CarTable5PortRecipe> {

	public static final ResourceLocation UID = ResourceLocation.parse("stuff_and_things:car_table_5_port");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("stuff_and_things:textures/screens/tablecartankjeiport.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CarTable5PortRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 72);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(StuffAndThingsModItems.PORTABLE_TANK_KIT.get()));
	}

	@Override
	public RecipeType<CarTable5PortRecipe> getRecipeType() {
		return StuffAndThingsModJeiPlugin.CarTable5Port_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Portable Tank Kit");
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
	public void draw(CarTable5PortRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		this.background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, CarTable5PortRecipe recipe, IFocusGroup focuses) {
		// Required materials: 0 and 1 tank treads, 2 padded car, 3 obsidian defense kit, 4 tank barrel,
		// 5 concrete barrel, 6 carpet, 7 chest, 8 tank armour.
		for (int i = 0; i < 9; i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 25 + i % 3 * 18, 8 + i / 3 * 18).addIngredients(recipe.getIngredients().get(i));
		// Index 9 is the redstone the kit spends, above the output in the right column.
		builder.addSlot(RecipeIngredientRole.INPUT, 151, 8).addIngredients(recipe.getIngredients().get(9));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 35).addItemStack(recipe.getResultItem(null));
	}
}
