// Stand-in for Minecraft 1.21.1's SwordItem (a TieredItem there).
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		// Only durability comes from the tier in this stub; the game's sword also gets a tool
		// component.
		super(properties.durability(tier.getUses()));
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
