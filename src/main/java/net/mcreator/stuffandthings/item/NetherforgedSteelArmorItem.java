/*
 * Four armour pieces, one per equipment slot, share an abstract base that fixes the material, so
 * each nested subclass only chooses its slot and durability.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherforgedSteelArmorItem extends ArmorItem {
	public NetherforgedSteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The netherite material supplies defence values; durability comes only from the
		// properties each subclass passes in.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * getDurability multiplies the slot's base durability by 37: helmet 11x37=407, chestplate
	 * 16x37=592, leggings 15x37=555, boots 13x37=481.
	 */
	public static class Helmet extends NetherforgedSteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends NetherforgedSteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends NetherforgedSteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends NetherforgedSteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
