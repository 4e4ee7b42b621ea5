package net.mcreator.stuffandthings.world.inventory;

import net.mcreator.stuffandthings.init.StuffAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 holds the wool or moss block, 1 the advanced car, 2 the carpet, 3 the redstone and 4 the
 * padded car, as PaddedCarKitPortableBuildProcedure reads them.
 */
public class PaddedCarKitPortableMenu extends PortableKitMenu {
	public PaddedCarKitPortableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StuffAndThingsModMenus.PADDED_CAR_KIT_PORTABLE.get(), id, extraData, 5);
		for (int i = 0; i < 3; i++)
			addKitSlot(i, 34, 8 + i * 27);
		addKitSlot(3, 151, 8);
		addOutputSlot(4, 151, 35);
		addPlayerInventory(inv);
	}
}
