/*
 * Gives an item a nine-slot inventory held in the stack's CONTAINER data component, so the
 * contents travel with the stack.
 */
package net.mcreator.stuffandthings.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MiniShulkerBoxInventoryCapability extends ComponentItemHandler {
	public MiniShulkerBoxInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
