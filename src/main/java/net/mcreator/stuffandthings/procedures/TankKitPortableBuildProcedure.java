/*
 * Turns the items laid out in slots 0 to 10 of an open build menu into one coloured tank item, or
 * plays the dispenser fail sound when the inputs are wrong. The single static method reads slots
 * from the player's open menu, which it reaches as a Supplier whose get() returns a Map from
 * integer keys to Slot objects; any other entity or menu reads as empty stacks and so fails.
 * Checks run in a fixed order: redstone plus an empty product slot, then the fixed parts and four
 * tag groups, then an exact colour match across the car, barrel, carpet and armour slots. A
 * matching colour takes one item from each of slots 0 to 8 and puts a single tank of that colour
 * in slot 9, broadcasting menu changes after each slot write.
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
 * Holds no fields, so each call depends only on its arguments and on the slots of the entity's
 * open menu at that moment.
 */
public class TankKitPortableBuildProcedure {
	/**
	 * x, y and z serve only to place the fail sound, and world only counts when it is a Level. The
	 * slot reads and writes go through entity alone, so the block position plays no part in which
	 * recipe matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call silently. Without this return, the instanceof tests below
		// would treat null as a non-player, read empty stacks and play the fail sound instead.
		if (entity == null)
			return;
		// Index of the next slot to take from. Only one colour branch can run, so its loop always
		// starts this from 0.
		double done = 0;
		// Redstone in slot 10 and an empty product slot 9 are the first gate. Without them nothing
		// else is checked and the fail sound plays.
		if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.REDSTONE
				&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).isEmpty()) {
			// The redstone is taken here, before any recipe check below, so it is spent even when
			// those checks end in the fail sound. Example: a press with 5 redstone and a missing
			// chest leaves 4 redstone and every other slot unchanged. Each write block repeats the
			// Supplier-to-Map test because pattern variables from the gate above are out of scope
			// here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				// Sends the lowered redstone count to the client before the recipe checks run, so
				// the client sees the cost even when no tank is made.
				_player.containerMenu.broadcastChanges();
			}
			// Fixed parts are matched by exact item: treads in slots 0 and 1, the obsidian kit in
			// 3, the barrel in 4 and a chest in 7. Slots 2, 5, 6 and 8 only need to belong to a
			// mod tag here, so any colour passes this step and the branches below demand one
			// shared colour. Count is never checked, so one item or a full stack both pass, while
			// an empty slot reads as air and fails. Each ItemTags.create call builds its TagKey
			// anew from the parsed id.
			if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.TANK_TREAD.get()
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.TANK_TREAD.get()
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.OBSIDIAN_DEFENSE_KIT.get()
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == StuffAndThingsModItems.TANK_BARREL.get()
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("stuff_and_things:dyeablecars")))
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("stuff_and_things:concretebarrels")))
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("stuff_and_things:carpets")))
					&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("stuff_and_things:tankarmour")))) {
				// The colour branches are tried in the order white, light gray, gray, black,
				// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
				// magenta, pink, then moss. The first whose four items all match wins, and the
				// rest are skipped. Each branch compares slots 2, 5, 6 and 8 to one colour's car,
				// barrel, carpet and armour. A white car beside a red carpet therefore passes the
				// tag test above but matches no branch and falls to the final else. A new colour
				// needs its own else-if placed before that else.
				if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.WHITE_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.WHITE_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.WHITE_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.WHITE_TANK_ARMOUR.get()) {
					// done runs 0, 1, …, 8 over the nine passes. That takes one item from each of slots 0 through 8
					// and never touches slot 9 (product) or slot 10 (redstone).
					for (int index0 = 0; index0 < 9; index0++) {
						// remove(1) takes one item, not the whole stack. A slot holding three
						// carpets keeps two.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							// Each pass broadcasts its own removal, so a build sends nine input
							// updates to the client before the product update.
							_player.containerMenu.broadcastChanges();
						}
						// done is a double cast to int for the slot key. Because it climbs by
						// exactly 1 from 0, the cast never rounds. Example: on the third pass done
						// is 2.0, (int) done is 2, and slot 2 (the car) loses one item.
						done = done + 1;
					}
					// The product is written only after all nine inputs are taken. This runs
					// inside the same branch, so a build never leaves both the inputs and the
					// product in place.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new ItemStack of an item holds one item, and copy() keeps that.
						// setCount(1) then pins the count at one, so each build yields exactly one
						// tank regardless of the input stack sizes.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.WHITE_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						// Pushes the new product slot to the client after the nine removals already
						// sent. Slot 9 is empty here, as the redstone check demands.
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.LIGHT_GRAY_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.LIGHT_GRAY_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.LIGHT_GRAY_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.LIGHT_GRAY_TANK_ARMOUR.get()) {
					// Same clearing as the white branch: one item taken from each of slots 0 to 8, done ending at 9.
					for (int index1 = 0; index1 < 9; index1++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						// After the ninth pass done is 9.0. It is not read again, so its final
						// value affects nothing later in the call.
						done = done + 1;
					}
					// Reached with a light gray car, light gray concrete barrel, light gray carpet
					// and light gray tank armour in slots 2, 5, 6 and 8, once the white test has
					// failed. One light gray tank goes into slot 9.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.LIGHT_GRAY_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						// This broadcast is the last write of the build. Slot 9 is now full, so
						// the next call stops at the gate and plays the fail sound until the tank
						// is taken out.
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.GRAY_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.GRAY_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.GRAY_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.GRAY_TANK_ARMOUR.get()) {
					// Reached only with a gray car, gray concrete barrel, gray carpet and gray
					// tank armour in slots 2, 5, 6 and 8. Example: if slot 6 holds 4 gray carpets,
					// it holds 3 after this loop.
					for (int index2 = 0; index2 < 9; index2++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The gray tank is written with Slot.set, which replaces the slot's
						// content. That is why the gate required slot 9 to be empty before any
						// input was taken.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.GRAY_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.BLACK_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.BLACK_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.BLACK_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.BLACK_TANK_ARMOUR.get()) {
					// Example for a black build: slots 0 to 8 holding 2, 2, 1, 1, 1, 1, 5, 1, 1
					// items end with 1, 1, 0, 0, 0, 0, 4, 0, 0. A slot brought to zero becomes
					// empty, so the next press fails the fixed-part or tag test until it is
					// refilled.
					for (int index3 = 0; index3 < 9; index3++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Black car, barrel, carpet and armour together yield the black tank.
						// Taking the inputs first and writing the product last keeps slot 9 empty
						// during the removals.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.BLACK_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.BROWN_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.BROWN_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.BROWN_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.BROWN_TANK_ARMOUR.get()) {
					// The brown branch needs a brown car, brown concrete barrel, brown carpet and
					// brown tank armour. The loop body is the same as in every other colour, so a
					// change to the clearing must be made in all seventeen bodies.
					for (int index4 = 0; index4 < 9; index4++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Only slot 9 receives the brown tank. Slot 10 keeps any redstone left
						// after the single item taken at the top, ready for the next build.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.BROWN_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.RED_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.RED_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.RED_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.RED_TANK_ARMOUR.get()) {
					// Red car, red concrete barrel, red carpet and red tank armour select this
					// branch. A red car beside any other carpet colour fails here and in every
					// later branch.
					for (int index5 = 0; index5 < 9; index5++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// One red tank per call. Building several needs one call per tank, each
						// spending one redstone and one item from each of slots 0 to 8.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.RED_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.ORANGE_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.ORANGE_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.ORANGE_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.ORANGE_TANK_ARMOUR.get()) {
					// The orange branch is tested only after the six colours before it have
					// failed. The order matters for speed alone, since each colour's items differ
					// from every other's.
					for (int index6 = 0; index6 < 9; index6++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The orange tank is made from the orange item entry and given count one,
						// the same as every other branch.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.ORANGE_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.YELLOW_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.YELLOW_CONCRET_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.YELLOW_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.YELLOW_TANK_ARMOUR.get()) {
					// The barrel test for yellow compares against YELLOW_CONCRET_BARREL as that
					// field is named, so a rename of that entry must be mirrored in this
					// condition.
					for (int index7 = 0; index7 < 9; index7++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Yellow car, barrel, carpet and armour yield one yellow tank in slot 9.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.YELLOW_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.LIME_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.LIME_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.LIME_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.LIME_TANK_ARMOUR.get()) {
					// Lime is matched with the vanilla lime carpet in slot 6 and the mod's lime
					// car, barrel and armour in the other tinted slots.
					for (int index8 = 0; index8 < 9; index8++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The lime tank replaces the empty slot 9 that the gate guaranteed.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.LIME_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.GREEN_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.GREEN_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.GREEN_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.GREEN_TANK_ARMOUR.get()) {
					// Green is a separate colour from lime here. A lime carpet with a green car
					// reaches neither branch and ends in the fail sound.
					for (int index9 = 0; index9 < 9; index9++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// One green tank is written after the nine removals.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.GREEN_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.CYAN_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.CYAN_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.CYAN_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.CYAN_TANK_ARMOUR.get()) {
					// The cyan branch takes one of each input in slots 0 to 8 once cyan car,
					// barrel, carpet and armour all match.
					for (int index10 = 0; index10 < 9; index10++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 9 gets the cyan tank, with count one.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.CYAN_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.LIGHT_BLUE_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.LIGHT_BLUE_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.LIGHT_BLUE_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.LIGHT_BLUE_TANK_ARMOUR.get()) {
					// Light blue and blue are separate branches. Light blue is tested first, but a
					// mixed pair such as a light blue car with a blue carpet matches neither.
					for (int index11 = 0; index11 < 9; index11++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// One light blue tank is written to slot 9.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.LIGHT_BLUE_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.BLUE_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.BLUE_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.BLUE_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.BLUE_TANK_ARMOUR.get()) {
					// Blue car, blue concrete barrel, blue carpet and blue tank armour are
					// required. As in every branch, slots 0, 1, 3, 4 and 7 were already matched
					// above.
					for (int index12 = 0; index12 < 9; index12++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The blue tank goes into slot 9 after slots 0 to 8 each lose one item.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.BLUE_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.PURPLE_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.PURPLE_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.PURPLE_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.PURPLE_TANK_ARMOUR.get()) {
					// Purple branch: the same nine removals, reached after the fifteen earlier
					// colour tests have failed.
					for (int index13 = 0; index13 < 9; index13++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// One purple tank is written to slot 9.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.PURPLE_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.MAGENTA_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.MAGENTA_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.MAGENTA_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.MAGENTA_TANK_ARMOUR.get()) {
					// Magenta car, barrel, carpet and armour select this branch. Only pink and
					// moss are tested after it.
					for (int index14 = 0; index14 < 9; index14++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The magenta tank is written with count one into the empty slot 9.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.MAGENTA_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.PINK_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.PINK_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.PINK_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.PINK_TANK_ARMOUR.get()) {
					// Pink is the last dyed colour tested before the moss set.
					for (int index15 = 0; index15 < 9; index15++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 9 receives one pink tank.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.PINK_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else if ((entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == StuffAndThingsModItems.MOSS_PADDED_CAR_ITEM.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.OVERGROWN_CONCRETE_BARREL.get()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == Blocks.MOSS_CARPET.asItem()
						&& (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == StuffAndThingsModItems.OVERGROWN_TANK_ARMOUR.get()) {
					// The last branch breaks the naming pattern: a moss padded car, an overgrown
					// concrete barrel, a moss carpet and overgrown tank armour together give the
					// overgrown tank.
					for (int index16 = 0; index16 < 9; index16++) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get((int) done)).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						done = done + 1;
					}
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The product here is the overgrown tank item, not a moss-named one, to
						// match the barrel and armour used as inputs.
						ItemStack _setstack = new ItemStack(StuffAndThingsModItems.OVERGROWN_TANK_ITEM.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(9)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				} else {
					// Reached when every part passes the tag tests but the four tinted slots mix
					// colours, for example a red car with a blue carpet. The redstone taken above
					// is not returned, and slots 0 to 9 are left as they were. A world that is not
					// a Level gets no sound at all.
					if (world instanceof Level _level) {
						// isClientSide picks the sound call. The server version reaches nearby
						// players, while the client version plays only on this machine.
						if (!_level.isClientSide()) {
							// A null player argument means no listener is left out, so the player
							// who pressed hears it as well. BlockPos.containing floors x, y and z
							// to the block holding them. Example: (10.7, 64.2, -3.5) becomes block
							// (10, 64, -4).
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
						} else {
							// playLocalSound takes the raw double coordinates. The final false
							// turns off distance delay, and volume and pitch are both 1, as on the
							// server path.
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			} else {
				// This fail path covers a wrong or missing fixed part, or a tinted slot outside
				// its tag, such as an empty tread slot. The redstone was already taken at the top,
				// so only slots 0 to 9 stay unchanged.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sound id is parsed and looked up in the sound registry on every
						// failed press. The same id and settings are used in all three fail paths.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else {
			// Reached with no redstone in slot 10 or a product left in slot 9, so this path changes no slot.
			if (world instanceof Level _level) {
				// Same sound pair as the other two fail paths. With no redstone taken yet, a press
				// rejected here costs the player nothing.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Client side of the gate failure. Since the slot reads on this side can also
					// fail, a client call with a non-matching menu lands here and only plays the
					// sound locally.
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
