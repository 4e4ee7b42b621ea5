/*
 * Defines an arrow-style projectile that also acts as an ItemSupplier, so it names one item both
 * for display and for pickup. Both overrides return the dynamite item, each as a fresh stack per
 * call.
 */
package net.mcreator.stuffandthings.entity;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteProjecEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteProjecEntity(EntityType<? extends DynamiteProjecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// ItemSupplier callers, such as item-sprite renderers, use this stack to show the
		// projectile as the dynamite item.
		return new ItemStack(StuffAndThingsModItems.DYNAMITE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// AbstractArrow hands this stack to a player who picks up the landed projectile.
		return new ItemStack(StuffAndThingsModItems.DYNAMITE.get());
	}
}
