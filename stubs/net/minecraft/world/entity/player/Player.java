// Stand-in for Minecraft 1.21.1's Player, with NeoForge's openMenu. The stand-in keeps one player object
// for both sides: containerMenu is the server's menu; a screen keeps the client's own.
package net.minecraft.world.entity.player;

import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public boolean hasInfiniteMaterials() {
		// Always false; Minecraft returns true in creative mode.
		return false;
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft falls back to the inventory menu, not null.
		containerMenu = null;
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		ItemStack result = super.eat(level, food, foodProperties);
		Optional<ItemStack> convertsTo = foodProperties.usingConvertsTo();
		if (convertsTo.isPresent() && !hasInfiniteMaterials()) {
			if (result.isEmpty())
				return convertsTo.get().copy();
			if (!level().isClientSide())
				getInventory().add(convertsTo.get().copy());
		}
		return result;
	}
}
