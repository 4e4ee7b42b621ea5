/*
 * Defines an arrow-style projectile that changes only the item AbstractArrow returns when the
 * projectile is picked up.
 */
package net.mcreator.stuffandthings.entity;

import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeleterBulletEntity extends AbstractArrow {
	public DeleterBulletEntity(EntityType<? extends DeleterBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new bullet stack each call, the same item the bullet projectile returns, as the
		// pickup reward for a landed projectile.
		return new ItemStack(StuffAndThingsModItems.BULLET.get());
	}
}
