/*
 * A plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueConcreteBarrelItem extends Item {
	public BlueConcreteBarrelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
