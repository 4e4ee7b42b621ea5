/*
 * A plain item with default behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamageTurretArrowHeadItem extends Item {
	public DamageTurretArrowHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
