/*
 * Wood-tier pickaxe: the damage modifier is 1 plus the tier's 0 bonus, giving 1, and attack speed
 * is the base 4 minus 2.8, which gives 1.2.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherWoodenPickaxeItem extends PickaxeItem {
	public NetherWoodenPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
