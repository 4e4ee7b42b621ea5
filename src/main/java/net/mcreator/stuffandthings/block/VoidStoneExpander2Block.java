/*
 * A stone-sounding block that owns a block entity, so each placed copy carries its own nine-slot
 * item storage from VoidStoneExpander2BlockEntity.
 */
package net.mcreator.stuffandthings.block;

import net.mcreator.stuffandthings.block.entity.VoidStoneExpander2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStoneExpander2Block extends Block implements EntityBlock {
	public VoidStoneExpander2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * The game calls this for each new placement, and a fresh entity for each position keeps the
	 * contents of one copy apart from another's.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VoidStoneExpander2BlockEntity(pos, state);
	}
}
