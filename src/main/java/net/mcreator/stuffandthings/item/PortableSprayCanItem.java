/*
 * Registers a behaviourless item that stacks to 64 with common rarity.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableSprayCanItem extends Item {
	public PortableSprayCanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
