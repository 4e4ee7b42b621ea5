/*
 * Gold-tier shovel: the damage modifier is 1.5 plus the tier's 0 bonus, giving 1.5, and attack
 * speed is the base 4 minus 3, which gives 1.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InfernalGoldShovelItem extends ShovelItem {
	public InfernalGoldShovelItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.GOLD, 1.5f, -3f)));
	}
}
