/*
 * Container menu with no slots, opened under the EXPANDER_VERT type. The constructor does not read
 * the inventory or the extra client data.
 */
package net.mcreator.stuffandthings.world.inventory;

import net.mcreator.stuffandthings.init.StuffAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ExpanderVertMenu extends AbstractContainerMenu {
	public ExpanderVertMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StuffAndThingsModMenus.EXPANDER_VERT.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * No slots exist to move between, so shift-clicking yields EMPTY and changes nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
