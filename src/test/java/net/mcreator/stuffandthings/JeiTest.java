/*
 * Loads the mod as a client, gives Minecraft a client level, and runs the JEI plugins once through
 * PluginLoader. The tests then read the recorded categories, recipes, catalysts and information
 * pages. Checks cover the counts and a few chosen entries, the slot order of the advanced car
 * recipe, and the presence of every information line and tab title as a non-blank key in the
 * English lang file.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.library.load.PluginLoader;
import mezz.jei.library.load.PluginLoader.LaidOutSlot;
import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.mcreator.stuffandthings.init.StuffAndThingsModJeiPlugin;
import net.mcreator.stuffandthings.init.StuffAndThingsModTabs;
import net.mcreator.stuffandthings.jei_recipes.CarTable2PortRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Jobs 10 and 11: the JEI recipe and information plugins, run once a world has loaded. */
class JeiTest {
	/**
	 * Shared across tests and filled once in loadWorld.
	 */
	private static PluginLoader jei;

	@BeforeAll
	static void loadWorld() throws ReflectiveOperationException {
		ModLoader.load(Dist.CLIENT);
		// The client level is set before the plugins load, so they run as they would once a world
		// has loaded.
		Minecraft.getInstance().level = new ClientLevel();
		jei = PluginLoader.load();
	}

	/**
	 * Drops stack counts so lists compare by item only.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theRecipePluginRegistersCategoriesRecipesAndCatalysts() {
		assertEquals(11, jei.categories.size());
		assertEquals(11, jei.recipes.size());
		assertEquals(1, jei.recipes.get(ResourceLocation.parse("stuff_and_things:car_table_2_port")).size());
		assertEquals(1, jei.recipes.get(ResourceLocation.parse("stuff_and_things:car_table_3_port")).size());
		assertEquals(1, jei.recipes.get(ResourceLocation.parse("stuff_and_things:car_table_5_port")).size());
		// The motor boat recipe type is registered with an empty recipe list rather than left out.
		assertEquals(List.of(), jei.recipes.get(ResourceLocation.parse("stuff_and_things:motor_boat_table_1")));
		assertEquals(List.of(StuffAndThingsModBlocks.CAR_TABLE_LOW_POWER.get().asItem(), StuffAndThingsModBlocks.CAR_TABLE.get().asItem()),
				items(jei.catalysts.get(ResourceLocation.parse("stuff_and_things:car_table_4"))));
		assertEquals(List.of(StuffAndThingsModItems.PORTABLE_TANK_KIT.get()), items(jei.catalysts.get(ResourceLocation.parse("stuff_and_things:car_table_5_port"))));
		assertEquals(List.of(StuffAndThingsModBlocks.MOTOR_BOAT_TABLE.get().asItem(), StuffAndThingsModBlocks.MOTOR_BOAT_TABLE_LOW_POWER.get().asItem()),
				items(jei.catalysts.get(ResourceLocation.parse("stuff_and_things:motor_boat_table_1"))));
		// 11 catalyst lists, matching the 11 categories and recipe lists above.
		assertEquals(11, jei.catalysts.size());
	}

	@Test
	void theAdvancedCarRecipeIsLaidOutAsTheKitReadsIt() {
		CarTable2PortRecipe recipe = (CarTable2PortRecipe) jei.recipes.get(ResourceLocation.parse("stuff_and_things:car_table_2_port")).get(0);
		// Lays the recipe out in the category just as JEI would draw it, and returns the slots in
		// order.
		List<LaidOutSlot> slots = jei.layout(StuffAndThingsModJeiPlugin.CarTable2Port_Type, recipe);
		Item wheel = StuffAndThingsModItems.ADVANCED_WHEEL.get(), suspension = StuffAndThingsModItems.SUSPENSION.get();
		// Only input slots are kept, and each is read by its first shown stack. The 12 items
		// follow the advanced kit's slots 0 to 11 used in PortableKitsTest, ending with redstone.
		assertEquals(List.of(wheel, wheel, wheel, wheel, StuffAndThingsModItems.CAR_ITEM.get(), Blocks.RED_CARPET.asItem(), suspension, suspension, Blocks.GOLD_BLOCK.asItem(),
				Blocks.CHEST.asItem(), Blocks.DIAMOND_BLOCK.asItem(), Items.REDSTONE), slots.stream().filter(s -> s.role() == RecipeIngredientRole.INPUT).map(s -> s.stacks().get(0).getItem()).toList());
		// The output is expected to be the last slot laid out.
		LaidOutSlot output = slots.get(slots.size() - 1);
		assertEquals(RecipeIngredientRole.OUTPUT, output.role());
		assertEquals(List.of(StuffAndThingsModItems.ADVANCED_CAR_ITEM.get()), items(output.stacks()));
	}

	@Test
	void everyPageAndTabTitleHasText() throws Exception {
		JsonObject lang;
		// The lang file is read from the classpath. If it is missing, the stream is null and the
		// reader constructor throws. try-with-resources closes it after parsing.
		try (InputStreamReader reader = new InputStreamReader(JeiTest.class.getResourceAsStream("/assets/stuff_and_things/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals(6, jei.ingredientInfo.size());
		Stream<Component> titles = Stream.of(StuffAndThingsModTabs.STUFF_AND_THINGS_BLOCKS.get().getDisplayName(), StuffAndThingsModTabs.STUFF_AND_THINGS_ITEMS.get().getDisplayName());
		// Every information line and both tab titles are used as lang keys: each must be present
		// with a non-blank value. The text itself is the failure message.
		Stream.concat(jei.ingredientInfo.stream().flatMap(page -> page.description().stream()), titles)
				.forEach(text -> assertTrue(lang.has(text.getString()) && !lang.get(text.getString()).getAsString().isBlank(), text.getString()));
		// The sixth and last information page covers 17 ingredients.
		assertEquals(17, jei.ingredientInfo.get(5).ingredients().size());
	}
}
