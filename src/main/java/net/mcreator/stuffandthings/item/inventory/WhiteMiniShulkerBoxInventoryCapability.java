/*
 * Gives an item a nine-slot inventory held in the stack's CONTAINER data component, so the
 * contents travel with the stack.
 */
package net.mcreator.stuffandthings.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class WhiteMiniShulkerBoxInventoryCapability extends ComponentItemHandler {
	public WhiteMiniShulkerBoxInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
