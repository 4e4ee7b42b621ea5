/*
 * Builds the advanced car kit's 13 slots and then the player's inventory. Slots are added in index
 * order, so menu slot numbers match the handler's.
 */
package net.mcreator.stuffandthings.world.inventory;

import net.mcreator.stuffandthings.init.StuffAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 0 to 10 hold the parts, 11 the redstone and 12 the advanced car, as
 * AdvancedCarKitPortableBuildProcedure reads them.
 */
public class AdvancedCarKitPortableMenu extends PortableKitMenu {
	public AdvancedCarKitPortableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StuffAndThingsModMenus.ADVANCED_CAR_KIT_PORTABLE.get(), id, extraData, 13);
		addKitSlot(0, 25, 8);
		addKitSlot(1, 43, 8);
		// Slots 2 to 9 form a grid four wide starting at (7, 26). For example, slot 5 lands at
		// (61, 26) and slot 6 at (7, 44).
		for (int i = 2; i < 10; i++)
			addKitSlot(i, 7 + (i - 2) % 4 * 18, 26 + (i - 2) / 4 * 18);
		addKitSlot(10, 34, 62);
		addKitSlot(11, 151, 8);
		addOutputSlot(12, 151, 35);
		addPlayerInventory(inv);
	}
}
