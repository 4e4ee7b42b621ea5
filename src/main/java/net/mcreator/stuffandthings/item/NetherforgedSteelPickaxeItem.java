/*
 * Builds a netherite-tier pickaxe; createAttributes adds the tier's damage bonus to the 1f given,
 * and attack speed becomes 4 - 2.8 = 1.2.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherforgedSteelPickaxeItem extends PickaxeItem {
	public NetherforgedSteelPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
