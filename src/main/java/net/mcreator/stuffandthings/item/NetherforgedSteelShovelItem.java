/*
 * Builds a netherite-tier shovel whose damage modifier is 1.5 plus the tier's bonus, and whose
 * attack speed works out to 4 - 3 = 1.0.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetherforgedSteelShovelItem extends ShovelItem {
	public NetherforgedSteelShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
