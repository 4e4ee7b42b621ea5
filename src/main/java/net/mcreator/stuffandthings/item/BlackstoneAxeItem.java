/*
 * Stone-tier axe; its attributes add 6 to the tier's damage bonus and set speed to 4.0 − 3.1 = 0.9
 * attacks per second.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackstoneAxeItem extends AxeItem {
	public BlackstoneAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.STONE, 6f, -3.1f)));
	}
}
