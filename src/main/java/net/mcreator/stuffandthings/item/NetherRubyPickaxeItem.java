/*
 * Diamond-tier pickaxe: the damage modifier is 1 plus the tier's 3 bonus, giving 4, and attack
 * speed is the base 4 minus 2.8, which gives 1.2.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherRubyPickaxeItem extends PickaxeItem {
	public NetherRubyPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
