/*
 * Sword-type weapon built on a stone-tier material. After the normal hit handling on each strike,
 * it runs an extra procedure on the struck entity and its level.
 */
package net.mcreator.stuffandthings.item;

import net.mcreator.stuffandthings.procedures.CopperStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperStaffItem extends SwordItem {
	/**
	 * Material arguments in order: stone-tier block limits, 150 durability, mining speed 3, no
	 * extra attack damage, enchantability 2, and the item tag used for repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 3f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("stuff_and_things:copper_staff_repair_items")));

	public CopperStaffItem(Item.Properties properties) {
		// Attack damage bonus 3 on top of the material's 0, and attack speed offset -3, which
		// gives slow swings.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so the usual durability cost and result are kept. Its return
		// value is passed through unchanged after the procedure runs.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CopperStaffLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
