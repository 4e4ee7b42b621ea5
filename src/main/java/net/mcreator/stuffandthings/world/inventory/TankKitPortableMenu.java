package net.mcreator.stuffandthings.world.inventory;

import net.mcreator.stuffandthings.init.StuffAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots 0 to 8 hold the parts, 9 the tank and 10 the redstone, as TankKitPortableBuildProcedure
 * reads them.
 */
public class TankKitPortableMenu extends PortableKitMenu {
	public TankKitPortableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StuffAndThingsModMenus.TANK_KIT_PORTABLE.get(), id, extraData, 11);
		for (int i = 0; i < 9; i++)
			addKitSlot(i, 25 + i % 3 * 18, 8 + i / 3 * 18);
		addOutputSlot(9, 151, 35);
		addKitSlot(10, 151, 8);
		addPlayerInventory(inv);
	}
}
