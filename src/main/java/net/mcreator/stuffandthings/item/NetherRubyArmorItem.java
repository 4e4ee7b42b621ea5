/*
 * Four armour pieces, one per equipment slot, share an abstract base that fixes the material, so
 * each nested subclass only chooses its slot and durability.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherRubyArmorItem extends ArmorItem {
	public NetherRubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The diamond material supplies defence values; durability comes only from the properties
		// each subclass passes in.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * getDurability multiplies the slot's base durability by 33: helmet 11x33=363, chestplate
	 * 16x33=528, leggings 15x33=495, boots 13x33=429.
	 */
	public static class Helmet extends NetherRubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends NetherRubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends NetherRubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends NetherRubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
