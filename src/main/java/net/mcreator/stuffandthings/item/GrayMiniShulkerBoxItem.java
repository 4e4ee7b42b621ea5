/*
 * Declares a plain item with no behaviour of its own, limited to one per stack, common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrayMiniShulkerBoxItem extends Item {
	public GrayMiniShulkerBoxItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
