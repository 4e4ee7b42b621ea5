// Stand-in for NeoForge's ComponentItemHandler: slots kept in a data component of their holder (a
// stack), read and written back on every change.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/**
 * Has no onContentsChanged hook, unlike NeoForge's, so subclasses get no notice of writes.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	private ItemStackHandler read() {
		ItemStackHandler slots = new ItemStackHandler(size);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(slots.stacks);
		return slots;
	}

	private void write(ItemStackHandler slots) {
		parent.set(component, ItemContainerContents.fromItems(slots.stacks));
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return read().getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStackHandler slots = read();
		slots.setStackInSlot(slot, stack);
		write(slots);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStackHandler slots = read();
		ItemStack rest = slots.insertItem(slot, stack, simulate);
		if (!simulate)
			write(slots);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStackHandler slots = read();
		ItemStack taken = slots.extractItem(slot, amount, simulate);
		if (!simulate)
			write(slots);
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true here, while NeoForge's refuses items that cannot fit inside container items.
		return true;
	}
}
