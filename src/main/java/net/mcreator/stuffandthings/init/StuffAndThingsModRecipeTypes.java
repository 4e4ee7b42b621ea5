/*
 * Creates the mod's custom recipe types and serializers for the car table and motor boat table
 * recipes, and registers them while the mod is being constructed. On FMLConstructModEvent the code
 * looks up the mod's own event bus, attaches both deferred registers to it, then queues one type
 * and one serializer per recipe class under a shared name. Each supplier returns the recipe
 * class's existing Type or Serializer singleton. The registered objects are therefore those
 * INSTANCE fields themselves.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.jei_recipes.CarTable1PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable1Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable2PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable2Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable3PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable3Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable4PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable4Recipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable5PortRecipe;
import net.mcreator.stuffandthings.jei_recipes.CarTable5Recipe;
import net.mcreator.stuffandthings.jei_recipes.MotorBoatTable1Recipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static method below to the mod event bus of "stuff_and_things". There is no Dist
 * filter, so it runs on both client and server, and recipe types must exist on both.
 */
@EventBusSubscriber(modid = "stuff_and_things", bus = EventBusSubscriber.Bus.MOD)
public class StuffAndThingsModRecipeTypes {

    /**
     * Register for recipe types. Its entries are added inside register below rather than declared
     * as static holders.
     */
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES =
            DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "stuff_and_things");

    /**
     * Register for recipe serializers. A name here may repeat one in RECIPE_TYPES because the two
     * registries are separate, so "car_table_1" is both a type id and a serializer id.
     */
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "stuff_and_things");


    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Fetches the bus from this mod's container. Optional.get throws if no mod with this id is
        // loaded.
        IEventBus bus = ModList.get().getModContainerById("stuff_and_things").get().getEventBus();
        // The work is queued to run after the construct event's dispatch rather than straight
        // away. It still has to finish before the registry events fire, or the entries below would
        // not be registered.
        event.enqueueWork(() -> {
            // The registers are attached before any entries exist. DeferredRegister allows this
            // because it keeps collecting entries until its registry event; an entry added after
            // that event throws.
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);

            // Each recipe class gets a pair under one shared name: the type identifies the kind of
            // recipe, and the serializer reads and writes its data. The "_port" variants get ids
            // of their own.
            RECIPE_TYPES.register("car_table_1", () -> CarTable1Recipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_1", () -> CarTable1Recipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_1_port", () -> CarTable1PortRecipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_1_port", () -> CarTable1PortRecipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_2", () -> CarTable2Recipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_2", () -> CarTable2Recipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_2_port", () -> CarTable2PortRecipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_2_port", () -> CarTable2PortRecipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_3", () -> CarTable3Recipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_3", () -> CarTable3Recipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_3_port", () -> CarTable3PortRecipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_3_port", () -> CarTable3PortRecipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_4", () -> CarTable4Recipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_4", () -> CarTable4Recipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_4_port", () -> CarTable4PortRecipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_4_port", () -> CarTable4PortRecipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_5", () -> CarTable5Recipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_5", () -> CarTable5Recipe.Serializer.INSTANCE);

            RECIPE_TYPES.register("car_table_5_port", () -> CarTable5PortRecipe.Type.INSTANCE);
            SERIALIZERS.register("car_table_5_port", () -> CarTable5PortRecipe.Serializer.INSTANCE);

            // This is the last pair. A new recipe class needs both lines here, and a recipe file
            // that names a serializer id missing from SERIALIZERS fails to load.
            RECIPE_TYPES.register("motor_boat_table_1", () -> MotorBoatTable1Recipe.Type.INSTANCE);
            SERIALIZERS.register("motor_boat_table_1", () -> MotorBoatTable1Recipe.Serializer.INSTANCE);
        });
    }

}
