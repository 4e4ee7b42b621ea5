/*
 * A block entity that holds a nine-slot item handler for the second void stone expander, bound to
 * the VOID_STONE_EXPANDER_2 registered type.
 */
package net.mcreator.stuffandthings.block.entity;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class VoidStoneExpander2BlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 8, and the field is final, so this handler lasts as long as the entity.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(9);

	public VoidStoneExpander2BlockEntity(BlockPos position, BlockState state) {
		super(StuffAndThingsModBlockEntities.VOID_STONE_EXPANDER_2.get(), position, state);
	}

	/**
	 * Hands out the live handler itself, so inserts and extracts through it change this entity's
	 * contents directly.
	 */
	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
