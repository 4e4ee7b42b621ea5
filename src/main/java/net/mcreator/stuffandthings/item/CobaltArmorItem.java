/*
 * Four armor pieces share the iron armor material, which sets their protection; each nested class
 * only picks its slot and derives durability as that slot's base value times 15.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CobaltArmorItem extends ArmorItem {
	public CobaltArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CobaltArmorItem {
		public Helmet() {
			// Helmet base of 11 times 15 gives 165 durability.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends CobaltArmorItem {
		public Chestplate() {
			// Chestplate base of 16 times 15 gives 240 durability.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends CobaltArmorItem {
		public Leggings() {
			// Leggings base of 15 times 15 gives 225 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends CobaltArmorItem {
		public Boots() {
			// Boots base of 13 times 15 gives 195 durability.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
