package net.mcreator.stuffandthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Shared body of the portable kit menus: the kit's own slots, which its build procedure reads
 * through get(), then the player's inventory. The position written by the kit item is kept in x, y
 * and z. Whatever is left in the kit's slots goes back to the player when the menu closes.
 */
public abstract class PortableKitMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	private final ItemStackHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PortableKitMenu(MenuType<?> type, int id, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.internal = new ItemStackHandler(size);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	protected void addKitSlot(int slot, int left, int top) {
		this.customSlots.put(slot, this.addSlot(new SlotItemHandler(internal, slot, left, top)));
	}

	protected void addOutputSlot(int slot, int left, int top) {
		this.customSlots.put(slot, this.addSlot(new SlotItemHandler(internal, slot, left, top) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	protected void addPlayerInventory(Inventory inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.getSlots(); ++j) {
				playerIn.getInventory().placeItemBackInInventory(internal.getStackInSlot(j));
				internal.setStackInSlot(j, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
