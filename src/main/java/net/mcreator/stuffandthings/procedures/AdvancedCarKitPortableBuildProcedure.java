/*
 * Runs the build step of a portable car kit menu. It reads the player's open menu slots through
 * the Map that the menu's Supplier returns and spends one redstone from slot 11 as the charge. If
 * slots 0 to 10 then hold the set recipe items, it takes one of each and puts a single advanced
 * car item into slot 12. Slot 12 is the output and must be empty before anything happens. A failed
 * check plays the dispenser fail sound at x, y, z, on the server for nearby players or locally on
 * the client.
 */
package net.mcreator.stuffandthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder whose single static method, execute, does all the work.
 */
public class AdvancedCarKitPortableBuildProcedure {

    /**
     * Slot indices used: 0 to 3 advanced wheels, 4 car item, 5 red carpet, 6 and 7 suspension, 8
     * gold block, 9 chest, 10 diamond block, 11 redstone, 12 output.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no entity there is no menu to read, so nothing happens, not even the sound.
        if (entity == null)
            return;
        // i is a double used as the slot index in the consume loop, where it is cast to int.
        double i = 0;
        // Slots are read only when the open menu supplies a Map of slots; otherwise the stack
        // counts as empty and the attempt fails with the sound. Slot 11 must hold redstone and
        // slot 12 must be empty.
        if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                ? ((Slot) _slots.get(11)).getItem()
                : ItemStack.EMPTY).getItem() == Items.REDSTONE
                && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                        ? ((Slot) _slots.get(12)).getItem()
                        : ItemStack.EMPTY).isEmpty()) {
            // The redstone is taken here, before the recipe below is checked, so a wrong recipe
            // still costs one redstone and then plays the fail sound.
            if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ((Slot) _slots.get(11)).remove(1);
                // broadcastChanges pushes the changed slot contents out to the client's copy of
                // the menu.
                _plr.containerMenu.broadcastChanges();
            }
            // Only the item type of each slot is compared, never the count, so any stack size of
            // the right item passes.
            if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                    ? ((Slot) _slots.get(0)).getItem()
                    : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.ADVANCED_WHEEL.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(1)).getItem()
                            : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.ADVANCED_WHEEL.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(2)).getItem()
                            : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.ADVANCED_WHEEL.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(3)).getItem()
                            : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.ADVANCED_WHEEL.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(4)).getItem()
                            : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.CAR_ITEM.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(5)).getItem()
                            : ItemStack.EMPTY).getItem() == Blocks.RED_CARPET.asItem()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(6)).getItem()
                            : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.SUSPENSION.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(7)).getItem()
                            : ItemStack.EMPTY).getItem() == StuffAndThingsModItems.SUSPENSION.get()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(8)).getItem()
                            : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(9)).getItem()
                            : ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()
                    && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slots
                            ? ((Slot) _slots.get(10)).getItem()
                            : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) {
                // Consume the ingredients in slots 0 to 10
                for (int index0 = 0; index0 < 11; index0++) {
                    // One item is taken from each recipe slot, so any surplus in it stays.
                    if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot) _slots.get((int) (i))).remove(1);
                        _plr.containerMenu.broadcastChanges();
                    }
                    // i runs from 0 to 10 alongside index0, so each of slots 0 to 10 loses one
                    // item, and slot 11, already charged, is left alone.
                    i = i + 1;
                }
                // Slot 12 is empty here, as the first check demands.
                if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
                    // A fresh stack with its count forced to 1 becomes the whole contents of slot
                    // 12 via set, replacing the slot rather than merging into it.
                    ItemStack _setstack = new ItemStack(StuffAndThingsModItems.ADVANCED_CAR_ITEM.get()).copy();
                    _setstack.setCount(1);
                    ((Slot) _slots.get(12)).set(_setstack);
                    _plr.containerMenu.broadcastChanges();
                }
            } else if (world instanceof Level _level) {
                // On the server, playSound with a null player is heard by every nearby player; the
                // client branch plays the sound only for itself.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
                } else {
                    // The final false plays the sound at once, without a delay for distance.
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS,
                            1, 1, false);
                }
            }
        } else {
            // Without redstone in slot 11, or with slot 12 still full, nothing is consumed; only the
            // fail sound plays.
            if (world instanceof Level _level) {
                // Same fail sound as the recipe branch, at volume 1 and pitch 1.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS, 1, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.dispenser.fail")), SoundSource.PLAYERS,
                            1, 1, false);
                }
            }
        }
    }
}
