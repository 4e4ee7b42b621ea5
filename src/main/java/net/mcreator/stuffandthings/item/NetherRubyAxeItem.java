/*
 * Diamond-tier axe: the damage modifier is 6 plus the tier's 3 bonus, giving 9, and attack speed
 * is 4 minus 3.1, which gives 0.9.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherRubyAxeItem extends AxeItem {
	public NetherRubyAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 6f, -3.1f)));
	}
}
