/*
 * Loads the mod as a client once, then checks the registries. It counts the entries under the
 * stuff_and_things namespace in nine registries and looks up chosen ids in each. Every mod block
 * must have a block item registered under the same id, and two entity types must have default
 * attributes.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.init.StuffAndThingsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Job 1: loading the mod creates every entry of the init registers under its stuff_and_things id. */
class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts registry keys whose namespace is the mod's, ignoring vanilla entries.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("stuff_and_things")).count();
	}

	private static void assertHas(Registry<?> registry, String... paths) {
		for (String path : paths)
			assertTrue(registry.containsKey(ResourceLocation.fromNamespaceAndPath("stuff_and_things", path)), registry.key().location() + " lacks " + path);
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		assertEquals(114, count(BuiltInRegistries.BLOCK));
		assertEquals(434, count(BuiltInRegistries.ITEM));
		assertEquals(7, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(48, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(26, count(BuiltInRegistries.MENU));
		assertEquals(2, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(11, count(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(11, count(BuiltInRegistries.RECIPE_SERIALIZER));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Ids are checked exactly as registered, character for character.
		assertHas(BuiltInRegistries.BLOCK, "mine_detecter_block", "holo_ladder_reciver_active", "void_stone_corner", "condensed_redstone_block");
		assertHas(BuiltInRegistries.ITEM, "weather_remote", "yellow_concret_barrel", "sealed_pimk_mini_shulker_box", "tea", "sweet_tea", "milk_tea", "copper_boots", "uranium_bomb");
		assertHas(BuiltInRegistries.BLOCK_ENTITY_TYPE, "void_stone_expander", "turret_ammo_storage");
		assertHas(BuiltInRegistries.ENTITY_TYPE, "car", "moss_padded_car", "overgrown_tank", "dynamite_projec", "turret_arrow_flame");
		assertHas(BuiltInRegistries.MENU, "table_car_adanced", "tank_kit_portable", "ammo_storage_gui");
		assertHas(BuiltInRegistries.SOUND_EVENT, "carhorn", "dynamitethrow");
		assertHas(BuiltInRegistries.RECIPE_TYPE, "car_table_1", "motor_boat_table_1");
		assertHas(BuiltInRegistries.RECIPE_SERIALIZER, "car_table_5_port");
		assertHas(BuiltInRegistries.CREATIVE_MODE_TAB, "stuff_and_things_blocks", "stuff_and_things_items");
	}

	@Test
	void everyBlockHasItsBlockItemAndEveryVehicleItsAttributes() {
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("stuff_and_things")) {
				// A block with no item gives AIR from asItem, so this catches a missing block
				// item; the block id is the message.
				assertNotEquals(Items.AIR, block.asItem(), id.toString());
				// The block item must be registered under the block's own id.
				assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
			}
		}
		// Only these two entity types are checked for registered default attributes.
		assertTrue(DefaultAttributes.hasSupplier(StuffAndThingsModEntities.CAR.get()));
		assertTrue(DefaultAttributes.hasSupplier(StuffAndThingsModEntities.OVERGROWN_TANK.get()));
	}
}
