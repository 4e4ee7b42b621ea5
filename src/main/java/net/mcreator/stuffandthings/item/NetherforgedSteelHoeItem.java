/*
 * Netherite-tier hoe: the damage modifier is -2 plus the tier's 4 bonus, giving 2, and attack
 * speed is the base 4 minus 1, which gives 3.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherforgedSteelHoeItem extends HoeItem {
	public NetherforgedSteelHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -2f, -1f)));
	}
}
