/*
 * Wood-tier hoe: the damage modifier is -2 plus the tier's 0 bonus, and attack speed is the base 4
 * minus 1, which gives 3.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherWoodenHoeItem extends HoeItem {
	public NetherWoodenHoeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, -2f, -1f)));
	}
}
