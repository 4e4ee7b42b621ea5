/*
 * Loads the mod as a client, then for each test makes a new server level and player at 3, 64, -7.
 * That player also serves as Minecraft's client player. Helpers use a kit item to open its menu
 * and screen, fill the server menu's slots by index, and press the screen's first button to build.
 * The tests check the output, the one redstone each press spends, a failure sound whenever no
 * build happens, the refusal when the output is full, and the return of parts on closing. Slot
 * layouts differ per kit: padded 0 to 4, tank 0 to 10, advanced 0 to 12.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.client.gui.AdvancedCarKitPortableScreen;
import net.mcreator.stuffandthings.client.gui.PaddedCarKitPortableScreen;
import net.mcreator.stuffandthings.client.gui.TankKitPortableScreen;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.mcreator.stuffandthings.world.inventory.PortableKitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Job 9: a portable kit opens its menu and screen; the screen's Build button runs the kit's procedure on
 * the server, which builds from the slots the menu holds.
 */
class PortableKitsTest {
	/**
	 * Replaced before every test, so sounds and slots from one test never reach the next.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// This position must reach the client menu, as checked in use.
		player.setPos(3, 64, -7);
		// Client-side code that asks for the client player gets this same server player.
		Minecraft.getInstance().player = player;
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> use(DeferredItem<Item> kit, Class<?> screen) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(kit.get()));
		kit.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		PortableKitMenu clientMenu = (PortableKitMenu) ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		return ((Supplier<Map<Integer, Slot>>) player.containerMenu).get();
	}

	private static void put(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		// Replaces the slot's contents outright, whatever it held.
		slots.get(slot).set(new ItemStack(item, count));
	}

	private static void pressBuild() {
		((Button) Minecraft.getInstance().screen.children().get(0)).onPress();
	}

	/**
	 * Padded kit layout: wool in 0, advanced car in 1, carpet in 2, two redstone in 3, and slot 4
	 * is the output.
	 */
	private Map<Integer, Slot> padded(ItemLike wool, ItemLike carpet) {
		Map<Integer, Slot> slots = use(StuffAndThingsModItems.PORTABLE_PADDED_CAR_KIT, PaddedCarKitPortableScreen.class);
		put(slots, 0, wool, 1);
		put(slots, 1, StuffAndThingsModItems.ADVANCED_CAR_ITEM.get(), 1);
		put(slots, 2, carpet, 1);
		put(slots, 3, Items.REDSTONE, 2);
		return slots;
	}

	/**
	 * Tank kit layout: parts in 0 to 8, with car at 2, barrel at 5, carpet at 6 and armour at 8;
	 * output in 9; two redstone in 10.
	 */
	private Map<Integer, Slot> tank(ItemLike car, ItemLike barrel, ItemLike carpet, ItemLike armour) {
		Map<Integer, Slot> slots = use(StuffAndThingsModItems.PORTABLE_TANK_KIT, TankKitPortableScreen.class);
		ItemLike[] parts = {StuffAndThingsModItems.TANK_TREAD.get(), StuffAndThingsModItems.TANK_TREAD.get(), car, StuffAndThingsModItems.OBSIDIAN_DEFENSE_KIT.get(),
				StuffAndThingsModItems.TANK_BARREL.get(), barrel, carpet, Blocks.CHEST, armour};
		for (int i = 0; i < parts.length; i++)
			put(slots, i, parts[i], 1);
		put(slots, 10, Items.REDSTONE, 2);
		return slots;
	}

	/**
	 * After a build the output holds exactly one product, and the redstone slot has dropped from 2
	 * to 1. Every other slot in the map must be empty, so each part was used up.
	 */
	private static void assertBuilt(Map<Integer, Slot> slots, int output, Item product, int redstoneSlot) {
		assertTrue(slots.get(output).getItem().is(product), slots.get(output).getItem().toString());
		assertEquals(1, slots.get(output).getItem().getCount());
		assertEquals(1, slots.get(redstoneSlot).getItem().getCount());
		slots.forEach((index, slot) -> assertTrue(index == output || index == redstoneSlot || !slot.hasItem(), "slot " + index + " kept " + slot.getItem()));
	}

	/**
	 * Advanced kit layout: parts in 0 to 10, two redstone in 11, output in 12.
	 */
	private Map<Integer, Slot> advanced() {
		Map<Integer, Slot> slots = use(StuffAndThingsModItems.PORTABLE_ADVANCED_CAR_KIT, AdvancedCarKitPortableScreen.class);
		ItemLike[] parts = {StuffAndThingsModItems.ADVANCED_WHEEL.get(), StuffAndThingsModItems.ADVANCED_WHEEL.get(), StuffAndThingsModItems.ADVANCED_WHEEL.get(),
				StuffAndThingsModItems.ADVANCED_WHEEL.get(), StuffAndThingsModItems.CAR_ITEM.get(), Blocks.RED_CARPET, StuffAndThingsModItems.SUSPENSION.get(),
				StuffAndThingsModItems.SUSPENSION.get(), Blocks.GOLD_BLOCK, Blocks.CHEST, Blocks.DIAMOND_BLOCK};
		for (int i = 0; i < parts.length; i++)
			put(slots, i, parts[i], 1);
		put(slots, 11, Items.REDSTONE, 2);
		return slots;
	}

	@Test
	void advancedCarKitBuildsAnAdvancedCar() {
		Map<Integer, Slot> slots = advanced();
		pressBuild();
		assertBuilt(slots, 12, StuffAndThingsModItems.ADVANCED_CAR_ITEM.get(), 11);
	}

	@Test
	void aBuildTakesOneOfEachPartAndAFullOutputRefusesTheNext() {
		// Each supplier opens and fills a fresh kit, so the three kits run one after another on
		// the same player.
		for (Supplier<Map<Integer, Slot>> kit : List.<Supplier<Map<Integer, Slot>>>of(() -> padded(Blocks.WHITE_WOOL, Blocks.WHITE_CARPET), this::advanced,
				() -> tank(StuffAndThingsModItems.WHITE_PADDED_CAR_ITEM.get(), StuffAndThingsModItems.WHITE_CONCRETE_BARREL.get(), Blocks.WHITE_CARPET,
						StuffAndThingsModItems.WHITE_TANK_ARMOUR.get()))) {
			Map<Integer, Slot> slots = kit.get();
			// Every filled slot gets 2, so the first press leaves one of each part and 1 redstone,
			// plus one product.
			slots.values().stream().filter(Slot::hasItem).forEach(slot -> slot.getItem().setCount(2));
			pressBuild();
			// The second press finds the output full. Every slot then still holding exactly 1
			// shows that the refusal spent no redstone.
			pressBuild();
			slots.forEach((index, slot) -> assertEquals(1, slot.getItem().getCount(), "slot " + index + " holds " + slot.getItem()));
		}
		// Exact equality means successful builds add nothing to playedSounds: only the three
		// refused presses play the failure sound.
		assertEquals(List.of(SoundEvents.DISPENSER_FAIL, SoundEvents.DISPENSER_FAIL, SoundEvents.DISPENSER_FAIL), level.playedSounds);
	}

	@Test
	void paddedCarKitBuildsACarOfTheColourOfItsWoolAndCarpet() {
		Map<Integer, Slot> slots = padded(Blocks.WHITE_WOOL, Blocks.WHITE_CARPET);
		pressBuild();
		assertBuilt(slots, 4, StuffAndThingsModItems.WHITE_PADDED_CAR_ITEM.get(), 3);
		// Calling padded again uses the kit once more and refills a newly opened menu.
		slots = padded(Blocks.MOSS_BLOCK, Blocks.MOSS_CARPET);
		pressBuild();
		assertBuilt(slots, 4, StuffAndThingsModItems.MOSS_PADDED_CAR_ITEM.get(), 3);
	}

	@Test
	void tankKitBuildsATankOfTheColourOfItsParts() {
		Map<Integer, Slot> slots = tank(StuffAndThingsModItems.WHITE_PADDED_CAR_ITEM.get(), StuffAndThingsModItems.WHITE_CONCRETE_BARREL.get(), Blocks.WHITE_CARPET,
				StuffAndThingsModItems.WHITE_TANK_ARMOUR.get());
		pressBuild();
		assertBuilt(slots, 9, StuffAndThingsModItems.WHITE_TANK_ITEM.get(), 10);
		slots = tank(StuffAndThingsModItems.YELLOW_PADDED_CAR_ITEM.get(), StuffAndThingsModItems.YELLOW_CONCRET_BARREL.get(), Blocks.YELLOW_CARPET,
				StuffAndThingsModItems.YELLOW_TANK_ARMOUR.get());
		pressBuild();
		assertBuilt(slots, 9, StuffAndThingsModItems.YELLOW_TANK_ITEM.get(), 10);
	}

	@Test
	void aWrongLayoutCostsOneRedstoneAndFails() {
		// White wool with red carpet matches no recipe. The press still spends one of the two
		// redstone and leaves the parts and an empty output.
		Map<Integer, Slot> slots = padded(Blocks.WHITE_WOOL, Blocks.RED_CARPET);
		pressBuild();
		assertEquals(1, slots.get(3).getItem().getCount());
		assertTrue(slots.get(0).getItem().is(Blocks.WHITE_WOOL.asItem()) && slots.get(2).getItem().is(Blocks.RED_CARPET.asItem()) && slots.get(1).hasItem());
		assertFalse(slots.get(4).hasItem());
		assertEquals(List.of(SoundEvents.DISPENSER_FAIL), level.playedSounds);
		// Red parts with blue armour are refused the same way.
		slots = tank(StuffAndThingsModItems.RED_PADDED_CAR_ITEM.get(), StuffAndThingsModItems.RED_CONCRETE_BARREL.get(), Blocks.RED_CARPET, StuffAndThingsModItems.BLUE_TANK_ARMOUR.get());
		pressBuild();
		assertEquals(1, slots.get(10).getItem().getCount());
		assertTrue(slots.get(8).getItem().is(StuffAndThingsModItems.BLUE_TANK_ARMOUR.get()));
		assertFalse(slots.get(9).hasItem());
	}

	@Test
	void withoutRedstoneNothingIsConsumed() {
		Map<Integer, Slot> slots = padded(Blocks.WHITE_WOOL, Blocks.WHITE_CARPET);
		// With the redstone slot emptied, the press takes no parts and builds nothing.
		slots.get(3).set(ItemStack.EMPTY);
		pressBuild();
		assertTrue(slots.get(0).hasItem() && slots.get(1).hasItem() && slots.get(2).hasItem());
		assertFalse(slots.get(4).hasItem());
		assertEquals(List.of(SoundEvents.DISPENSER_FAIL), level.playedSounds);
	}

	@Test
	void theOutputSlotTakesNothingAndClosingGivesThePartsBack() {
		Map<Integer, Slot> slots = padded(Blocks.WHITE_WOOL, Blocks.WHITE_CARPET);
		// The padded kit's output, slot 4, accepts no item placed by a player.
		assertFalse(slots.get(4).mayPlace(new ItemStack(Items.REDSTONE)));
		player.closeContainer();
		// Closing returns the kit's contents to the player, so the inventory counts the two
		// redstone and the car from slots 3 and 1.
		assertEquals(2, player.getInventory().countItem(Items.REDSTONE));
		assertEquals(1, player.getInventory().countItem(StuffAndThingsModItems.ADVANCED_CAR_ITEM.get()));
	}
}
