/*
 * A plain item with default behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CobaltBatteryItem extends Item {
	public CobaltBatteryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
