/*
 * Registers a behaviourless item stacking to 64 at common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RimItem extends Item {
	public RimItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
