/*
 * Builds a netherite-tier sword; damage is 3 plus the tier's bonus, and attack speed works out to
 * 4 - 2.4 = 1.6.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherforgedSteelSwordItem extends SwordItem {
	public NetherforgedSteelSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
