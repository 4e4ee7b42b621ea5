/*
 * Makes the mod's table recipes browsable in JEI as eleven recipe types: five car table types,
 * five portable-kit Port variants and one motor boat table type. Each public static RecipeType
 * pairs a category UID with the recipe class JEI will accept for it. JEI calls registerCategories
 * first to add a category object for each UID. It then calls registerRecipes, which pulls every
 * recipe of the matching game recipe type from the client world's RecipeManager and files it under
 * its RecipeType. Finally registerRecipeCatalysts links the table blocks and portable kit items to
 * the types they craft. A RecipeType whose UID has no registered category leaves its recipes with
 * nowhere to be shown.
 */
package net.mcreator.stuffandthings.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.stuffandthings.jei_recipes.CarTable1PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable1PortRecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable1Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable1RecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable2PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable2PortRecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable2Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable2RecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable3PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable3PortRecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable3Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable3RecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable4PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable4PortRecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable4Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable4RecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable5PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable5PortRecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.CarTable5Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable5RecipeCategory;
import net.mcreator.stuffandthings.jei_recipes.MotorBoatTable1Recipe;
import net.mcreator.stuffandthings.jei_recipes.MotorBoatTable1RecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

import org.jetbrains.annotations.NotNull;

/**
 * A separate JEI plugin from the information one, with its own uid. The two plugins share no state
 * apart from the block and item registries they both read.
 */
@JeiPlugin
public class StuffAndThingsModJeiPlugin implements IModPlugin {
    /**
     * Each field joins a category's UID to the Java class that addRecipes will accept for it.
     * registerRecipes and registerRecipeCatalysts pass the same instance, so recipes and catalysts
     * always refer to one type object.
     */
    public static RecipeType<CarTable1Recipe> CarTable1_Type = new RecipeType<>(CarTable1RecipeCategory.UID, CarTable1Recipe.class);
    /**
     * The Port variant has its own category and recipe class. JEI therefore lists it as a separate
     * category with its own catalyst, apart from the table version.
     */
    public static RecipeType<CarTable1PortRecipe> CarTable1Port_Type = new RecipeType<>(CarTable1PortRecipeCategory.UID, CarTable1PortRecipe.class);

    public static RecipeType<CarTable2Recipe> CarTable2_Type = new RecipeType<>(CarTable2RecipeCategory.UID, CarTable2Recipe.class);
    public static RecipeType<CarTable2PortRecipe> CarTable2Port_Type = new RecipeType<>(CarTable2PortRecipeCategory.UID, CarTable2PortRecipe.class);

    public static RecipeType<CarTable3Recipe> CarTable3_Type = new RecipeType<>(CarTable3RecipeCategory.UID, CarTable3Recipe.class);
    public static RecipeType<CarTable3PortRecipe> CarTable3Port_Type = new RecipeType<>(CarTable3PortRecipeCategory.UID, CarTable3PortRecipe.class);

    public static RecipeType<CarTable4Recipe> CarTable4_Type = new RecipeType<>(CarTable4RecipeCategory.UID, CarTable4Recipe.class);
    public static RecipeType<CarTable4PortRecipe> CarTable4Port_Type = new RecipeType<>(CarTable4PortRecipeCategory.UID, CarTable4PortRecipe.class);

    public static RecipeType<CarTable5Recipe> CarTable5_Type = new RecipeType<>(CarTable5RecipeCategory.UID, CarTable5Recipe.class);
    public static RecipeType<CarTable5PortRecipe> CarTable5Port_Type = new RecipeType<>(CarTable5PortRecipeCategory.UID, CarTable5PortRecipe.class);

    /**
     * There is only one motor boat type, and it has no Port counterpart.
     */
    public static RecipeType<MotorBoatTable1Recipe> MotorBoatTable1_Type = new RecipeType<>(MotorBoatTable1RecipeCategory.UID, MotorBoatTable1Recipe.class);

    @Override
    @NotNull
    public ResourceLocation getPluginUid() {
        // Must stay different from stuff_and_things:information and from every other JEI plugin
        // id. parse throws on text that is not a valid namespace:path.
        return ResourceLocation.parse("stuff_and_things:jei_plugin");
    }

    @Override
    public void registerCategories(@NotNull IRecipeCategoryRegistration registration) {
        // Every category receives JEI's GuiHelper, which is JEI's helper for building drawables.
        // The UID that each category reports must match the one used in its RecipeType field
        // above, or the recipes added later cannot find their category.
        registration.addRecipeCategories(new CarTable1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CarTable1PortRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

        registration.addRecipeCategories(new CarTable2RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CarTable2PortRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

        registration.addRecipeCategories(new CarTable3RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CarTable3PortRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

        registration.addRecipeCategories(new CarTable4RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CarTable4PortRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

        registration.addRecipeCategories(new CarTable5RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new CarTable5PortRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

        registration.addRecipeCategories(new MotorBoatTable1RecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        // Recipes are read from the client world, so this needs a loaded level. If
        // Minecraft.getInstance().level is null, requireNonNull throws NullPointerException here
        // and none of the types below get recipes.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();

        // getAllRecipesFor returns RecipeHolder wrappers that carry each recipe's id, and
        // map(RecipeHolder::value) unwraps them into CarTable1Recipe objects. The result matches
        // the class in CarTable1_Type, which addRecipes requires. If no recipes of this type are
        // loaded, an empty list is passed and the category gets no entries.
        List<CarTable1Recipe> CarTable1Recipes = recipeManager.getAllRecipesFor(CarTable1Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable1_Type, CarTable1Recipes);

        List<CarTable1PortRecipe> CarTable1PortRecipes = recipeManager.getAllRecipesFor(CarTable1PortRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        // Port recipes come from their own Type.INSTANCE query, so they are listed apart from the
        // table recipes of the same tier. Each of the pairs that follow repeats this
        // query-then-add step for one tier.
        registration.addRecipes(CarTable1Port_Type, CarTable1PortRecipes);



        List<CarTable2Recipe> CarTable2Recipes = recipeManager.getAllRecipesFor(CarTable2Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable2_Type, CarTable2Recipes);

        List<CarTable2PortRecipe> CarTable2PortRecipes = recipeManager.getAllRecipesFor(CarTable2PortRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable2Port_Type, CarTable2PortRecipes);



        List<CarTable3Recipe> CarTable3Recipes = recipeManager.getAllRecipesFor(CarTable3Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable3_Type, CarTable3Recipes);

        List<CarTable3PortRecipe> CarTable3PortRecipes = recipeManager.getAllRecipesFor(CarTable3PortRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable3Port_Type, CarTable3PortRecipes);



        List<CarTable4Recipe> CarTable4Recipes = recipeManager.getAllRecipesFor(CarTable4Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable4_Type, CarTable4Recipes);

        List<CarTable4PortRecipe> CarTable4PortRecipes = recipeManager.getAllRecipesFor(CarTable4PortRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable4Port_Type, CarTable4PortRecipes);



        List<CarTable5Recipe> CarTable5Recipes = recipeManager.getAllRecipesFor(CarTable5Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable5_Type, CarTable5Recipes);

        List<CarTable5PortRecipe> CarTable5PortRecipes = recipeManager.getAllRecipesFor(CarTable5PortRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(CarTable5Port_Type, CarTable5PortRecipes);



        // The motor boat step matches the car ones: query its own game type, unwrap the holders,
        // and add them under MotorBoatTable1_Type.
        List<MotorBoatTable1Recipe> MotorBoatTable1Recipes = recipeManager.getAllRecipesFor(MotorBoatTable1Recipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
        registration.addRecipes(MotorBoatTable1_Type, MotorBoatTable1Recipes);
    }

    @Override
    public void registerRecipeCatalysts(@NotNull IRecipeCatalystRegistration registration) {
        // Both car table blocks are registered for all five car table types. Looking up the uses
        // of either block therefore shows all five categories. asItem() gives the block's item, so
        // the stack matches what the player holds.
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem()), CarTable1_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE.get().asItem()), CarTable1_Type);
        // Each portable kit item is a catalyst only for its own Port type. PORTABLE_CAR_KIT goes
        // with tier 1, PORTABLE_ADVANCED_CAR_KIT with 2, PORTABLE_PADDED_CAR_KIT with 3,
        // PORTABLE_SPRAY_CAN with 4 and PORTABLE_TANK_KIT with 5.
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModItems.PORTABLE_CAR_KIT.get()), CarTable1Port_Type);

        // The same two table blocks are registered again for each tier. This repetition is what
        // makes one block serve several categories, so a new tier needs both lines as well as its
        // kit line.
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem()), CarTable2_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE.get().asItem()), CarTable2_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModItems.PORTABLE_ADVANCED_CAR_KIT.get()), CarTable2Port_Type);

        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem()), CarTable3_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE.get().asItem()), CarTable3_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModItems.PORTABLE_PADDED_CAR_KIT.get()), CarTable3Port_Type);

        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem()), CarTable4_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE.get().asItem()), CarTable4_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModItems.PORTABLE_SPRAY_CAN.get()), CarTable4Port_Type);

        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem()), CarTable5_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.CAR_TABLE.get().asItem()), CarTable5_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModItems.PORTABLE_TANK_KIT.get()), CarTable5Port_Type);

        // The two motor boat table blocks are catalysts only for MotorBoatTable1_Type, so they do
        // not show the car table categories.
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE.get().asItem()), MotorBoatTable1_Type);
        registration.addRecipeCatalyst(new ItemStack(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE_LOW_POWER.get().asItem()), MotorBoatTable1_Type);
    }
}
