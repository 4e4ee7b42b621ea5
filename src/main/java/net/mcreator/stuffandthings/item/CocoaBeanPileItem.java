/*
 * A plain item with no custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocoaBeanPileItem extends Item {
	public CocoaBeanPileItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
