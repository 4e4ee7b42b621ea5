/*
 * Declares a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarCaneFrostingBottleItem extends Item {
	public SugarCaneFrostingBottleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
