/*
 * Attaches translatable information pages to the mod's blocks and items in JEI's ingredient
 * viewer. JEI finds the class through its @JeiPlugin annotation, tells it apart from other plugins
 * by the id from getPluginUid, and then calls registerRecipes. That method makes six
 * addIngredientInfo calls. Each call pairs a list of item stacks with one language key, so every
 * stack in a group shows the same text, and the text comes from the language files rather than
 * from this code.
 */
package net.mcreator.stuffandthings.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

/**
 * JEI creates this class itself. It only overrides the uid and recipe-registration hooks, so it
 * adds no categories or catalysts of its own, only info pages.
 */
@JeiPlugin
public class StuffAndThingsModJeiInformation implements IModPlugin {
    @Override
    @NotNull
    public ResourceLocation getPluginUid() {
        // The id has to be unique among JEI plugins, which is why it differs from the sibling
        // plugin's stuff_and_things:jei_plugin. ResourceLocation.parse throws if the text is not a
        // valid namespace:path pair.
        return ResourceLocation.parse("stuff_and_things:information");
    }

    @Override
    public void registerRecipes(@NotNull IRecipeRegistration registration) {
        // Four table blocks share one page. Each stack is built from the block itself, so the text
        // appears on the block's item form. A new table that needs the same text should be added
        // to this list rather than given a new call with the same key.
        registration.addIngredientInfo(
            List.of(
                new ItemStack(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get()),
                new ItemStack(StuffAndThingsModBlocks.CAR_TABLE.get()),
                new ItemStack(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE.get()),
                new ItemStack(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE_LOW_POWER.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.stuff_and_things.car_table_redstone")
        );

        // A single-item group still needs a list, because addIngredientInfo takes a collection of
        // ingredients plus their VanillaTypes type.
        registration.addIngredientInfo(
            List.of(
                new ItemStack(StuffAndThingsModItems.NETHERFORGED_STEEL_SMITHING_TEMPLATE.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.stuff_and_things.templete_steel")
        );

        // The key is used exactly as written. Whatever key this passes must also exist in the
        // language files, or the page shows the raw key instead.
        registration.addIngredientInfo(
            List.of(
                new ItemStack(StuffAndThingsModItems.HOGLIN_LEATHER.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.stuff_and_things.hoglin_leather_info")
        );

        // Three ore blocks share the ores_nether page.
        registration.addIngredientInfo(
            List.of(
                new ItemStack(StuffAndThingsModBlocks.INFERNAL_GOLD_ORE.get()),
                new ItemStack(StuffAndThingsModBlocks.COBALT_ORE.get()),
                new ItemStack(StuffAndThingsModBlocks.NETHER_RUBY_ORE.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.stuff_and_things.ores_nether")
            );

        // All four cobalt chainmail armour pieces point to one shared page.
        registration.addIngredientInfo(
            List.of(
                new ItemStack(StuffAndThingsModItems.COBALT_CHAINMAIL_HELMET.get()),
                new ItemStack(StuffAndThingsModItems.COBALT_CHAINMAIL_CHESTPLATE.get()),
                new ItemStack(StuffAndThingsModItems.COBALT_CHAINMAIL_LEGGINGS.get()),
                new ItemStack(StuffAndThingsModItems.COBALT_CHAINMAIL_BOOTS.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.stuff_and_things.cobalt_chainmail_drops")
        );

        // There are seventeen sealed mini shulker stacks here, and all of them share one page. A
        // new colour variant has to be appended here, or it gets no info page.
        registration.addIngredientInfo(
            List.of(
                new ItemStack(StuffAndThingsModItems.MINI_SHULKER_SEALED.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_WHITE_MINI_SHULKER_SEALED.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_LIGHT_GRAY_MINI_SHULKER_SEALED.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_GRAY_MINI_SHULKER_BOX_SEALED.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_BLACK_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_BROWN_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_RED_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_ORAGNE_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_YELLOW_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_LIME_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_GREEN_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_CYAN_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_LIGHT_BLUE_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_BLUE_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_PURPLE_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_MAGENTA_MINI_SHULKER_BOX.get()),
                new ItemStack(StuffAndThingsModItems.SEALED_PIMK_MINI_SHULKER_BOX.get())
            ),
            VanillaTypes.ITEM_STACK,
            Component.translatable("jei.stuff_and_things.unseal_mini_shulk")
        );
    }
}
