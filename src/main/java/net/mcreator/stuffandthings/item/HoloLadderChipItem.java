/*
 * Declares a plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoloLadderChipItem extends Item {
	public HoloLadderChipItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
