/*
 * Four armour pieces, one per equipment slot, share an abstract base that fixes the material, so
 * each nested subclass only chooses its slot and durability.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HoglinLeatherArmItem extends ArmorItem {
	public HoglinLeatherArmItem(ArmorItem.Type type, Item.Properties properties) {
		// The leather material supplies defence values; durability comes only from the properties
		// each subclass passes in.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * getDurability multiplies the slot's base durability by 5: helmet 11x5=55, chestplate
	 * 16x5=80, leggings 15x5=75, boots 13x5=65.
	 */
	public static class Helmet extends HoglinLeatherArmItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}

	public static class Chestplate extends HoglinLeatherArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}

	public static class Leggings extends HoglinLeatherArmItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(5)));
		}
	}

	public static class Boots extends HoglinLeatherArmItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
