/*
 * Stone-tier hoe whose attributes add −2 to the tier's damage bonus and shift attack speed by −1
 * from the base.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackstoneHoeItem extends HoeItem {
	public BlackstoneHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, -2f, -1f)));
	}
}
