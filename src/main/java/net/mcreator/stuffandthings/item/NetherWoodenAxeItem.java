/*
 * Wood-tier axe: the damage modifier is 6 plus the tier's 0 bonus, and attack speed is the base 4
 * minus 3.1, which gives 0.9.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherWoodenAxeItem extends AxeItem {
	public NetherWoodenAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 6f, -3.1f)));
	}
}
