/*
 * Fire-resistant pickaxe that mines only what gold-tier tools can. It is much tougher and faster
 * than gold.
 */
package net.mcreator.stuffandthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class GildedPickaxeItem extends PickaxeItem {
	/**
	 * Arguments: gold-tier block limits, 1000 durability, mining speed 22, no extra attack damage,
	 * enchantability 2, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 1000, 22f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stuff_and_things:gilded_pickaxe_repair_items")));

	public GildedPickaxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
