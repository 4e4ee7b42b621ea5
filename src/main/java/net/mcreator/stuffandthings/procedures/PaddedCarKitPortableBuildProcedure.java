/*
 * Turns the contents of a five-slot portable kit menu into one coloured padded car, or plays a
 * failure click when the menu does not hold a valid recipe. The single static execute method
 * reaches the slots through the player's open container menu, which must be a Supplier whose get()
 * yields a Map from slot number to Slot. Every read and write repeats that lookup. Control passes
 * through a redstone gate, then tag checks, then a chain of exact carpet and wool pairs. The
 * matching pair takes one item from slots 0, 1 and 2 and writes its car into slot 4, syncing the
 * menu after each change.
 */
package net.mcreator.stuffandthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * This is the build step for the portable padded car kit menu. Given one redstone, an advanced
 * car, a carpet and a wool or moss block of the same colour, it takes one of each ingredient and
 * puts one padded car of that colour in the empty output slot. Otherwise it plays the dispenser failure
 * sound.
 */
public class PaddedCarKitPortableBuildProcedure {
	// Slots: 0 wool/moss, 1 advanced car, 2 carpet, 3 redstone, 4 output
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player menu to read, so the call returns before any slot
		// change or sound. The x, y and z values are used only to place the failure sound.
		if (entity == null)
			return;
		// This is the shared cursor for the clearing loops. Only one colour branch runs per call,
		// so it always starts at 0 there. The loop moves it 0, 1, 2, taking one wool/moss, car and
		// carpet, and leaves it at 3. It is held as a double and cast to int for each slot lookup.
		double index = 0;
		// This is the first gate: slot 3 must hold redstone and slot 4 must be empty. If any part
		// of the Player, Supplier and Map pattern fails, the read yields ItemStack.EMPTY, whose
		// item is air, so the redstone test fails and the outermost else plays the sound. Only the
		// item type is compared, so a stack of 12 redstone passes just as 1 does.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Redstone is taken as soon as the first gate passes, before the ingredients are
			// looked at. If a later check fails, that redstone stays used up while only the
			// failure sound plays. For example, a player with 3 redstone and a mismatched carpet
			// ends with 2 redstone and no car.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				// broadcastChanges pushes the changed slot contents to the player's client. Each
				// later removal and each write is followed by its own call, so the shown menu
				// follows every step.
				_player.containerMenu.broadcastChanges();
			}
			// The second gate checks type and tags. Slot 1 must be the advanced car item, slot 2
			// must be in the stuff_and_things:carpets item tag, and slot 0 must be in
			// stuff_and_things:woolandmoss. Passing the tags does not yet mean the colours agree:
			// a red carpet with blue wool passes here and then falls through every colour branch
			// to the failure sound at the end of the chain.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
					.getItem() == StuffAndThingsModItems.ADVANCED_CAR_ITEM.get()
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("stuff_and_things:carpets")))
							&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
									.is(ItemTags.create(ResourceLocation.parse("stuff_and_things:woolandmoss"))))) {
				// Each colour branch compares the exact item in slot 2 with one carpet and the
				// exact item in slot 0 with the matching wool, carpet first. The first pair that
				// matches runs and the rest are skipped. A white carpet with light gray wool
				// matches no branch at all.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.WHITE_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.WHITE_WOOL.asItem()) {
					// This takes one item from each of slots 0, 1 and 2, so a slot holding 5
					// wool keeps 4. The ingredients are taken before the output is placed.
					for (int index0 = 0; index0 < 3; index0++) {
						// The menu is looked up again on every pass. If it is not a slot map, that
						// pass takes nothing but index still advances, so the slot numbering
						// stays 0, 1, 2.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						// index steps on outside the if. If the menu lookup failed on one pass, a
						// later pass still moves on to the next slot and never takes from slot 0
						// twice.
						index = index + 1;
					}
					// Slot 4 is empty here, as the redstone check demands, so nothing already
					// built is overwritten.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A freshly made white padded car stack, copied, with its count then fixed
						// at one. The output is always a single car however full the inputs are:
						// 10 wool, 10 carpets and 10 cars still give 1 car and leave 9 of each.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.WHITE_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						// This final sync sends the new output slot. Until the car is taken out of
						// slot 4, every later call fails the first gate and only plays the sound.
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.LIGHT_GRAY_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.LIGHT_GRAY_WOOL.asItem()) {
					// Same steps as the white branch: take one from slots 0 to 2, then place one car in
					// slot 4. Only the colour pair and the output item differ.
					for (int index1 = 0; index1 < 3; index1++) {
						// As in the white branch, the cursor index runs 0, 1, 2 here. The loop
						// variable index1 only counts passes and is never used as a slot number.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the light gray car, produced only for light gray carpet in slot
						// 2 together with light gray wool in slot 0.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.LIGHT_GRAY_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GRAY_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.GRAY_WOOL.asItem()) {
					// Gray pairs gray carpet with gray wool. The loop takes from slot 0 (wool),
					// slot 1 (car) and slot 2 (carpet), in that order.
					for (int index2 = 0; index2 < 3; index2++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// set writes the stack straight into slot 4 without merging, so this
						// single gray car becomes the whole content of that slot.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.GRAY_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BLACK_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BLACK_WOOL.asItem()) {
					// With exactly 1 black carpet, 1 black wool and 1 advanced car, slots 0 to 2
					// are all empty after this loop, and only the black car remains, in slot 4.
					for (int index3 = 0; index3 < 3; index3++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.BLACK_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BROWN_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BROWN_WOOL.asItem()) {
					// Brown and each later branch repeat the same two steps with their own carpet,
					// wool and output item. Adding a colour needs a new branch before the final
					// else. Its carpet and wool must also belong to the two tags checked above, or
					// the second gate rejects them first.
					for (int index4 = 0; index4 < 3; index4++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.BROWN_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.RED_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.RED_WOOL.asItem()) {
					// Each pass looks up the menu again, so each remove acts on the live slot map
					// even after earlier passes have changed the other slots.
					for (int index5 = 0; index5 < 3; index5++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.RED_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.ORANGE_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.ORANGE_WOOL.asItem()) {
					for (int index6 = 0; index6 < 3; index6++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the orange output, made only from orange carpet with orange
						// wool, and set with a count of one like every other colour.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.ORANGE_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.YELLOW_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.YELLOW_WOOL.asItem()) {
					// Yellow follows the same pattern; a yellow carpet with orange wool does not
					// match here and is not caught by the orange branch above either.
					for (int index7 = 0; index7 < 3; index7++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.YELLOW_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.LIME_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.LIME_WOOL.asItem()) {
					// Lime is tested before green, but because every test is an exact item match,
					// the two pairs never overlap and branch order does not change the result.
					for (int index8 = 0; index8 < 3; index8++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.LIME_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.GREEN_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.GREEN_WOOL.asItem()) {
					for (int index9 = 0; index9 < 3; index9++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.GREEN_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.CYAN_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.CYAN_WOOL.asItem()) {
					// Cyan carpet with cyan wool. The three removals here happen before the cyan
					// car is written, so the output never exists while the ingredients are still
					// whole.
					for (int index10 = 0; index10 < 3; index10++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.CYAN_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.LIGHT_BLUE_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.LIGHT_BLUE_WOOL.asItem()) {
					// Light blue is its own pair, separate from the blue branch below. Light blue
					// carpet with blue wool matches neither branch and ends at the failure sound.
					for (int index11 = 0; index11 < 3; index11++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.LIGHT_BLUE_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BLUE_WOOL.asItem()) {
					for (int index12 = 0; index12 < 3; index12++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.BLUE_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.PURPLE_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PURPLE_WOOL.asItem()) {
					// Purple, magenta and pink follow with the same take-then-place steps, each
					// checking carpet in slot 2 against wool in slot 0.
					for (int index13 = 0; index13 < 3; index13++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.PURPLE_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.MAGENTA_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.MAGENTA_WOOL.asItem()) {
					for (int index14 = 0; index14 < 3; index14++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.MAGENTA_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.PINK_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.PINK_WOOL.asItem()) {
					// Pink is the last dyed pair tested. Anything past it is either the moss pair
					// or a failure.
					for (int index15 = 0; index15 < 3; index15++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.PINK_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.MOSS_CARPET.asItem()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.MOSS_BLOCK.asItem()) {
					// Moss is the one pair that is not a dyed colour. It still takes from slots 0 to 2
					// in the same order before placing the moss car.
					for (int index16 = 0; index16 < 3; index16++) {
						// remove(1) takes a single item, so a slot holding exactly 1 moss block is
						// left empty after this pass.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) index)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						index = index + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// This is the moss car output, written into slot 4 as a single item just
						// like the dyed cars.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.MOSS_PADDED_CAR_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(4)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					// Reached when both tags pass but no exact pair matches, such as a white
					// carpet with a moss block. The redstone was already taken above, while slots
					// 0 to 2 and slot 4 stay as they were.
					if (world instanceof Level _level) {
						// The sound is played by whichever side runs this call. The server sends
						// it to nearby players, while the client plays it only for itself.
						if (!_level.isClientSide()) {
							// A null player argument means no one is left out, so the acting
							// player hears it too. BlockPos.containing floors each coordinate: x
							// 10.7, y 64.2, z -3.5 gives the block at 10, 64, -4. Volume and pitch
							// are both 1.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
						} else {
							// On the client the sound plays at the exact double coordinates with
							// no rounding, and the final false turns off the distance delay.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// Reached when the redstone gate passed but slot 1 is not the advanced car, or
				// slot 0 or slot 2 is outside its tag. The redstone was already taken on this path
				// as well.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The same dispenser failure sound in the PLAYERS category is used on
						// every failure path, so to the player all three failures sound alike.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			// This is failure feedback when slot 3 holds no redstone or slot 4 still holds a car.
			// On this path nothing in the menu is changed.
			if (world instanceof Level _level) {
				// When world is not a Level, no sound is played and the call ends with nothing to
				// show for it.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
				} else {
					// This client-side branch mirrors the one at the mismatched colour path, using
					// the unrounded coordinates.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
