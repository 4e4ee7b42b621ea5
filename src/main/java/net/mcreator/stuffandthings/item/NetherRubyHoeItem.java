/*
 * Diamond-tier hoe: the damage modifier is -2 plus the tier's 3 bonus, giving 1, and attack speed
 * is 4 minus 1, which gives 3.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherRubyHoeItem extends HoeItem {
	public NetherRubyHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
