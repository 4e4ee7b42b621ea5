/*
 * Wood-tier sword: the damage modifier is 3 plus the tier's 0 bonus, and attack speed is 4 minus
 * 2.4, which gives 1.6.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherWoodenSwordItem extends SwordItem {
	public NetherWoodenSwordItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 3, -2.4f)));
	}
}
