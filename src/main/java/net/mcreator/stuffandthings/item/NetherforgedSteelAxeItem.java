/*
 * Netherite-tier axe: the damage modifier is 6 plus the tier's 4 bonus, giving 10, and attack
 * speed is the base 4 minus 3.1, which gives 0.9.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherforgedSteelAxeItem extends AxeItem {
	public NetherforgedSteelAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 6f, -3.1f)));
	}
}
